/*
 * Converts WaterTestApiEntity to and from kotlinx.serialization formats as a three-element
 * structure named name, dt and ext, which carry url, date and ext. All three are written as
 * nullable strings. Reading accepts them in any order, marks each with a bit and hands the mask to
 * the entity constructor, which throws unless all three were read. Element indices in serialize,
 * deserialize, childSerializers and the descriptor must stay in the same order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WaterTestApiEntitySerializer implements GeneratedSerializer<WaterTestApiEntity> {
    private static final SerialDescriptor descriptor;
    /**
     * Placed before the static block, which hands INSTANCE to the descriptor; static initialisers
     * run top to bottom, so the order matters.
     */
    public static final WaterTestApiEntitySerializer INSTANCE = new WaterTestApiEntitySerializer();

    public WaterTestApiEntitySerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, WaterTestApiEntity value) {
        WaterTestApiEntity self = value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure($serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 carries url but is named name in the descriptor, so the output key is name.
        output.encodeNullableSerializableElement($serialDesc, 0, stringSerializer, self.url);
        output.encodeNullableSerializableElement($serialDesc, 1, stringSerializer, self.date);
        output.encodeNullableSerializableElement($serialDesc, 2, stringSerializer, self.ext);
        output.endStructure($serialDesc);
    }

    @Override
    public final WaterTestApiEntity deserialize(Decoder decoder) {
        int bitMask0 = 0;
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure($serialDesc);
        boolean loop = true;
        String url = null;
        String date = null;
        String ext = null;
        while (loop) {
            // Returns -1 when the structure ends; element keys may come in any order.
            int decodeElementIndex = input.decodeElementIndex($serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    url = (String) input.decodeNullableSerializableElement($serialDesc, 0, StringSerializer.INSTANCE, url);
                    bitMask0 |= 1;
                    break;
                case 1:
                    date = (String) input.decodeNullableSerializableElement($serialDesc, 1, StringSerializer.INSTANCE, date);
                    bitMask0 |= 2;
                    break;
                case 2:
                    ext = (String) input.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, ext);
                    bitMask0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure($serialDesc);
        // Example: name and ext present but dt absent gives bitMask0 = 1 | 4 = 5, and the
        // constructor then reports dt as missing.
        return new WaterTestApiEntity(bitMask0, url, date, ext);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer kSerializer2 = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer kSerializer3 = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        // One slot per element, in index order: url, date, ext.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = kSerializer;
        kSerializerArr[1] = kSerializer2;
        kSerializerArr[2] = kSerializer3;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.WaterTestApiEntity", INSTANCE, 3);
        descriptor = pluginGeneratedSerialDescriptor;
        // The serial names name and dt differ from the fields url and date, and a format sees only
        // these names. The false flag makes each element required.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("dt", false);
        pluginGeneratedSerialDescriptor.addElement("ext", false);
    }
}
