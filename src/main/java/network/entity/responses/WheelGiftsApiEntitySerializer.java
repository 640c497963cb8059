/*
 * Encodes WheelGiftsApiEntity as a structure with one required element, giftNames, which holds the
 * gifts list. Both directions use the lazily created serializer in
 * WheelGiftsApiEntity.$childSerializers[0]. Unlike the other list responses, the element is
 * handled as non-nullable. Decoding loops until -1 and sets bit 1 when giftNames is read; the
 * constructor throws if it never was.
 */
package network.entity.responses;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WheelGiftsApiEntitySerializer implements GeneratedSerializer<WheelGiftsApiEntity> {
    private static final SerialDescriptor descriptor;
    /**
     * Keep this above the static block, which passes INSTANCE into the descriptor; Java runs
     * static initialisers in text order.
     */
    public static final WheelGiftsApiEntitySerializer INSTANCE = new WheelGiftsApiEntitySerializer();

    public WheelGiftsApiEntitySerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, WheelGiftsApiEntity value) {
        WheelGiftsApiEntity self = value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure($serialDesc);
        output.encodeSerializableElement($serialDesc, 0, (KSerializer) WheelGiftsApiEntity.$childSerializers[0].getValue(), self.gifts);
        output.endStructure($serialDesc);
    }

    @Override
    public final WheelGiftsApiEntity deserialize(Decoder decoder) {
        int bitMask0 = 0;
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure($serialDesc);
        Lazy[] lazyArr = WheelGiftsApiEntity.$childSerializers;
        boolean loop = true;
        List list = null;
        while (loop) {
            int decodeElementIndex = input.decodeElementIndex($serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The list read so far is passed as the previous value, so a repeated
                    // giftNames element is decoded with it available.
                    list = (List) input.decodeSerializableElement($serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                    bitMask0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure($serialDesc);
        // An empty structure leaves bitMask0 at 0, and 0 & 1 = 0, so the constructor throws
        // instead of storing null.
        return new WheelGiftsApiEntity(bitMask0, list);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Taken straight from the lazy slot: the same serializer that serialize and deserialize
        // use.
        KSerializer kSerializer = (KSerializer) WheelGiftsApiEntity.$childSerializers[0].getValue();
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = kSerializer;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.WheelGiftsApiEntity", INSTANCE, 1);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.addElement("giftNames", false);
    }
}
