/*
 * Converts DeviceStatusApiEntity through kotlinx.serialization: element 0 "device" is a required
 * int, followed by three optional booleans, sign_stop, sign_link and sign_work. deserialize loops
 * over whatever elements the decoder reports and keeps each value, setting a bit in the seen mask
 * for it. The entity's decoding constructor then checks the required id and sets absent flags to
 * false. serialize writes all four elements every time, so its output always carries every flag.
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
 * Serializer for DeviceStatusApiEntity: elements 0 device, 1 sign_stop, 2 sign_link, 3 sign_work.
 */
public final class DeviceStatusApiEntitySerializer implements GeneratedSerializer {
    public static final DeviceStatusApiEntitySerializer INSTANCE = new DeviceStatusApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls, and the order here fixes the
        // indexes that serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.DeviceStatusApiEntity", INSTANCE, 4);
        serialDesc.addElement("device", false);
        // true marks the flags optional, so only "device" is required.
        serialDesc.addElement("sign_stop", true);
        serialDesc.addElement("sign_link", true);
        serialDesc.addElement("sign_work", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot types line up with the elements: one int, then three booleans.
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeviceStatusApiEntity self = (DeviceStatusApiEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.deviceId);
        output.encodeBooleanElement(descriptor, 1, self.signStop);
        output.encodeBooleanElement(descriptor, 2, self.signLink);
        output.encodeBooleanElement(descriptor, 3, self.signWork);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int deviceId = 0;
        boolean signStop = false;
        boolean signLink = false;
        boolean signWork = false;
        // -1 ends the loop; indices 0 to 3 set bits 1, 2, 4 and 8, so a full record yields seen
        // 15.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0:
                    deviceId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    signStop = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    signLink = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    signWork = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input with only "device" and "sign_link", seen is 5; the constructor accepts it
        // because 5 & 1 is 1, and it sets signStop and signWork to false.
        return new DeviceStatusApiEntity(seen, deviceId, signStop, signLink, signWork);
    }
}
