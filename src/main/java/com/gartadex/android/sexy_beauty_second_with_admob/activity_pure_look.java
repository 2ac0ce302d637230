/*
 * Shows the 23 drawables in imgs full screen, one page at a time, with an ad view in the layout.
 * Taps on either half of the screen, D-pad keys and the options menu each work out a wanted page
 * from i_cur_page and pass it to goto_page, the only method that changes the page and the image.
 * At either end it shows a short hint toast instead of moving. Creation starts a service in
 * another package by action, and destruction stops it.
 */
package com.gartadex.android.sexy_beauty_second_with_admob;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.admob.android.ads.AdView;

public class activity_pure_look extends Activity {
	private static final String TAG = "activity_pure_look";
	/**
	 * Current page, 1-based and kept within 1 to size; the image shown is imgs[i_cur_page - 1].
	 */
	int i_cur_page = 1;
	/**
	 * A single toast is reused for both end hints; goto_page sets its text before each show, so
	 * the text given at creation only serves as the initial value.
	 */
	Toast toast;
	ImageView iv;
	private static int imgs[] = { R.drawable.beauty01, R.drawable.beauty02,
			R.drawable.beauty03, R.drawable.beauty04, R.drawable.beauty05,
			R.drawable.beauty06, R.drawable.beauty07, R.drawable.beauty08,
			R.drawable.beauty09, R.drawable.beauty10, R.drawable.beauty11,
			R.drawable.beauty12, R.drawable.beauty13, R.drawable.beauty14,
			R.drawable.beauty15, R.drawable.beauty16, R.drawable.beauty17,
			R.drawable.beauty18, R.drawable.beauty19, R.drawable.beauty20,
			R.drawable.beauty21, R.drawable.beauty22, R.drawable.beauty23 };
	private static final int size = imgs.length;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ---hide the title bar---
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// ---hide the status bar---
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The title and fullscreen window settings must be made before setContentView, because
		// Android rejects requestWindowFeature once content is set.
		setContentView(R.layout.main);
		iv = findViewById(R.id.imagelook);
		toast = Toast.makeText(this, R.string.toast_hint_last,
				Toast.LENGTH_SHORT);
		// onDestroy builds an intent with the same action and package, so its stopService reaches
		// the service started here.
		Intent startIntent = new Intent(
				"com.liangshan.wuyong.START_AUDIO_SERVICE");
		startIntent.setPackage("com.liangshan.wuyong");
		startService(startIntent);
		AdView ad = this.findViewById(R.id.ad);
		ad.requestFreshAd();
	}

	@Override
	public void onDestroy() {
		Log.i(TAG, "=======onDestroy()========");
		super.onDestroy();
		Intent stopIntent = new Intent(
				"com.liangshan.wuyong.START_AUDIO_SERVICE");
		stopIntent.setPackage("com.liangshan.wuyong");
		stopService(stopIntent);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		float screenTouchX = event.getX();
		WindowManager wm = this.getWindowManager();
		Display display = wm.getDefaultDisplay();
		int screenWidth = display.getWidth();

		// Only ACTION_UP moves a page, so a single tap moves at most one page; every action is
		// reported as consumed.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			break;
		}
		case MotionEvent.ACTION_UP: {
			Log.i(TAG, "=======onTouchEvent()=======");

			// With a screen width of 480, a tap at x 300 is not below 240, so the page goes
			// forward; a tap at x 100 goes back.
			int want_page = i_cur_page;
			// left half of the screen: previous page, right half: next page
			want_page += (screenTouchX < (screenWidth / 2)) ? -1 : 1;
			// then notify the change
			goto_page(want_page);
		}
		}
		return true;
	}

	/*
	 * D-pad up/left: previous page, D-pad down/right: next page
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The superclass result is ignored; the return value comes only from the switch below.
		super.onKeyDown(keyCode, event);
		boolean bHandle = false;

		int want_page = i_cur_page;

		Log.i(TAG, "=======onKeyDown()========");
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_LEFT:
		case KeyEvent.KEYCODE_DPAD_UP: {
			want_page--;
			goto_page(want_page);
			bHandle = true;
			break;
		}
		case KeyEvent.KEYCODE_DPAD_RIGHT:
		case KeyEvent.KEYCODE_DPAD_DOWN: {
			want_page++;
			goto_page(want_page);
			bHandle = true;
			break;
		}

		// Back cancels any showing hint and finishes the activity, then falls through to default,
		// so the method returns false.
		case KeyEvent.KEYCODE_BACK: //手机退回键 4
			toast.cancel();
			this.finish();
		default: {
			bHandle = false;
		}
		}
		return bHandle;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, Menu.FIRST + 0, 1,
				getString(R.string.goto_first_page)).setIcon(
				R.drawable.page_first);
		menu.add(Menu.NONE, Menu.FIRST + 1, 2,
				getString(R.string.goto_pre_page)).setIcon(R.drawable.page_pre);
		menu.add(Menu.NONE, Menu.FIRST + 2, 3,
				getString(R.string.goto_next_page)).setIcon(
				R.drawable.page_next);
		menu.add(Menu.NONE, Menu.FIRST + 3, 4,
				getString(R.string.goto_last_page)).setIcon(
				R.drawable.page_last);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// An item id not matched below leaves want_page equal to the current page, so goto_page
		// only cancels the toast.
		int want_page = i_cur_page;

		switch (item.getItemId()) {
		case Menu.FIRST + 0: {
			want_page = 1;
			break;
		}
		case Menu.FIRST + 1: {
			want_page--;
			break;
		}
		case Menu.FIRST + 2: {
			want_page++;
			break;
		}
		case Menu.FIRST + 3: {
			want_page = size;
			break;
		}
		}
		// then notify the change
		goto_page(want_page);
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Cancels any visible hint, then moves only to an in-range page that differs from the current
	 * one. An out-of-range request shows a hint only at the matching end and leaves the page
	 * unchanged. With 23 images, asking for page 0 from page 1 shows the first-page hint, and
	 * asking for page 24 from page 23 shows the last-page hint.
	 */
	void goto_page(int page_no) {
		toast.cancel();
		if (page_no >= 1 && page_no <= size && page_no != i_cur_page) {
			i_cur_page = page_no;
			iv.setImageResource(imgs[i_cur_page - 1]);
		} else if (page_no != i_cur_page) {
			if (page_no < 1 && 1 == i_cur_page) {
				toast.setText(R.string.toast_hint_first);
				toast.show();
			} else if (page_no > size && size == i_cur_page) {
				toast.setText(R.string.toast_hint_last);
				toast.show();
			}
		}
		// there could be user input out_of_range page_num
		if (i_cur_page < 1 || i_cur_page > size) {
			i_cur_page = 1;
		}
	}
}
