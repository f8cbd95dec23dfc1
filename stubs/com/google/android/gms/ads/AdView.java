/*
 * Stand-in for Google Mobile Ads' banner view, which no reachable registry serves. It serves no ads
 * and sends nothing anywhere: loadAd only writes the request to the log under the tag "AdView".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "loadAd " + request + " in " + getContext().getClass().getSimpleName());
	}
}
