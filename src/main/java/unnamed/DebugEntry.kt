/*
 * Pairs a name with a value and gives the pair a hand-written kotlinx serializer that encodes both
 * as string elements at indices 0 and 1. Deserializing loops over the element indices the decoder
 * reports until it signals the end, so the two fields may arrive in either order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// One named value of the app's debug info, serialized as {"name":..., "value":...}.
class DebugEntry(val name: String, val value: String) {
    companion object {
        /**
         * Returns a new EntrySerializer on every call.
         */
        fun serializer(): KSerializer<DebugEntry> = EntrySerializer()
    }
}

class EntrySerializer : KSerializer<DebugEntry> {
    /**
     * The declaration order here fixes the indices that serialize and deserialize use: name is 0
     * and value is 1.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DebugEntry") {
        element<String>("name")
        element<String>("value")
    }

    override fun serialize(encoder: Encoder, value: DebugEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.value)
    }

    override fun deserialize(decoder: Decoder): DebugEntry = decoder.decodeStructure(descriptor) {
        // An element that never arrives leaves its field at the empty string instead of failing
        // the decode.
        var name = ""
        var value = ""
        while (true) {
            // A negative index, such as the decoder's end-of-structure marker, ends the loop, and
            // any other index besides 0 and 1 matches no branch.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> value = decodeStringElement(descriptor, 1)
                else -> if (index < 0) break
            }
        }
        DebugEntry(name, value)
    }
}
