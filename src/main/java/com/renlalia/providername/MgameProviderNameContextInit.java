/*
 * Exposes three device-query functions to AIR by mapping the names ActionScript calls to their
 * handler objects; dispose has no state to release.
 */
package com.renlalia.providername;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class MgameProviderNameContextInit extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new handler instances are built on every call to getFunctions.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("getPhoneProviderName", new MgameGetPhoneProviderName());
		functions.put("getDeviceName", new MgameGetDeviceName());
		functions.put("getPhoneNumber", new MgameGetPhoneNumber());
		return functions;
	}

	@Override
	public void dispose() {

	}

}
