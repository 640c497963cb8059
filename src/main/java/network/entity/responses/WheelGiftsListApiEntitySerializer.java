/*
 * Converts the wheel gifts list response to and from kotlinx.serialization formats with one shared
 * instance. Its three elements are success and message, both flagged optional, then the data list
 * at index 2. Writing hands the entity to BaseResponse.writeSelf and then writes data. Reading
 * collects all three into locals with a seen mask and builds the entity from them.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class WheelGiftsListApiEntitySerializer implements GeneratedSerializer {
    public static final WheelGiftsListApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WheelGiftsListApiEntitySerializer();
        // Only success and message are flagged optional; data at index 2 is not.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.WheelGiftsListApiEntity", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WheelGiftsListApiEntity entity = (WheelGiftsListApiEntity) value;
        Intrinsics.checkNotNullParameter(entity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        WheelGiftsListApiEntityCompanion companion = WheelGiftsListApiEntity.Companion;
        // BaseResponse.writeSelf receives the entity, encoder and descriptor before data is
        // written at index 2.
        BaseResponse.writeSelf(entity, output, serialDescriptor);
        // data's serializer is fetched from slot 2 of the entity's Lazy array, the same slot that
        // deserialize and childSerializers use.
        output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) WheelGiftsListApiEntity.childSerializers[2].getValue(), entity.data);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WheelGiftsListApiEntity.childSerializers;
        String message = null;
        boolean reading = true;
        int seen = 0;
        boolean success = false;
        List data = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 reads success, 1 reads
            // message, 2 reads data, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        data = (List) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), data);
                        // Bits follow the indices: success sets 1, message 2 and data 4, so a
                        // payload with only data gives seen = 4.
                        seen |= 4;
                    } else {
                        // message is read as a non-null string, and success as a primitive boolean
                        // that stays false if it is absent.
                        message = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor receives the mask with the three values, so an absent success or message
        // arrives as false or null with its bit clear.
        return new WheelGiftsListApiEntity(seen, success, message, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only data's entry passes through C1_2.P. success and message use the bare boolean and
        // string serializers, in index order.
        KSerializer nullableData = com.google.android.gms.internal.measurement.C1_2.P((KSerializer) WheelGiftsListApiEntity.childSerializers[2].getValue());
        return new KSerializer[]{BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableData};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
