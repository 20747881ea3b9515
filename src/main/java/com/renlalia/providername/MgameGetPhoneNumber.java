/*
 * Reads the line-one phone number from the activity's telephony service and hands it back to the
 * AIR caller as an FREObject.
 */
package com.renlalia.providername;

import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class MgameGetPhoneNumber implements FREFunction {

	public MgameGetPhoneNumber() {
	}

	@Override
	public  FREObject call(FREContext ctx, FREObject[] args){

		TelephonyManager tMgr = (TelephonyManager) ctx.getActivity()
				.getSystemService(ctx.getActivity().TELEPHONY_SERVICE);

		String phoneNumber = tMgr.getLine1Number();

		// Left null when newObject fails on the wrong thread, so the caller then receives null.
		FREObject retString = null;
		try {
			retString = FREObject.newObject(phoneNumber);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		return retString;
	}
}
