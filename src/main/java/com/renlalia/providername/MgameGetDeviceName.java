/*
 * Builds one comma-joined string of device manufacturer, model and Bluetooth adapter name, and
 * returns it to the calling AIR context as an FREObject.
 */
package com.renlalia.providername;

import android.bluetooth.BluetoothAdapter;
import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class MgameGetDeviceName implements FREFunction {

	public MgameGetDeviceName() {
	}

	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		BluetoothAdapter myDevice = BluetoothAdapter.getDefaultAdapter();
		// Get the device's name; there is no adapter on devices without Bluetooth.
		String deviceName = myDevice != null ? myDevice.getName() : null;

		// Get the device's manufacturer.
		// For example: "samsung"
		String manufacturer = Build.MANUFACTURER;

		// Get the device's model.
		String model = Build.MODEL;

		// Stays null if newObject throws, so the caller then gets null; with no Bluetooth adapter
		// the last field is the text null, as in samsung, the model, then null.
		FREObject retString = null;
		try {
			retString = FREObject
					.newObject(manufacturer + "," + model + "," + deviceName);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		return retString;
	}

}
