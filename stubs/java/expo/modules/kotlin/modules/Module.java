// Stand-in for Expo's module base class: a module that JavaScript finds by its name, with the React context it runs in.
package expo.modules.kotlin.modules;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;

import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import unnamed.Promise2;

public abstract class Module implements NativeModule {
    public android.app.Activity currentActivity;
    public ReactApplicationContext reactContext;

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    public AppContext b() {
        return new AppContext(reactContext);
    }

    // Expo runs an async function's body off the JavaScript thread: its result resolves the call's promise, its
    // failure rejects it.
    protected static void launch(Promise2 promise, Callable<Object> body) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                promise.resolve(body.call());
            } catch (CodedException e) {
                promise.reject(e);
            } catch (Exception e) {
                promise.reject(new UnexpectedException(e));
            }
        });
    }
}
