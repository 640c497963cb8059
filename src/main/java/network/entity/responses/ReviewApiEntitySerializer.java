/*
 * Encodes and decodes ReviewApiEntity through kotlinx.serialization with a one-element descriptor.
 * deserialize loops over element indices until -1, then passes a one-bit presence mask and the
 * value to the entity constructor. serialize writes result at index 0.
 */
package network.entity.responses;

import P9.KSerializer;
import P9.UnknownFieldException;
import R9.SerialDescriptor;
import S9.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import T9.GeneratedSerializer;
import T9.IntSerializer;
import T9.PluginGeneratedSerialDescriptor;
import c9.Intrinsics;

public final class ReviewApiEntitySerializer implements GeneratedSerializer {
    public static final ReviewApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewApiEntitySerializer reviewApiEntitySerializer = new ReviewApiEntitySerializer();
        INSTANCE = reviewApiEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.ReviewApiEntity", reviewApiEntitySerializer, 1);
        // result is the only element and is required (false), so input without it fails in the
        // entity constructor.
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seen stays 0 unless index 0 arrives. result then stays 0 as well, but the constructor
        // throws before using it.
        int seen = 0;
        boolean decoding = true;
        int result = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or the -1 end marker is outside the descriptor and aborts
                // decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                result = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Plain assignment works here because there is only one bit. A repeated result key
                // keeps the last value decoded.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with no result reaches this call with seen = 0, which the constructor rejects.
        return new ReviewApiEntity(seen, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewApiEntity reviewApiEntity = (ReviewApiEntity) obj;
        Intrinsics.checkNotNullParameter(reviewApiEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.g(0, reviewApiEntity.result, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
