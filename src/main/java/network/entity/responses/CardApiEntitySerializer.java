/*
 * Converts CardApiEntity to and from any kotlinx.serialization format through a fixed descriptor
 * of five elements. Writing emits id, mask, exp, paymentsystem and bankname at indices 0 to 4,
 * each as nullable. Reading loops over whatever element indices the decoder reports and records
 * each one as a bit. It then lets the CardApiEntity constructor reject input that lacks any of the
 * five. The element order in the static block, the indices in both methods and the order of
 * childSerializers must stay aligned.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CardApiEntitySerializer implements GeneratedSerializer<CardApiEntity> {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is set before the static block runs, because Java runs static initialisers in text
     * order. The descriptor built there takes this instance, so moving the block above this line
     * would hand it null.
     */
    public static final CardApiEntitySerializer INSTANCE = new CardApiEntitySerializer();

    public CardApiEntitySerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, CardApiEntity value) {
        CardApiEntity self = value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure($serialDesc);
        output.encodeNullableSerializableElement($serialDesc, 0, IntSerializer.INSTANCE, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement($serialDesc, 1, stringSerializer, self.mask);
        output.encodeNullableSerializableElement($serialDesc, 2, stringSerializer, self.exp);
        output.encodeNullableSerializableElement($serialDesc, 3, stringSerializer, self.paymentSystem);
        output.encodeNullableSerializableElement($serialDesc, 4, stringSerializer, self.bankName);
        output.endStructure($serialDesc);
    }

    @Override
    public final CardApiEntity deserialize(Decoder decoder) {
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure($serialDesc);
        int bitMask0 = 0;
        Integer id = null;
        String mask = null;
        String exp = null;
        String paymentSystem = null;
        String bankName = null;
        boolean loop = true;
        while (loop) {
            // Returns -1 once the structure has no more elements. Element order in the input does
            // not matter. A repeated element is decoded again, with the earlier value passed in as
            // the previous value.
            int decodeElementIndex = input.decodeElementIndex($serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = (Integer) input.decodeNullableSerializableElement($serialDesc, 0, IntSerializer.INSTANCE, id);
                    bitMask0 |= 1;
                    break;
                case 1:
                    mask = (String) input.decodeNullableSerializableElement($serialDesc, 1, StringSerializer.INSTANCE, mask);
                    bitMask0 |= 2;
                    break;
                case 2:
                    exp = (String) input.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, exp);
                    bitMask0 |= 4;
                    break;
                case 3:
                    paymentSystem = (String) input.decodeNullableSerializableElement($serialDesc, 3, StringSerializer.INSTANCE, paymentSystem);
                    bitMask0 |= 8;
                    break;
                case 4:
                    bankName = (String) input.decodeNullableSerializableElement($serialDesc, 4, StringSerializer.INSTANCE, bankName);
                    bitMask0 |= 16;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure($serialDesc);
        // Example: input with only id and mask gives bitMask0 = 1 | 2 = 3, and the constructor
        // then throws for the three missing elements.
        return new CardApiEntity(bitMask0, id, mask, exp, paymentSystem, bankName);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The id slot starts from IntSerializer, while the other four share StringSerializer.
        KSerializer kSerializer = com.google.android.gms.internal.measurement.C1_2.P(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer2 = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer kSerializer3 = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer kSerializer4 = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer kSerializer5 = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        // Positions match the element indices, so kSerializerArr[4] must serve bankname.
        KSerializer[] kSerializerArr = new KSerializer[5];
        kSerializerArr[0] = kSerializer;
        kSerializerArr[1] = kSerializer2;
        kSerializerArr[2] = kSerializer3;
        kSerializerArr[3] = kSerializer4;
        kSerializerArr[4] = kSerializer5;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Formats such as JSON see these serial names and element names. paymentsystem and
        // bankname are all lower case and differ from the field names. The false flag marks each
        // element as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.CardApiEntity", INSTANCE, 5);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("mask", false);
        pluginGeneratedSerialDescriptor.addElement("exp", false);
        pluginGeneratedSerialDescriptor.addElement("paymentsystem", false);
        pluginGeneratedSerialDescriptor.addElement("bankname", false);
    }
}
