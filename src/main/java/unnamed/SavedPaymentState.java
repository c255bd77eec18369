package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// A payment state kept in preferences: string entries, saved as one JSON object.
public final class SavedPaymentState extends LinkedHashMap<String, String> {
    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        public KSerializer serializer() {
            KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            return BuiltinSerializersKt.MapSerializer(string, string);
        }
    }
}
