/*
 * A Kotlin function reference to the ff0 constructor that takes a JavaScriptTypedArray. The shared
 * constructorRef instance carries arity 1 and that constructor's signature. invoke casts its
 * argument and returns a new ff0 on each call.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TypedArrayConstructorRef extends FunctionReferenceImpl implements Function1 {
    public static final TypedArrayConstructorRef constructorRef = new TypedArrayConstructorRef(1, ff0.class, "<init>", "<init>(Lexpo/modules/kotlin/jni/JavaScriptTypedArray;)V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // An argument that is not a JavaScriptTypedArray throws ClassCastException here.
        JavaScriptTypedArray array = (JavaScriptTypedArray) value;
        return new ff0(array);
    }

    public TypedArrayConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
