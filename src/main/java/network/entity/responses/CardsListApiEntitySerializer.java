/*
 * Reads and writes CardsListApiEntity as three elements: success and message, which are inherited
 * from BaseResponse and optional, and data, which is required. Serialising defers the inherited
 * part to BaseResponse.writeSelf, then writes data at index 2 with the serializer held lazily in
 * CardsListApiEntity.$childSerializers. Deserialising collects the three values and a
 * seen-elements bitmask, then passes both to the CardsListApiEntity constructor.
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

public final class CardsListApiEntitySerializer implements GeneratedSerializer<CardsListApiEntity> {
    private static final SerialDescriptor descriptor;
    public static final CardsListApiEntitySerializer INSTANCE = new CardsListApiEntitySerializer();

    public CardsListApiEntitySerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, CardsListApiEntity value) {
        CardsListApiEntity self = value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure($serialDesc);
        // Called before index 2 is written, so whatever the base part emits comes before data in
        // the output.
        BaseResponse.writeSelf(self, output, $serialDesc);
        output.encodeNullableSerializableElement($serialDesc, 2, (KSerializer) CardsListApiEntity.$childSerializers[2].getValue(), self.data);
        output.endStructure($serialDesc);
    }

    @Override
    public final CardsListApiEntity deserialize(Decoder decoder) {
        int bitMask0 = 0;
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure($serialDesc);
        Lazy[] lazyArr = CardsListApiEntity.$childSerializers;
        boolean loop = true;
        List list = null;
        String str = null;
        // These defaults stand in for absent optional elements: false for success and null for
        // message. The bitmask passed to the constructor records which of them were actually read.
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
                    // Only slot 2 of the lazy array is read here; its getValue call creates the
                    // list serializer on first use.
                    list = (List) input.decodeNullableSerializableElement($serialDesc, 2, (KSerializer) lazyArr[2].getValue(), list);
                    bitMask0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure($serialDesc);
        // Example: a body holding only data gives bitMask0 = 4. That passes the required-data
        // check, while bits 1 and 2 stay clear for success and message.
        return new CardsListApiEntity(bitMask0, bool, str, list);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer kSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The data slot reuses the same lazy serializer as serialize and deserialize, so all three
        // agree on how the list is encoded.
        KSerializer kSerializer2 = com.google.android.gms.internal.measurement.C1_2.P((KSerializer) CardsListApiEntity.$childSerializers[2].getValue());
        return new KSerializer[]{kSerializer, stringSerializer, kSerializer2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.CardsListApiEntity", INSTANCE, 3);
        descriptor = pluginGeneratedSerialDescriptor;
        // The true flag makes success and message optional, while data, flagged false, is
        // required.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
    }
}
