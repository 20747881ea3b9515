/*
 * Checks both extensions through AirHost.call against device values faked by Robolectric. Each
 * context is created directly from its controller, without calling initialize.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREContext;
import com.renlalia.providername.MgameProviderNameContextController;

import net.renlalia.androidrc4.MgameAndroidRC4ContextController;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {

	/**
	 * JUnit builds a new test instance for each method, so every test gets fresh contexts.
	 */
	private final FREContext rc4 = new MgameAndroidRC4ContextController().createContext("");
	private final FREContext provider = new MgameProviderNameContextController().createContext("");

	@Test
	public void rc4RefusesAnEmptyKeyThenEncryptsAndDecryptsWithTheKey() throws Exception {
		// Both init calls return null. The encrypt that follows depends on the key from the second
		// call.
		assertNull(AirHost.call(rc4, "init", ""));
		assertNull(AirHost.call(rc4, "init", "Key"));
		// The expected ciphertext ends in a newline, and decrypt accepts it back in that form.
		assertEquals("u/MW6NlArwrT\n", AirHost.call(rc4, "encrypt", "Plaintext"));
		assertEquals("Plaintext", AirHost.call(rc4, "decrypt", "u/MW6NlArwrT\n"));
	}

	@Test
	public void providerNameIsTheNetworkOperatorElseTheSimOperator() throws Exception {
		// handPhone replaces the host activity on each call, so the second setup starts from a
		// fresh telephony shadow with an empty network operator.
		AirHost.handPhone("", "45201", "45204", "", "", "");
		assertEquals("45201", AirHost.call(provider, "getPhoneProviderName"));
		AirHost.handPhone("", "", "45204", "", "", "");
		assertEquals("45204", AirHost.call(provider, "getPhoneProviderName"));
	}

	@Test
	public void deviceNameIsManufacturerModelAndBluetoothName() throws Exception {
		AirHost.handPhone("", "", "", "MyPhone", "samsung", "SM-A515F");
		assertEquals("samsung,SM-A515F,MyPhone", AirHost.call(provider, "getDeviceName"));
	}

	@Test
	public void phoneNumberIsTheLine1Number() throws Exception {
		AirHost.handPhone("+84901234567", "", "", "", "", "");
		assertEquals("+84901234567", AirHost.call(provider, "getPhoneNumber"));
		// A null line-1 number must give a null result, not an empty string.
		AirHost.handPhone(null, "", "", "", "", "");
		assertNull(AirHost.call(provider, "getPhoneNumber"));
	}

}
