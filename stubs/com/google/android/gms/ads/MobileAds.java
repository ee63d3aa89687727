// Stand-in for the Mobile Ads SDK's MobileAds, which no registry here serves: an ad service is not
// rebuilt, so initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	public static void initialize(Context context, Object listener) {
	}
}
