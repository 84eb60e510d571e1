/*
 * Resolves a JCA provider by name, reusing one already registered with Security, otherwise loading
 * Bouncy Castle or a slot-specific ERACOM provider by reflection and registering it.
 */
package evvalio.provider;

import java.lang.reflect.Constructor;
import java.security.Provider;
import java.security.Security;

public class Generator {

	public static Provider getInstance(String providerName) throws Exception {
		if (providerName == null)
			throw new Exception("Nie przekazano providera");
		
		// Checking registration first keeps repeated calls from re-adding the same provider.
		if (Security.getProvider(providerName) != null)
			return Security.getProvider(providerName);

		if (providerName.equals("BC")) {
			Class cls = Class.forName("org.bouncycastle.jce.provider.BouncyCastleProvider");
			Provider p = (Provider) cls.newInstance();
			Security.addProvider(p);
			return p;
		} else if (providerName.startsWith("ERACOM.")) {
			// Klasa providera ERACOM zależy od numeru slotu podanego po prefiksie
			String slot = providerName.replace("ERACOM.", "");
			// For example "ERACOM.2" yields slot "2" and class
			// au.com.eracom.crypto.provider.slot2.ERACOMProvider.
			Class cls = Class.forName("au.com.eracom.crypto.provider.slot" + slot + ".ERACOMProvider");
			Constructor ct = cls.getConstructor();
			Provider p = (Provider) ct.newInstance();
			Security.addProvider(p);
			return p;			
		} else {
			// Unregistered names other than these raise an exception.
			throw new Exception("Niepoprawna nazwa providera");
		}

	}
	
	

}
