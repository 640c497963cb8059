/*
 * Serializes DeviceInfoListApiEntity as a response of three elements. success and message are
 * optional and written by BaseResponse.writeSelf, and the required data element sits at index 2,
 * with its serializer in slot 2 of DeviceInfoListApiEntity.childSerializers. Decoding walks
 * element indices until -1 and keeps a bit for each element seen. It then builds the entity from
 * the mask, the success flag, the message and the list.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DeviceInfoListApiEntitySerializer implements GeneratedSerializer {
    public static final DeviceInfoListApiEntitySerializer INSTANCE = new DeviceInfoListApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.DeviceInfoListApiEntity", INSTANCE, 3);
        // Elements added with true may be absent from input; data, added with false, may not.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = DeviceInfoListApiEntity.childSerializers;
        // Index order must stay boolean, string, then the data serializer taken from the entity's
        // Lazy slot through C1_2.P.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, C1_2.P((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        DeviceInfoListApiEntity deviceInfoListApiEntity = (DeviceInfoListApiEntity) obj;
        DeviceInfoListApiEntityCompanion companion = DeviceInfoListApiEntity.Companion;
        // the base class writes "success" and "message"
        BaseResponse.writeSelf(deviceInfoListApiEntity, beginStructure, serialDescriptor);
        // data is written after writeSelf, so elements come out in descriptor order 0, 1, 2.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) DeviceInfoListApiEntity.childSerializers[2].getValue(), deviceInfoListApiEntity.data);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = DeviceInfoListApiEntity.childSerializers;
        boolean z = true;
        String str = null;
        List list = null;
        int i = 0;
        // If an element is absent, its default stays: success false, message null, data null. Only
        // the mask tells an absent element apart from a decoded value.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index past 2 has no field to fill and aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        // Bit 4 marks data as seen; bits 1 and 2 mark success and message.
                        i |= 4;
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a body with success and data but no message gives i = 5, and the constructor
        // receives that mask with message null.
        return new DeviceInfoListApiEntity(i, z2, str, list);
    }
}
