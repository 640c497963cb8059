/*
 * Writes and reads a TrinketNumberRequest as a structure with one int element at index 0, using
 * the descriptor built once in the static block. serialize writes the number and closes the
 * structure. deserialize loops until the decoder reports the end, sets bit 0 when the number is
 * read, and hands that mask to the decoding constructor, which throws if the number never came.
 */
package network.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TrinketNumberRequest: elements 0 ticket.
 */
public final class TrinketNumberRequestSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes it to the descriptor.
     */
    public static final TrinketNumberRequestSerializer INSTANCE = new TrinketNumberRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.cytario.network.requests.TrinketNumberRequest", INSTANCE, 1);
        // The element's name is the wire key, so trinketNumber is sent and expected as ticket.
        serialDesc.addElement("ticket", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TrinketNumberRequest self = (TrinketNumberRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.trinketNumber);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Zero is only a placeholder: if the element never arrives, seen stays 0 and the
        // constructor throws before this value is kept.
        int trinketNumber = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0:
                    trinketNumber = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 is rejected, with that index in the exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TrinketNumberRequest(seen, trinketNumber);
    }
}
