/*
 * invoke switches on kind and returns the value for that case. Some cases return shared singletons
 * such as Unit or Boolean.FALSE, while others build a new state, serializer, map or random string
 * on every call. The constructor that takes an ObjectSerializer always selects kind 16, the
 * kotlin.Unit descriptor. Kinds 0 to 28 have their own cases, and any other int falls to the
 * default, a new mutable state holding an empty string.
 */
package unnamed;

import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import com.stripe.android.view.PaymentAuthWebView;
import com.swmansion.worklets.networking.Networking;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/* Produces one of several fixed values, selected by kind. */
public final class DefaultValueProvider implements LazyProducer {
    public final int kind;

    /**
     * The source serializer is not stored, so every instance made this way behaves the same as new
     * DefaultValueProvider(16).
     */
    public DefaultValueProvider(ObjectSerializer source) {
        this(16);
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return Boolean.FALSE;
            case 1:
                // The lookup is for a75.setHasChildPressedStateDelay taking one Boolean. Because
                // the exception is swallowed, a failed lookup makes kind 1 return null instead of
                // throwing.
                Method method = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = Boolean.class;
                    method = a75.class.getMethod("setHasChildPressedStateDelay", parameterTypes);
                } catch (ReflectiveOperationException ignored) {
                }
                return method;
            case 2:
                return new m4a();
            case 3:
                // Kind 3 registers exactly one initializer, keyed by the Kotlin class of
                // ProvidedViewModel, before it builds the registry.
                InitializerRegistry builder = new InitializerRegistry(1);
                ModuleInitializer factory = new ModuleInitializer(27);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(ProvidedViewModel.class), factory);
                return builder.build();
            case 4:
                return new ArrayListSerializer(q38.a);
            case 5:
                return new LinkedHashSetSerializer(nxa.a);
            case 6:
                return Networking.a();
            case 7:
                return new ArrayListSerializer(so0.a);
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Kinds 9, 10, 12 and 25 each create a fresh state holding false, so two calls
                // give two independent states and not one shared one.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 10:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 11:
                return StateFactory.mutableStateOf(new qo7(0.4F, false));
            case 12:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return AnnotationFlags.DEFAULT;
            case 16:
                // The OBJECT kind is what lets this case pass the CLASS check below, and no
                // element is ever added to the builder.
                SerialKind structureKind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Builds a descriptor named kotlin.Unit with no type parameters. A blank name or
                // the CLASS kind instead calls Checks.fail, which throws.
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    if (structureKind != StructureKind.CLASS.INSTANCE) {
                        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        descriptorBuilder.setAnnotations(EmptyList.INSTANCE);
                        // The element count comes from the empty builder, so the descriptor
                        // reports 0 elements and an empty type-parameter list.
                        return new SerialDescriptorImpl("kotlin.Unit", structureKind, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), descriptorBuilder);
                    }
                    Checks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                Checks.fail("Blank serial names are prohibited");
                return null;
            case 17:
                return new p08();
            case 18:
                return OwnershipRefresh$Status.Companion.serializer();
            case 19:
                return OwnershipRefresh$Status.a();
            case 20:
                return new ArrayListSerializer(z84.e);
            case 21:
                return new ArrayListSerializer(q38.a);
            case 22:
                int ignoredValue = PaymentAuthWebView.l;
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 27 make a new random UUID string on each call, in the standard
                // 36-character hyphenated form.
                String string = UUID.randomUUID().toString();
                return string;
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                Iterable iterable = (Iterable) sg8.a;
                // A non-Collection iterable counts as 10 elements. mapCapacity of 30 gives 30 /
                // 0.75 + 1 = 41, but for 5 elements it gives 7, which is then raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object element : iterable) {
                    // Elements are keyed by getType().k. A later element with the same key
                    // replaces the earlier value but keeps the first one's position in iteration
                    // order.
                    linkedHashMap.put(((yd8) element).getType().k, element);
                }
                return linkedHashMap;
            case 27:
                String string2 = UUID.randomUUID().toString();
                return string2;
            case 28:
                return Unit.INSTANCE;
            default:
                return StateFactory.mutableStateOf("");
        }
    }

    /**
     * Kinds 0 to 28 select a specific case. Negative or larger values are accepted and reach the
     * default case.
     */
    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }
}
