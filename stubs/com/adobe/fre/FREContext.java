// Stand-in for Adobe AIR's extension API.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	public static Activity hostActivity;

	/**
	 * Returns the static hostActivity shared by every context; in AIR, the runtime supplies the
	 * activity.
	 */
	public Activity getActivity() {
		return hostActivity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
