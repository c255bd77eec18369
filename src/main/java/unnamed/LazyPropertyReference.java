package unnamed;

import kotlin.Lazy;

/**
 * The property callers are built lazily, on first use rather than in the constructor.
 */
public class LazyPropertyReference extends PropertyReferenceBase implements UnaryProperty {
    public final Lazy callerLazy$delegate;
    public final Lazy defaultCallerLazy$delegate;
    @Override
    public final Object get(Object receiver) {
        // get, getCaller and getUnboundCaller all share the same lazily built caller.
        return ((PropertyGetter) this.callerLazy$delegate.getValue()).call(receiver);
    }
    @Override
    public final CallerProvider getCaller() {
        return (PropertyGetter) this.callerLazy$delegate.getValue();
    }
    @Override
    public final PropertyGetter getUnboundCaller() {
        return (PropertyGetter) this.callerLazy$delegate.getValue();
    }
    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    /**
     * Both constructors build the same two lazy callers, with index 0 for the caller and 1 for the
     * default caller. Keep them in step.
     */
    public LazyPropertyReference(DeclarationContainer container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, null, boundReceiver);
        Lazy getCaller;

        Lazy defaultCaller;

        getCaller = AuthAction.lazy(LazyInitMode.PUBLICATION,
                new CallerInitializer(this, 0));

        this.callerLazy$delegate = getCaller;

        defaultCaller = AuthAction.lazy(LazyInitMode.PUBLICATION,
                new CallerInitializer(this, 1)
        );

        this.defaultCallerLazy$delegate = defaultCaller;
    }

    public LazyPropertyReference(DeclarationContainer container, PropertyDescriptorRef descriptor) {
        super(container, descriptor);
        Lazy getCaller;
        Lazy defaultCaller;

        getCaller = AuthAction.lazy(LazyInitMode.PUBLICATION,
                 new CallerInitializer(this, 0)
        );
        this.callerLazy$delegate = getCaller;

        defaultCaller = AuthAction.lazy(LazyInitMode.PUBLICATION,
                new CallerInitializer(this, 1)
        );
        this.defaultCallerLazy$delegate = defaultCaller;
    }
}
