// Stand-in for the payment SDK's generated serializers of its models. An enum model is written as the lower-case name
// of its constant; any other model, whose fields no first-commit file shows, as an empty structure of its serial name,
// read back as a new instance of its class.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public class ModelSerializer implements KSerializer<Object> {
    public final Class<?> model;
    public final KSerializer enumSerializer;
    public final SerialDescriptor descriptor;

    // A model that no file stands for.
    public ModelSerializer(String serialName) {
        this(serialName, Object.class);
    }

    public ModelSerializer(String serialName, Class<?> model) {
        this.model = model;
        Enum[] constants = (Enum[]) model.getEnumConstants();
        enumSerializer = constants == null ? null : EnumsKt.createMarkedEnumSerializer(serialName, constants,
                Arrays.stream(constants).map(constant -> constant.name().toLowerCase(Locale.ROOT)).toArray(String[]::new),
                new Annotation[constants.length][]);
        descriptor = enumSerializer != null ? enumSerializer.getDescriptor()
                : SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (enumSerializer != null) {
            enumSerializer.serialize(encoder, value);
            return;
        }
        model.cast(value);
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (enumSerializer != null) {
            return enumSerializer.deserialize(decoder);
        }
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        structure.endStructure(descriptor);
        try {
            return model.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
