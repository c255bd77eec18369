/*
 * Holds a reflected Method and whether it needs a receiver. checkArguments validates the argument
 * count, and invokeMethod delegates to Method.invoke.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Calls a Java method reflectively; the instance, when required, is the first argument.
public abstract class MethodCaller {
    public final Method method;
    public final boolean requiresInstance;

    public MethodCaller(Method method, boolean requiresInstance) {
        this.method = method;
        this.requiresInstance = requiresInstance;
    }

    public final void checkArguments(Object[] args) {
        // The receiver counts as an extra argument: a two-parameter instance method expects 3.
        int expected = this.method.getParameterCount() + (this.requiresInstance ? 1 : 0);
        if (args.length != expected) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
    }

    /**
     * args must hold only the method's parameters, with the receiver passed separately; any
     * exception the method throws arrives wrapped in InvocationTargetException.
     */
    public final Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return this.method.invoke(receiver, args);
    }
}
