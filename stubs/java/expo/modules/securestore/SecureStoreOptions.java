// Stand-in for Expo SecureStore's options record.
package expo.modules.securestore;

public final class SecureStoreOptions {
    public String keychainService;
    public boolean requireAuthentication;
}
