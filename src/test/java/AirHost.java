/*
 * Runs an extension inside a Robolectric activity. handPhone fakes the telephony, Bluetooth and
 * build values. run then loads the extension class named by a system property, creates a context
 * and prints each call's result. Calls come from the calls property as name:argument pairs
 * separated by semicolons. Other tests also use call to invoke a named function with at most one
 * string argument.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class AirHost {

	static void handPhone(String line1Number, String networkOperator, String simOperator, String bluetoothName,
			String manufacturer, String model) {
		// The stub FREContext.getActivity returns this static field, and the telephony manager is
		// taken from this activity.
		FREContext.hostActivity = Robolectric.setupActivity(Activity.class);
		var phone = shadowOf(FREContext.hostActivity.getSystemService(TelephonyManager.class));
		phone.setLine1Number(line1Number);
		phone.setNetworkOperator(networkOperator);
		phone.setSimOperator(simOperator);
		BluetoothAdapter.getDefaultAdapter().setName(bluetoothName);
		ShadowBuild.setManufacturer(manufacturer);
		ShadowBuild.setModel(model);
	}

	@Test
	public void run() throws Exception {
		handPhone(property("line1Number"), property("networkOperator"), property("simOperator"),
				property("bluetoothName"), property("manufacturer"), property("model"));
		FREExtension extension = (FREExtension) Class.forName(property("extension")).getDeclaredConstructor()
				.newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		// For example, calls=init:Key;encrypt:Plaintext runs init with Key and then encrypt with
		// Plaintext. Splitting with limit 2 keeps any further colons inside the argument.
		for (String call : property("calls").split(";")) {
			System.out.println(call.split(":")[0] + ": " + call(context, call.split(":", 2)));
		}
		context.dispose();
		extension.dispose();
	}

	static String call(FREContext context, String... nameAndArgument) throws Exception {
		// A name with no colon gets an empty argument array.
		FREObject[] args = nameAndArgument.length > 1
				? new FREObject[] { FREObject.newObject(nameAndArgument[1]) } : new FREObject[0];
		// An unknown name gives a null lookup and then a NullPointerException.
		FREObject result = context.getFunctions().get(nameAndArgument[0]).call(context, args);
		return result == null ? null : result.getAsString();
	}

	private static String property(String name) {
		// Unset properties read as empty strings, so handPhone receives empty values.
		return System.getProperty(name, "");
	}

}
