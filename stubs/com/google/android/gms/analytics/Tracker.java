/*
 * Stand-in for Google Analytics' tracker, which no reachable registry serves. It sends nothing
 * anywhere: each hit, with the screen name set before it, is written to the log under the tag
 * "Tracker".
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
	private String screenName;
	private boolean advertisingIdCollection;

	public void enableAdvertisingIdCollection(boolean enabled) {
		advertisingIdCollection = enabled;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> hit) {
		Log.i("Tracker", "send " + hit + " screen=" + screenName
				+ " advertisingId=" + advertisingIdCollection);
	}
}
