// Stand-in for Expo SecureStore's options record.
package expo.modules.securestore;

import java.io.Serializable;

public final class SecureStoreOptions implements Serializable {
    public String keychainService = "key_v1";
    public boolean requireAuthentication;
}
