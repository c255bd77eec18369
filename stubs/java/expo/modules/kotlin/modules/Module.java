// Stand-in for Expo's module base class: a module that JavaScript finds by its name, with the React context it runs in.
package expo.modules.kotlin.modules;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.Promise2;

public abstract class Module implements NativeModule {
    public ReactApplicationContext reactContext;
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    // Runs a suspend body as Expo's Coroutine functions do: the call's promise gets its result (Unit as null) or its error.
    // A body that throws while its coroutine is made (a bad argument) rejects the promise too.
    public void launch(CoroutineContext context, Object body, Promise2 promise) {
        run(promise, () -> {
            Deferred<?> call = BuildersKt.async(coroutineScope, context, CoroutineStart.DEFAULT, (Function2) body);
            call.invokeOnCompletion(error -> {
                if (error == null) {
                    Object value = call.getCompleted();
                    promise.resolve(value == Unit.INSTANCE ? null : value);
                } else {
                    promise.reject(error instanceof CodedException ? (CodedException) error : new UnexpectedException(error));
                }
                return Unit.INSTANCE;
            });
            return null;
        });
    }

    public AppContext b() {
        return new AppContext(reactContext);
    }

    // Expo runs an async function's body off the JavaScript thread: its result (Unit as null) resolves the call's
    // promise, its failure rejects it.
    protected static void launch(Promise2 promise, Callable<Object> body) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> run(promise, () -> {
            Object value = body.call();
            promise.resolve(value == Unit.INSTANCE ? null : value);
            return null;
        }));
    }

    // Runs a function's body as Expo's runner does: whatever it throws rejects the call's promise (a CodedException
    // as it is, any other error wrapped) instead of escaping the JavaScript call.
    protected static void run(Promise2 promise, Callable<Object> body) {
        try {
            body.call();
        } catch (Exception e) {
            promise.reject(e instanceof CodedException ? (CodedException) e : new UnexpectedException(e));
        }
    }
}
