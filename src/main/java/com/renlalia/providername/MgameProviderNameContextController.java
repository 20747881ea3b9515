/*
 * Creates the function context for the provider-name extension and holds it in one static field,
 * which each new createContext call replaces and dispose clears.
 */
package com.renlalia.providername;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MgameProviderNameContextController implements FREExtension {

	public final static String TAG = null;

	public static MgameProviderNameContextInit context;

	@Override
	public void initialize() {

	}

	@Override
	public FREContext createContext(String arg0) {
		context = new MgameProviderNameContextInit();

		return context;
	}

	@Override
	public void dispose() {
		context = null;
	}

}
