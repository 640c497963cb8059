/*
 * Converts UserPhotoApiEntity to and from kotlinx serialization encoders and decoders through a
 * one-element descriptor with the required key photo. The photo value goes through the nullable
 * element calls in both directions, so null is carried as an ordinary value. A missing key is
 * caught instead by the entity's constructor through the bit 0 flag.
 */
package network.entity.responses;

import com.google.android.gms.internal.measurement.C1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Спецификатор сериализации фото пользователя
 *
 * @see UserPhotoApiEntity
 */
public final class UserPhotoApiEntitySerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, so the descriptor refers to this instance.
     */
    public static final UserPhotoApiEntitySerializer INSTANCE = new UserPhotoApiEntitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor clsDescr = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.UserPhotoApiEntity", INSTANCE, 1);
        clsDescr.addElement("photo", false);
        descriptor = clsDescr;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single child entry passes StringSerializer through C1_2.P.
        final KSerializer strSer = (KSerializer) StringSerializer.INSTANCE;
        return new KSerializer[]{
                C1_2.P(strSer)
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
        String value = null;
        // Stops when decodeElementIndex returns -1; any index but 0 throws UnknownFieldException.
        while (loop) {
            final int index = cmpDecoder.decodeElementIndex(descr);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The nullable element call lets an encoded null become a null photo; the value
                // read so far is passed as the previous value.
                value = (String) cmpDecoder.decodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, value);
                flags |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        cmpDecoder.endStructure(descr);
        // If photo never appeared, flags stays 0 and the constructor throws instead of storing
        // null.
        return new UserPhotoApiEntity(flags, value);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final UserPhotoApiEntity entity = (UserPhotoApiEntity) value;
        final SerialDescriptor descriptor = UserPhotoApiEntitySerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The nullable element call writes a null photo as an encoded null rather than failing.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, entity.photo);
        compositeEncoder.endStructure(descriptor);
    }

}
