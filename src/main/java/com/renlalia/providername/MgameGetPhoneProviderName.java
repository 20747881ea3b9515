/*
 * Returns the carrier's operator code to the AIR caller, taking the network operator first and
 * falling back to the SIM operator.
 */
package com.renlalia.providername;

import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class MgameGetPhoneProviderName implements FREFunction {

	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {

		String carrierAbbrevation = "";

		TelephonyManager tMgr = (TelephonyManager) ctx.getActivity()
				.getSystemService(ctx.getActivity().TELEPHONY_SERVICE);

		// Android reports this as numeric MCC plus MNC digits rather than a carrier name.
		carrierAbbrevation = tMgr.getNetworkOperator();
	// Fall back to the SIM operator when no network operator is known.
	if (carrierAbbrevation == null || carrierAbbrevation.isEmpty())
	{
		carrierAbbrevation = tMgr.getSimOperator();
	}

		// Null is returned instead if newObject throws on the wrong thread.
		FREObject retString = null;
		try {
			retString = FREObject.newObject(carrierAbbrevation.toString());
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		return retString;
	}

}
