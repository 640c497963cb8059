/*
 * Converts WheelWinGiftIdListApiEntity to and from a structured format through
 * kotlinx.serialization. The static block creates the singleton and a three-element descriptor
 * before use. deserialize reads element indices until -1, sets one bit per element seen and passes
 * the mask to the entity constructor, which requires data. serialize hands the inherited elements
 * to BaseResponse.writeSelf and then writes data at index 2.
 */
package network.entity.responses;

import M8.Lazy;
import P9.KSerializer;
import P9.UnknownFieldException;
import R9.SerialDescriptor;
import S9.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import T9.BooleanSerializer;
import T9.GeneratedSerializer;
import T9.PluginGeneratedSerialDescriptor;
import T9.StringSerializer;
import app.network.model.BaseResponse;
import c9.Intrinsics;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;

public final class WheelWinGiftIdListApiEntitySerializer implements GeneratedSerializer {
    public static final WheelWinGiftIdListApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WheelWinGiftIdListApiEntitySerializer wheelWinGiftIdListApiEntitySerializer = new WheelWinGiftIdListApiEntitySerializer();
        INSTANCE = wheelWinGiftIdListApiEntitySerializer;
        // Element order fixes the indices: 0 is success, 1 is message and 2 is data. Only data is
        // required (false).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.WheelWinGiftIdListApiEntity", wheelWinGiftIdListApiEntitySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The last entry takes the entity's lazily held list serializer, the same one decoding and
        // encoding use for index 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, C1_2.P((KSerializer) WheelWinGiftIdListApiEntity.childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, and its slot 2 supplies the list serializer when
        // data arrives.
        Lazy[] serializers = WheelWinGiftIdListApiEntity.childSerializers;
        String message = null;
        List list = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input with success and data
        // gives seen = 5.
        int seen = 0;
        boolean success = false;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is tested first and ends the loop. Indices 0 and 1 follow, and anything left that
            // is not 2 throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so a repeated data key
                // reaches the decoder with the earlier result.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                seen |= 4;
            }
        }
        // endStructure closes the object before the constructor runs its mask check.
        compositeDecoder.endStructure(serialDescriptor);
        return new WheelWinGiftIdListApiEntity(seen, success, message, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WheelWinGiftIdListApiEntity wheelWinGiftIdListApiEntity = (WheelWinGiftIdListApiEntity) obj;
        Intrinsics.checkNotNullParameter(wheelWinGiftIdListApiEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        WheelWinGiftIdListApiEntityCompanion companion = WheelWinGiftIdListApiEntity.Companion;
        BaseResponse.writeSelf(wheelWinGiftIdListApiEntity, compositeEncoder, serialDescriptor);
        // data is written at index 2 through the nullable path, after BaseResponse.writeSelf has
        // handled the inherited elements.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) WheelWinGiftIdListApiEntity.childSerializers[2].getValue(), wheelWinGiftIdListApiEntity.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
