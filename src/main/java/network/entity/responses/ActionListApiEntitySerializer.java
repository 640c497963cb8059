/*
 * Converts ActionListApiEntity to and from a structured format through kotlinx.serialization. The
 * static block creates the singleton and its three-element descriptor before either can be read.
 * deserialize reads element indices until the decoder returns -1, records each element it sees as
 * a bit, and passes that mask to the entity constructor, which rejects input that lacks data.
 * serialize hands the inherited elements to BaseResponse.writeSelf and then writes data itself at
 * index 2.
 */
package network.entity.responses;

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

public final class ActionListApiEntitySerializer implements GeneratedSerializer {
    public static final ActionListApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActionListApiEntitySerializer actionListApiEntitySerializer = new ActionListApiEntitySerializer();
        INSTANCE = actionListApiEntitySerializer;
        // Element order fixes the indices used below: 0 is success, 1 is message and 2 is data.
        // The true flag makes the first two optional, and data is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.ActionListApiEntity", actionListApiEntitySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 reuses the entity's lazily held list serializer, so this array and deserialize
        // use the same instance.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, C1_2.P((KSerializer) ActionListApiEntity.childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        List list = null;
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. Input that carries only data gives seen =
        // 4, which the constructor accepts with success false and message null.
        int seen = 0;
        boolean success = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == 0) {
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list decoded so far is passed as the previous value, so a repeated data key
                // reaches the decoder together with the earlier result.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ActionListApiEntity.childSerializers[2].getValue(), list);
                seen |= 4;
            } else {
                // Any index other than 0, 1, 2 or the -1 end marker is outside the descriptor and
                // stops decoding with an exception.
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
                decoding = false;
            }
        }
        // endStructure runs after the loop has seen -1, so the decoder closes the object before
        // the entity constructor can throw on a missing field.
        compositeDecoder.endStructure(serialDescriptor);
        return new ActionListApiEntity(seen, success, message, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionListApiEntity actionListApiEntity = (ActionListApiEntity) obj;
        Intrinsics.checkNotNullParameter(actionListApiEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ActionListApiEntityCompanion companion = ActionListApiEntity.Companion;
        BaseResponse.writeSelf(actionListApiEntity, compositeEncoder, serialDescriptor);
        // data is written at index 2 through the nullable path, so a null list goes through the
        // same call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ActionListApiEntity.childSerializers[2].getValue(), actionListApiEntity.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
