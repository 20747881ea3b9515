/*
 * Bridges RC4 calls from AIR. The enum constants serve as both the function names and their
 * handlers, so getFunctions registers each one under its own name. init passes its key to
 * RC4.init, while encrypt and decrypt return RC4's result as a string.
 */
package net.renlalia.androidrc4;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class MgameAndroidRC4ContextInit extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<>();
		for (MgameRC4Function function : MgameRC4Function.values()) {
			functions.put(function.name(), function);
		}
		return functions;
	}

	@Override
	public void dispose() {

	}

	enum MgameRC4Function implements FREFunction {
		init, encrypt, decrypt;

		@Override
		public FREObject call(FREContext ctx, FREObject[] args) {
			try {
				// Each function reads only the first argument, as a string. If no argument is
				// given, the index error is caught below.
				String arg = args[0].getAsString();
				if (this == init) {
					RC4.init(arg);
					return null;
				}
				// Any failure is printed and yields null rather than reaching the caller.
				return FREObject.newObject(this == encrypt ? RC4.encrypt(arg) : RC4.decrypt(arg));
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}

}
