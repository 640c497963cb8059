/*
 * Encodes LastChatMessageIdApiEntity as a structure with the single int element lastid, and
 * decodes it back by looping until the decoder reports -1. Reading the element sets bit 1 of the
 * mask. The entity constructor throws if that bit is missing, so an empty structure fails rather
 * than yielding id 0.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LastChatMessageIdSerializer implements GeneratedSerializer<LastChatMessageIdApiEntity> {
    private static final SerialDescriptor descriptor;
    /**
     * Must stay above the static block: static initialisers run in text order, and the descriptor
     * built there is given this instance.
     */
    public static final LastChatMessageIdSerializer INSTANCE = new LastChatMessageIdSerializer();

    public LastChatMessageIdSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, LastChatMessageIdApiEntity value) {
        LastChatMessageIdApiEntity self = value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure($serialDesc);
        output.encodeIntElement($serialDesc, 0, self.id);
        output.endStructure($serialDesc);
    }

    @Override
    public final LastChatMessageIdApiEntity deserialize(Decoder decoder) {
        // Starts at 0 only as a placeholder; if bitMask0 is still 0, the constructor rejects the
        // result.
        int id = 0;
        int bitMask0 = 0;
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure($serialDesc);
        boolean loop = true;
        while (loop) {
            int decodeElementIndex = input.decodeElementIndex($serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.decodeIntElement($serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure($serialDesc);
        return new LastChatMessageIdApiEntity(bitMask0, id);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The single entry at index 0 matches the one element in the descriptor.
        KSerializer kSerializer = IntSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = kSerializer;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial element name is lastid, not id, so formats see that key. The trailing 1 is
        // the element count and must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.LastChatMessageIdApiEntity", INSTANCE, 1);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.addElement("lastid", false);
    }
}
