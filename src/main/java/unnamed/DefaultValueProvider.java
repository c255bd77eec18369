package unnamed;

import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import com.stripe.android.view.PaymentAuthWebView;
import com.swmansion.worklets.networking.Networking;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;

/* Produces one of several fixed values, selected by kind. */
public final class DefaultValueProvider implements pu4 {
    public final int kind;

    /**
     * The vu7 argument is ignored, and the result is always kind 16.
     */
    public DefaultValueProvider(vu7 source) {
        this(16);
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each give a fixed result. Any other kind yields gu7.w of an empty string.
        int i = this.kind;
        switch (i) {
            case 0:
                return Boolean.FALSE;
            case 1:
                Method method = null;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = Boolean.class;
                    // The reflective lookup returns null when a75 has no such method.
                    method = a75.class.getMethod("setHasChildPressedStateDelay", parameterTypes);
                } catch (ReflectiveOperationException ignored) {
                }
                return method;
            case 2:
                return new m4a();
            case 3:
                rd1 builder = new rd1(1);
                rh6 factory = new rh6(27);
                wo9 reflection = wo9.a;
                builder.a(reflection.b(fg7.class), factory);
                return builder.b();
            case 4:
                return new l00(q38.a);
            case 5:
                return new xs6(nxa.a);
            case 6:
                return Networking.a();
            case 7:
                return new l00(so0.a);
            case 8:
                return Unit.INSTANCE;
            case 9:
                return gu7.w(Boolean.FALSE);
            case 10:
                return gu7.w(Boolean.FALSE);
            case 11:
                return gu7.w(new qo7(0.4F, false));
            case 12:
                return gu7.w(Boolean.FALSE);
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return es3.k;
            case 16:
                n6b structureKind = n6b.e;
                rea[] typeParameters = new rea[0];
                // Builds a descriptor named kotlin.Unit with no type parameters. A blank name or
                // the n6b.b kind instead calls ph.j and returns null if that call returns.
                if (!pxa.W("kotlin.Unit")) {
                    if (structureKind != n6b.b) {
                        sd1 descriptorBuilder = new sd1("kotlin.Unit");
                        descriptorBuilder.b = ds3.k;
                        return new tea("kotlin.Unit", structureKind, descriptorBuilder.c.size(), c10.Y0(typeParameters), descriptorBuilder);
                    }
                    ph.j("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                ph.j("Blank serial names are prohibited");
                return null;
            case 17:
                return new p08();
            case 18:
                return OwnershipRefresh$Status.Companion.serializer();
            case 19:
                return OwnershipRefresh$Status.a();
            case 20:
                return new l00(z84.e);
            case 21:
                return new l00(q38.a);
            case 22:
                int ignoredValue = PaymentAuthWebView.l;
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 27 return a new random UUID string on every call.
                String string = UUID.randomUUID().toString();
                return string;
            case 25:
                return gu7.w(Boolean.FALSE);
            case 26:
                Iterable iterable = (Iterable) sg8.a;
                int capacity = e27.e1(wh1.O(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // Keys are getType().k of each yd8 in sg8.a, with capacity at least 16. A repeated
                // key keeps the first position but the later element.
                for (Object element : iterable) {
                    linkedHashMap.put(((yd8) element).getType().k, element);
                }
                return linkedHashMap;
            case 27:
                String string2 = UUID.randomUUID().toString();
                return string2;
            case 28:
                return Unit.INSTANCE;
            default:
                return gu7.w("");
        }
    }

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }
}
