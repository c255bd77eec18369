/*
 * Implements a one-receiver property reference on top of KPropertyImpl, creating its callers
 * lazily. Each constructor builds two lazies with CallerInitializer indices 0 and 1. get, invoke,
 * getGetter and getUnboundCaller all read the first; getDelegate reads the second as a reflective
 * Member. In PUBLICATION mode several threads may run an initializer at once, but every reader
 * sees the first value stored.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class LazyPropertyReference extends KPropertyImpl implements KProperty1 {
    /**
     * Built with the index 0 initializer and shared by get, getGetter and getUnboundCaller, so a
     * change here affects all three.
     */
    public final Lazy callerLazy$delegate;
    public final Lazy defaultCallerLazy$delegate;
    @Override
    public final Object get(Object receiver) {
        // The receiver is passed straight to the cached caller's call.
        return ((PropertyGetter) this.callerLazy$delegate.getValue()).call(receiver);
    }
    @Override
    public final PropertyGetter getGetter() {
        return (PropertyGetter) this.callerLazy$delegate.getValue();
    }
    public final PropertyGetter getUnboundCaller() {
        return (PropertyGetter) this.callerLazy$delegate.getValue();
    }
    @Override
    public final Object getDelegate(Object receiver) {
        // The member from the second lazy goes to the inherited getDelegateImpl with a null third
        // argument.
        return getDelegateImpl((Member) this.defaultCallerLazy$delegate.getValue(), receiver, null);
    }

    final Member delegateSource() {
        return computeDelegateSource();
    }

    @Override
    public final Object invoke(Object receiver) {
        // Function-style invocation is an alias for get.
        return get(receiver);
    }

    public LazyPropertyReference(KDeclarationContainerImpl container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, boundReceiver);
        Lazy getCaller;

        Lazy defaultCaller;

        // Both constructors set up identical lazies, so behaviour does not depend on which one
        // built the instance; keep the two in step when changing either.
        getCaller = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new CallerInitializer(this, 0));

        this.callerLazy$delegate = getCaller;

        defaultCaller = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new CallerInitializer(this, 1)
        );

        this.defaultCallerLazy$delegate = defaultCaller;
    }

    public LazyPropertyReference(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        Lazy getCaller;
        Lazy defaultCaller;

        getCaller = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                 new CallerInitializer(this, 0)
        );
        this.callerLazy$delegate = getCaller;

        defaultCaller = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new CallerInitializer(this, 1)
        );
        this.defaultCallerLazy$delegate = defaultCaller;
    }
}
