package com.fensalin.panchatantra;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's part, no app logic: Robolectric's ShadowActivity prepares a managed dialog only on
 * its first show. This lets Activity's own showDialog and dismissDialog run instead, so that each
 * show calls onPrepareDialog, as on a phone.
 */
@Implements(Activity.class)
public class ManagedDialogsShadow extends ShadowActivity {

	@Implementation
	protected void showDialog(int id) {
		// @Direct reaches Activity's real method past every shadow, so this does not call back
		// into itself.
		reflector(ManagedDialogs.class, realActivity).showDialog(id);
	}

	@Implementation
	protected boolean showDialog(int id, Bundle args) {
		return reflector(ManagedDialogs.class, realActivity).showDialog(id, args);
	}

	@Implementation
	protected void dismissDialog(int id) {
		reflector(ManagedDialogs.class, realActivity).dismissDialog(id);
	}

	/**
	 * Each method here names an Activity method to be run as Activity's own code.
	 */
	@ForType(Activity.class)
	interface ManagedDialogs {
		@Direct
		void showDialog(int id);

		@Direct
		boolean showDialog(int id, Bundle args);

		@Direct
		void dismissDialog(int id);
	}
}
