// Stand-in for the ERACOM HSM's JCE provider of slot 1: no device is here, it offers no services.
package au.com.eracom.crypto.provider.slot1;

import java.security.Provider;

public class ERACOMProvider extends Provider {
	public ERACOMProvider() {
		super("ERACOM.1", "1", "ERACOM slot 1");
	}
}
