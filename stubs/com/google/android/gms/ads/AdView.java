// Stand-in for the Mobile Ads SDK's AdView, which no registry here serves: an ad service is not
// rebuilt, so loading a request only shows a plain placeholder in the ad's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
	}
}
