/*
 * Returns a value on each no-argument invoke, chosen by kind. The values include small constants,
 * a fresh random UUID string, reflective lookups of a modules class, kotlinx.serialization
 * serializers and view-model factories. Kinds 0 to 27 return a value or null. Kind 28 and every
 * value outside 0 to 27 throw IllegalStateException with a message naming the missing provider.
 */
package unnamed;

import android.util.Log;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.view.ExpiryDateEditText;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Supplies one of several values or serializers, selected by kind.
public final class ProviderFactory implements Supplier {

    /**
     * Set once; it decides which case invoke runs.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DpValue(0.0F);
            case 1:
                return Unit.INSTANCE;
            case 2:
                // A new random UUID string is produced on every invoke, so repeated calls never
                // share an id.
                return UUID.randomUUID().toString();
            case 3:
                return "EmbeddedPaymentElement must be created in the context of an Activity.";
            case 4:
                // Wraps DefaultValue.INSTANCE in a Kotlin Lazy; the value is computed on first
                // access of that Lazy, not here.
                return LazyKt.lazy(DefaultValue.INSTANCE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Reading this static array forces ExpiryDateEditText to be initialized; the array
                // itself is discarded and Unit is returned.
                KProperty[] properties = ExpiryDateEditText.L;
                return Unit.INSTANCE;
            case 7:
                try {
                    ModulesPackageListCompanion companion = ModulesPackageList.Companion;
                    Class listClass = ModulesPackageList.class;
                    // Creates an instance through the public no-argument constructor. Any failure,
                    // including a failed cast to ModulesProvider, is caught, logged, and turned
                    // into a null return.
                    Object instance = listClass.getConstructor().newInstance();
                    return (ModulesProvider) instance;
                } catch (Exception e) {
                    Log.e("ExpoModulesHelper", "Couldn't get expo modules list.", e);
                    return null;
                }
            case 8:
                List<? extends Object> modules;
                try {
                    ModulesPackageListCompanion companion = ModulesPackageList.Companion;
                    Class listClass = ModulesPackageList.class;
                    // Looks up getPackageList and invokes it with a null receiver, which only
                    // works because it is a static method.
                    Method method = listClass.getMethod("getPackageList");
                    Object packageList = method.invoke((Object) null);
                    // The list is sorted with ItemComparator(18), so callers get a stable order.
                    // Any reflective or cast failure is logged and yields an empty list instead of
                    // an exception.
                    modules = CollectionsKt.sortedWith((List) packageList, new ItemComparator(18));
                } catch (Exception e) {
                    Log.e("ExpoModulesPackage", "Couldn't get expo package list.", e);
                    modules = CollectionsKt.emptyList();
                }

                return modules;
            case 9:
                StringSerializer stringCodec = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringCodec);
            case 10:
                return SerializedModel.Companion.serializer();
            case 11:
                // The names array is matched to FieldType.values() by position, so both must list
                // the same 8 entries in the same order. A reorder would map wrong serial names,
                // and a length mismatch would break serializer creation. All annotation slots are
                // null.
                return EnumsKt.createMarkedEnumSerializer("com.stripe.android.uicore.address.FieldType", FieldType.values(),    new String[]{"addressLine1", "addressLine2", "locality", "dependentLocality", "postalCode", "sortingCode", "administrativeArea", "name"},     new Annotation[][]{null, null, null, null, null, null, null, null});
            case 12:
                ItemCodec itemCodec = ItemCodec.INSTANCE;
                return new ArrayListSerializer(itemCodec);
            case 13:
                EntryCodec entryCodec = EntryCodec.INSTANCE;
                return new ArrayListSerializer(entryCodec);
            case 14:
                RecordCodec recordCodec = RecordCodec.INSTANCE;
                return new ArrayListSerializer(recordCodec);
            case 15:
                ValueCodec valueCodec = ValueCodec.INSTANCE;
                return new ArrayListSerializer(valueCodec);
            case 16:
                FieldCodec fieldCodec = FieldCodec.INSTANCE;
                return new ArrayListSerializer(fieldCodec);
            case 17:
                // Kinds 17 and 19 return the same SerializedItem serializer.
                return SerializedItem.Companion.serializer();
            case 18:
                return SerializedEntry.Companion.serializer();
            case 19:
                return SerializedItem.Companion.serializer();
            case 20:
                return SerializedRecord.Companion.serializer();
            case 21:
                EntryCodec entries = EntryCodec.INSTANCE;
                return new ArrayListSerializer(entries);
            case 22:
                StringSerializer strings = StringSerializer.INSTANCE;
                return new NullableSerializer(strings);
            case 23: {
                StringSerializer unusedStrings = StringSerializer.INSTANCE;
                BooleanSerializer booleans = BooleanSerializer.INSTANCE;
                // Kinds 23 and 24 both return a nullable boolean serializer; the string serializer
                // read alongside is not used.
                return new NullableSerializer(booleans);
            }
            case 24: {
                StringSerializer unusedStrings = StringSerializer.INSTANCE;
                BooleanSerializer booleans = BooleanSerializer.INSTANCE;
                return new NullableSerializer(booleans);
            }
            case 25: {
                // The static value read here is discarded; only the factory is returned.
                int ignored = FinancialConnectionsSheetActivity.P;
                return ManifestViewModel.FACTORY;
            }
            case 26: {
                int ignored = FinancialConnectionsSheetLiteActivity.I;
                return new SheetFactory(1);
            }
            case 27: {
                int ignored = FinancialConnectionsSheetNativeActivity.P;
                return WebAuthViewModel.FACTORY;
            }
            case 28:
                throw new IllegalStateException("No NavHostController provided");
            default:
                throw new IllegalStateException("No TestMode provided");
        }
    }
}
