// Stand-in for one of the payment SDK's serializable models: its companion hands out the serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializedRecord {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return new ModelSerializer("SerializedRecord", SerializedRecord.class);
        }
    }
}
