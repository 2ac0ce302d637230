// Plain stand-in for the AdMob ad banner, whose library no registry serves: no ad service is reached,
// a requested ad shows as a placeholder line.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only sets the text "Ad" in this stub, unlike AdMob, which fetches a new ad.
	 */
	public void requestFreshAd() {
		setText("Ad");
	}
}
