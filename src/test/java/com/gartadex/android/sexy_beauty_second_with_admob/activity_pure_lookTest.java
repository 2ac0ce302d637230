/*
 * Tests the picture-viewer activity under Robolectric by driving it through the same inputs a user
 * would give: screen touches, direction and back keys, and the options menu. After each input, the
 * test reads which drawable resource the image view holds and checks it. Every test gets a freshly
 * set-up activity, because JUnit builds a new instance of this class, and so new field values, for
 * each test method. Page order runs from beauty01 to beauty23, and toasts appear only when asked
 * to move past either end.
 */
package com.gartadex.android.sexy_beauty_second_with_admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class activity_pure_lookTest {
	/**
	 * setup() takes the activity through create, start, resume and visible, so views, the ad and
	 * the started service all exist before any test runs.
	 */
	private final ActivityController<activity_pure_look> controller = Robolectric
			.buildActivity(activity_pure_look.class).setup();
	private final activity_pure_look activity = controller.get();

	/**
	 * Returns the resource id the image view's drawable was created from, which lets tests compare
	 * it directly with R.drawable values.
	 */
	private int shown() {
		ImageView iv = activity.findViewById(R.id.imagelook);
		return shadowOf(iv.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Sends a down and an up event at the same instant and at y = 100. Only x decides the
	 * direction.
	 */
	private void touch(float x) {
		long now = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 100, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 100, 0));
	}

	/**
	 * The same action and package identify the service both when it starts and when it stops.
	 */
	private void assertServiceIntent(Intent intent) {
		assertEquals("com.liangshan.wuyong.START_AUDIO_SERVICE", intent.getAction());
		assertEquals("com.liangshan.wuyong", intent.getPackage());
	}

	@Test
	public void startShowsFirstPictureAndAdAndPlaysAudioUntilClosed() {
		assertEquals(R.drawable.beauty01, shown());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.ad)).getText().toString());
		assertServiceIntent(shadowOf(activity).getNextStartedService());

		// Destroying the controller runs onDestroy, which is where the service is expected to be
		// stopped.
		controller.destroy();
		assertServiceIntent(shadowOf(activity).getNextStoppedService());
	}

	@Test
	public void touchOnTheRightHalfGoesOnAndOnTheLeftHalfGoesBack() {
		// With a width of 320, the touches land at 240 (right half, forward) and at 80 (left half,
		// back).
		int width = activity.getWindowManager().getDefaultDisplay().getWidth();
		touch(width * 3 / 4);
		assertEquals(R.drawable.beauty02, shown());
		touch(width / 4);
		assertEquals(R.drawable.beauty01, shown());
	}

	@Test
	public void directionKeysPageAndOtherKeysAreNotHandled() {
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null));
		assertEquals(R.drawable.beauty02, shown());
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, null));
		assertEquals(R.drawable.beauty03, shown());
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, null));
		assertEquals(R.drawable.beauty02, shown());
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null));
		assertEquals(R.drawable.beauty01, shown());
		// Key A returns false, meaning it is left unhandled, and the picture stays at beauty01.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertEquals(R.drawable.beauty01, shown());
	}

	@Test
	public void optionsMenuListsFourPagesAndGoesToEach() {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		int[] titles = { R.string.goto_first_page, R.string.goto_pre_page, R.string.goto_next_page,
				R.string.goto_last_page };
		int[] icons = { R.drawable.page_first, R.drawable.page_pre, R.drawable.page_next, R.drawable.page_last };
		assertEquals(4, menu.size());
		for (int n = 0; n < 4; n++) {
			assertEquals(Menu.FIRST + n, menu.getItem(n).getItemId());
			assertEquals(activity.getString(titles[n]), menu.getItem(n).getTitle().toString());
			assertEquals(icons[n], shadowOf(menu.getItem(n).getIcon()).getCreatedFromResId());
		}

		// Last goes to beauty23; previous from there gives beauty22; next returns to beauty23;
		// first jumps back to beauty01.
		shadowOf(activity).clickMenuItem(Menu.FIRST + 3);
		assertEquals(R.drawable.beauty23, shown());
		shadowOf(activity).clickMenuItem(Menu.FIRST + 1);
		assertEquals(R.drawable.beauty22, shown());
		shadowOf(activity).clickMenuItem(Menu.FIRST + 2);
		assertEquals(R.drawable.beauty23, shown());
		shadowOf(activity).clickMenuItem(Menu.FIRST + 0);
		assertEquals(R.drawable.beauty01, shown());
	}

	@Test
	public void hintsShowOnlyWhenAskedPastAnEnd() {
		// Moving forward and back, then choosing first while already on the first page, must not
		// raise any toast.
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
		shadowOf(activity).clickMenuItem(Menu.FIRST + 0);
		assertEquals(0, ShadowToast.shownToastCount());

		// Up on the first picture stays on beauty01 but shows the first-page hint. Down on the
		// last does the same with the last-page hint.
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, null);
		assertEquals(R.drawable.beauty01, shown());
		assertEquals(activity.getString(R.string.toast_hint_first), ShadowToast.getTextOfLatestToast());

		shadowOf(activity).clickMenuItem(Menu.FIRST + 3);
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, null);
		assertEquals(R.drawable.beauty23, shown());
		assertEquals(activity.getString(R.string.toast_hint_last), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backKeyClosesTheActivity() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
