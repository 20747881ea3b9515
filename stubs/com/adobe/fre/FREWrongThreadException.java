// Stand-in for Adobe AIR's extension API.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
