/*
 * Stand-in for Google Mobile Ads' ad request, which no reachable registry serves. It holds nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}

	@Override
	public String toString() {
		return "AdRequest";
	}
}
