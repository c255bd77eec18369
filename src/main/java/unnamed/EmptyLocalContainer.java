/*
 * Answers Kotlin reflection queries for declarations it cannot describe. It holds no fields and is
 * shared through one instance. Its overrides of class, member, function, constructor and property
 * lookups all throw with one fixed message, so a caller gets the same error whichever query comes
 * first.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Stands in for declarations that reflection cannot introspect. Every lookup except the
 * local property throws KotlinReflectionInternalError with the same message.
 */
public final class EmptyLocalContainer extends KDeclarationContainerImpl {
    /**
     * One shared instance is enough because the class carries no state.
     */
    public static final EmptyLocalContainer INSTANCE = new EmptyLocalContainer();

    @Override
    public Class getJClass() {
        // Even the Java class lookup throws, so a caller cannot get past this container by asking
        // for its class first.
        throw new KotlinReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public Collection getMembers() {
        throw new KotlinReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public Collection getFunctions(Name name) {
        throw new KotlinReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public Collection getConstructorDescriptors() {
        throw new KotlinReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * Returns null instead of throwing, so callers asking for a local property get "none"
     * rather than an error.
     */
    @Override
    public PropertyDescriptor getLocalProperty(int index) {
        return null;
    }

    @Override
    public Collection getProperties(Name name) {
        throw new KotlinReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
