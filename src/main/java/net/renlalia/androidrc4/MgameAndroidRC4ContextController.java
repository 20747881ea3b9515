/*
 * Supplies a new MgameAndroidRC4ContextInit on each createContext call and keeps the latest one in
 * exContext; initialize and dispose do nothing.
 */
package net.renlalia.androidrc4;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MgameAndroidRC4ContextController implements FREExtension {
	public MgameAndroidRC4ContextInit exContext;
	@Override
	public FREContext createContext(String arg0) {
		exContext = new MgameAndroidRC4ContextInit();
		return exContext;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
