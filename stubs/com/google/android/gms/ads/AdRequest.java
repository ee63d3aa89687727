// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves: an ad service is not
// rebuilt, so this holds nothing and only lets the app's code run.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
