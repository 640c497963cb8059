/*
 * Reads and writes LastChatMessageListIdApiEntity as three elements: the optional success and
 * message inherited from BaseResponse, and the required data list at index 2. Writing lets
 * BaseResponse.writeSelf handle the inherited part first, then encodes data through the lazily
 * built serializer in $childSerializers[2]. Reading gathers values in any order, records each as a
 * bit, and leaves the required-field check to the entity constructor.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LastChatMessageListIdApiEntitySerializer implements GeneratedSerializer<LastChatMessageListIdApiEntity> {
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block because that block passes INSTANCE to the descriptor, and
     * static initialisers run in text order.
     */
    public static final LastChatMessageListIdApiEntitySerializer INSTANCE = new LastChatMessageListIdApiEntitySerializer();

    public LastChatMessageListIdApiEntitySerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, LastChatMessageListIdApiEntity value) {
        LastChatMessageListIdApiEntity self = value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure($serialDesc);
        BaseResponse.writeSelf(self, output, $serialDesc);
        output.encodeNullableSerializableElement($serialDesc, 2, (KSerializer) LastChatMessageListIdApiEntity.$childSerializers[2].getValue(), self.data);
        output.endStructure($serialDesc);
    }

    @Override
    public final LastChatMessageListIdApiEntity deserialize(Decoder decoder) {
        int bitMask0 = 0;
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure($serialDesc);
        Lazy[] lazyArr = LastChatMessageListIdApiEntity.$childSerializers;
        boolean loop = true;
        List list = null;
        String str = null;
        // These defaults are used when success or message is absent. The mask passed to the
        // constructor records which of them were actually read.
        boolean bool = false;
        while (loop) {
            int decodeElementIndex = input.decodeElementIndex($serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    bool = input.decodeBooleanElement($serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    str = input.decodeStringElement($serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // list is passed back as the previous value, so a repeated data element is
                    // decoded with the earlier result available.
                    list = (List) input.decodeNullableSerializableElement($serialDesc, 2, (KSerializer) lazyArr[2].getValue(), list);
                    bitMask0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure($serialDesc);
        // Example: success, message and data all present give 1 | 2 | 4 = 7. Without data the mask
        // is at most 3, and the constructor throws.
        return new LastChatMessageListIdApiEntity(bitMask0, bool, str, list);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer kSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must use the same lazy slot as serialize and deserialize, so the descriptor and the
        // actual encoding agree.
        KSerializer kSerializer2 = com.google.android.gms.internal.measurement.C1_2.P((KSerializer) LastChatMessageListIdApiEntity.$childSerializers[2].getValue());
        return new KSerializer[]{kSerializer, stringSerializer, kSerializer2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.LastChatMessageListIdApiEntity", INSTANCE, 3);
        descriptor = pluginGeneratedSerialDescriptor;
        // success and message are flagged optional (true), and data is required (false); element
        // indices follow this order.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
    }
}
