/*
 * Converts FavoriteDeviceApiEntity to and from kotlinx serialization encoders and decoders with a
 * one-element descriptor whose required key is device. Decoding sets flag bit 0 when that key is
 * read and leaves the presence check to the entity's constructor. Encoding writes deviceId as
 * element 0.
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

/**
 * Спецификатор сериализации избранного устройства
 *
 * @see FavoriteDeviceApiEntity
 */
public final class FavoriteDeviceApiEntitySerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, so the descriptor is built around this instance.
     */
    public static final FavoriteDeviceApiEntitySerializer INSTANCE = new FavoriteDeviceApiEntitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor clsDescr = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.FavoriteDeviceApiEntity", INSTANCE, 1);
        // The wire key is device, while the Java field is deviceId.
        clsDescr.addElement("device", false);
        descriptor = clsDescr;
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer intSer = (KSerializer) IntSerializer.INSTANCE;
        return new KSerializer[]{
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
        int value = 0;
        // Reads elements until decodeElementIndex returns -1; any index other than 0 raises
        // UnknownFieldException.
        while (loop) {
            final int index = cmpDecoder.decodeElementIndex(descr);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                value = cmpDecoder.decodeIntElement(descr, 0);
                flags |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // If device never appeared, value and flags both stay 0, and the constructor throws rather
        // than keeping that default id.
        cmpDecoder.endStructure(descr);
        return new FavoriteDeviceApiEntity(flags, value);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A null value fails here before encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        final FavoriteDeviceApiEntity entity = (FavoriteDeviceApiEntity) value;
        final SerialDescriptor descriptor = FavoriteDeviceApiEntitySerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.g(0, entity.deviceId, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

}
