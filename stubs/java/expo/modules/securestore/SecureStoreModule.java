// Stand-in for Expo's secure store module ("ExpoSecureStore"): getValueWithKeyAsync runs ChallengeResponseCoroutine
// kind 16, which reads the value kept under the keychain service and key (no keystore here, so it is kept as is);
// setValueWithKeyAsync keeps a value there.
package expo.modules.securestore;

import expo.modules.kotlin.modules.Module;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ChallengeResponseCoroutine;
import unnamed.Promise2;
import unnamed.SecureStorage;

public class SecureStoreModule extends Module implements SecureStorage {
    @Override
    public String getName() {
        return "ExpoSecureStore";
    }

    public void getValueWithKeyAsync(String key, SecureStoreOptions options, Promise2 promise) {
        launch(EmptyCoroutineContext.INSTANCE, new ChallengeResponseCoroutine(this, key, options, null, 16), promise);
    }

    public void setValueWithKeyAsync(String value, String key, SecureStoreOptions options, Promise2 promise) {
        launch(promise, () -> {
            reactContext.getSharedPreferences("SecureStore", 0).edit().putString(options.keychainService + "-" + key, value).commit();
            return null;
        });
    }

    @Override
    public Object read(String key, SecureStoreOptions options, Continuation c) {
        return reactContext.getSharedPreferences("SecureStore", 0).getString(options.keychainService + "-" + key, null);
    }
}
