/*
 * Serves as a reusable function reference to the rn5 constructor that takes a
 * JavaScriptTypedArray. invoke null-checks its argument through getClass and returns a new rn5
 * built around it.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TypedArrayFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance with arity 1 and flags 0 that callers can pass wherever a Function1
     * is needed.
     */
    public static final TypedArrayFactory factory = new TypedArrayFactory(1, rn5.class, "<init>", "<init>(Lexpo/modules/kotlin/jni/JavaScriptTypedArray;)V", 0);

    public TypedArrayFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        JavaScriptTypedArray jsData = (JavaScriptTypedArray) obj;
        jsData.getClass();
        return new rn5(jsData);
    }
}
