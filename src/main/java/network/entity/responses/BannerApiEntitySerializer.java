/*
 * Converts BannerApiEntity to and from kotlinx serialization encoders and decoders, using one
 * static descriptor with three required elements: id, pics and timer. Decoding reads elements in
 * whatever order the decoder reports them and records each one in a bitmask. The all-present check
 * is left to the entity's constructor. Encoding writes the three fields in index order.
 */
package network.entity.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import T9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BannerApiEntitySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor is built around an already assigned
     * instance during class initialisation.
     */
    public static final BannerApiEntitySerializer INSTANCE = new BannerApiEntitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor clsDescr = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.BannerApiEntity", INSTANCE, 3);
        clsDescr.addElement("id", false);
        // The wire key for the banner field is pics, not banner.
        clsDescr.addElement("pics", false);
        clsDescr.addElement("timer", false);
        descriptor = clsDescr;
    }

    /**
     * The order must match the descriptor indices: int for id, string for pics, int for timer.
     */
    @Override
    public KSerializer[] childSerializers() {
        final KSerializer intSer = (KSerializer) IntSerializer.INSTANCE;
        return new KSerializer[]{
                intSer,
                StringSerializer.INSTANCE,
                intSer,
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descr = descriptor;
        final CompositeDecoder cmpDecoder = decoder.beginStructure(descr);
        boolean loop = true;
        int flags = 0;
        int id = 0;
        int timer = 0;
        String banner = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure; any
        // index above 2 raises UnknownFieldException.
        while (loop) {
            final int index = cmpDecoder.decodeElementIndex(descr);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                id = cmpDecoder.decodeIntElement(descr, 0);
                flags |= 1;
            } else if (index == 1) {
                banner = cmpDecoder.decodeStringElement(descr, 1);
                flags |= 2;
            } else if (index == 2) {
                timer = cmpDecoder.decodeIntElement(descr, 2);
                flags |= 4;
            } else {
                throw new UnknownFieldException(index);
            }

        }
        // The defaults 0, 0 and null never reach an instance. flags only reaches 7 when all three
        // elements were read, and the constructor requires all three bits.
        cmpDecoder.endStructure(descr);
        return new BannerApiEntity(flags, id, timer, banner);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A null value fails here before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        final BannerApiEntity entity = (BannerApiEntity) value;
        final SerialDescriptor descriptor = BannerApiEntitySerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.g(0, entity.id, descriptor);
        compositeEncoder.encodeStringElement(descriptor, 1, entity.banner);
        compositeEncoder.g(2, entity.timer, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

}
