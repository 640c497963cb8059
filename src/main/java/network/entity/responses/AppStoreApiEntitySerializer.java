/*
 * Converts AppStoreApiEntity to and from a structured format through kotlinx.serialization, with
 * url at element 0 and platform at element 1, both as strings. deserialize takes elements in
 * whatever order the decoder yields them and records each one read as a bit in a mask. It then
 * hands the mask to the entity's decoding constructor, which throws when either element is absent.
 * serialize and deserialize both use the one static descriptor built in the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for AppStoreApiEntity: elements 0 url, 1 platform.
 */
public final class AppStoreApiEntitySerializer implements GeneratedSerializer {
    public static final AppStoreApiEntitySerializer INSTANCE = new AppStoreApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls, and false marks each element
        // as required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.AppStoreApiEntity", INSTANCE, 2);
        serialDesc.addElement("url", false);
        serialDesc.addElement("platform", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order matches the descriptor, and both elements are plain, non-nullable strings.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppStoreApiEntity self = (AppStoreApiEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.url);
        output.encodeStringElement(descriptor, 1, self.platform);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String url = null;
        String platform = null;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements are left;
        // index 0 sets bit 1 and index 1 sets bit 2.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0:
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If only url arrived, seen is 1, and 1 & 3 is 1, not 3, so the constructor reports a
        // missing field.
        return new AppStoreApiEntity(seen, url, platform);
    }
}
