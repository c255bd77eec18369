/*
 * Invokes a reflected Method on a receiver fixed at construction: call first validates the
 * argument array through checkArguments, then passes the receiver and arguments to invokeMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.BoundCaller;

public final class BoundMethodFunction extends MethodCaller implements BoundCaller {
    public final Object receiver;

    public BoundMethodFunction(Method method, Object receiver) {
        super(method, false);
        method.getClass();
        this.receiver = receiver;
    }

    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // args must be non-null; getClass() throws NullPointerException otherwise.
        args.getClass();
        checkArguments(args);
        return invokeMethod(this.receiver, args);
    }
}
