/*
 * Converts ReviewListApiEntity to and from a structured format through kotlinx.serialization. The
 * static block creates the singleton and a three-element descriptor before use. deserialize reads
 * element indices until -1, records each one as a bit, and passes the mask to the entity
 * constructor. serialize hands the inherited elements to BaseResponse.writeSelf and then writes
 * data at index 2.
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

public final class ReviewListApiEntitySerializer implements GeneratedSerializer {
    public static final ReviewListApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewListApiEntitySerializer reviewListApiEntitySerializer = new ReviewListApiEntitySerializer();
        INSTANCE = reviewListApiEntitySerializer;
        // Element order fixes the indices: 0 is success, 1 is message and 2 is data. success and
        // message are optional (true), and data is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.ReviewListApiEntity", reviewListApiEntitySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 reads the entity's lazily held list serializer, the same instance deserialize
        // and serialize use.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, C1_2.P((KSerializer) ReviewListApiEntity.childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        List list = null;
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input with message and data
        // only gives seen = 6.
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
                // reaches the decoder with the earlier result.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ReviewListApiEntity.childSerializers[2].getValue(), list);
                seen |= 4;
            } else {
                // Only the -1 end marker stops the loop normally. Any other index outside 0 to 2
                // throws.
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the entity constructor, which decides whether missing elements are
        // allowed.
        return new ReviewListApiEntity(seen, success, message, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewListApiEntity reviewListApiEntity = (ReviewListApiEntity) obj;
        Intrinsics.checkNotNullParameter(reviewListApiEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ReviewListApiEntityCompanion companion = ReviewListApiEntity.Companion;
        // Writing of elements 0 and 1 is left to BaseResponse.writeSelf. Only data is encoded
        // here, after it, at index 2.
        BaseResponse.writeSelf(reviewListApiEntity, compositeEncoder, serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ReviewListApiEntity.childSerializers[2].getValue(), reviewListApiEntity.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
