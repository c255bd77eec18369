// Stand-in for kotlin-reflect's descriptor visitor, with the visits that ValueHolder3 answers.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

/**
 * Unlike kotlin-reflect's DeclarationDescriptorVisitor, which is generic in its result and data
 * types and names each method visit plus the descriptor kind, this stub takes and returns plain
 * Object under other method names.
 */
public interface DeclarationVisitor {
    Object observeState(PackageFragmentDescriptor state, Object argument);

    Object handleResult(TypeAliasDescriptor result, Object argument);

    Object applyChange(ClassDescriptor change, Object argument);

    Object emitEvent(ReceiverParameterDescriptor event, Object argument);

    Object resolveValue(PropertyGetterDescriptor owner, Object argument);

    Object transformValue(ConstructorDescriptor format, Object argument);

    Object mapValue(PropertySetterDescriptor owner, Object argument);

    Object emitUpdate(TypeParameterDescriptor flow, Object argument);

    Object collectValue(ModuleDescriptor serializer, Object argument);

    Object createPropertyState(PropertyDescriptor owner, Object argument);

    Object createSegment(FunctionDescriptor reference, Object argument);

    Object resolveFlow(PackageViewDescriptor flow, Object argument);

    Object provideValue(ValueParameterDescriptor step, Object argument);
}
