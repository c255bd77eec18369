package unnamed;

import java.util.Collection;

/**
 * Stands in for declarations that reflection cannot introspect. Every lookup except the
 * constructor descriptor throws ReflectionError with the same message.
 */
public final class EmptyLocalContainer extends DeclarationContainer {
    public static final EmptyLocalContainer INSTANCE = new EmptyLocalContainer();

    @Override
    public Class getJavaClass() {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public Collection getMembers() {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public Collection getFunctions(MemberName name) {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * Returns null instead of throwing, so callers asking for a constructor descriptor get "none"
     * rather than an error.
     */
    @Override
    public MemberDescriptor getConstructorDescriptor(int jvmConstructorSignature) {
        return null;
    }

    @Override
    public Collection getProperties(MemberName name) {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
