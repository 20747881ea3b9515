// Stand-in for Adobe AIR's extension API.
package com.adobe.fre;

public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	/**
	 * Returns the held string with no checks, unlike AIR, which throws on a wrong thread or a
	 * non-string value.
	 */
	public String getAsString() {
		return value;
	}
}
