// Stand-in for Adobe AIR's extension API.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext ctx, FREObject[] args);
}
