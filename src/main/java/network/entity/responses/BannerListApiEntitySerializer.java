/*
 * Converts BannerListApiEntity to and from kotlinx serialization encoders and decoders. success
 * and message are optional elements and data is required. childSerializers, deserialize and
 * serialize all take the data serializer from BannerListApiEntity.childSerializers[2], so the
 * three agree on its format. Decoded values and a presence bitmask are handed to the entity
 * constructor.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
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

/**
 * The serializer specifier for the Banner list
 *
 * @see BannerListApiEntity
 */
public final class BannerListApiEntitySerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor is built with this instance.
     */
    public static final BannerListApiEntitySerializer INSTANCE = new BannerListApiEntitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor clsDescr = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.BannerListApiEntity", INSTANCE, 3);
        // true marks success and message as optional, so input may leave them out; data, added
        // with false, is the only required element.
        clsDescr.addElement("success", true);
        clsDescr.addElement("message", true);
        clsDescr.addElement("data", false);
        descriptor = clsDescr;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor index order success, message, data; the data entry passes
        // the lazily held list serializer through C1_2.P.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                C1_2.P((KSerializer) BannerListApiEntity.childSerializers[2].getValue()),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @SuppressWarnings("PointlessBooleanExpression")
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descr = descriptor;
        final CompositeDecoder cmpDecoder = decoder.beginStructure(descr);
        boolean loop = true;
        int flags = 0;
        int i = 0;
        boolean success = false;
        String message = null;
        List ads = null;
        // Each pass reads the next element index. -1 ends the loop through the break below, and
        // any index outside 0 to 2 raises UnknownFieldException.
        while (loop) {
            final int index = cmpDecoder.decodeElementIndex(descr);
            if (index == -1) {
                loop = false;
            } else {
                i = index;
            }
            if (index == -1) {
                break;
            } else if (i == 0) {
                // Bits 0, 1 and 2 of flags record success, message and data; input carrying only
                // data leaves flags at 0b100.
                success = cmpDecoder.decodeBooleanElement(descr, 0);
                flags |= 1;
            } else if (i == 1) {
                message = cmpDecoder.decodeStringElement(descr, 1);
                flags |= 2;
            } else if (i == 2) {
                // The list read so far is passed back as the previous value, so a repeated data
                // key is handed that earlier list.
                ads = (List) cmpDecoder.decodeNullableSerializableElement(descr, 2, (KSerializer) BannerListApiEntity.childSerializers[2].getValue(), ads);
                flags |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        cmpDecoder.endStructure(descr);
        // An absent success or message stays false or null here, and flags travels with them so
        // the constructor can see which elements were actually read.
        return new BannerListApiEntity(flags, success, message, ads);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final BannerListApiEntity entity = (BannerListApiEntity) value;
        final SerialDescriptor descriptor = BannerListApiEntitySerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final BannerListApiEntityCompanion ignored = BannerListApiEntity.Companion;
        // Called before data is written; success and message are not encoded anywhere else in this
        // method.
        BaseResponse.writeSelf(entity, compositeEncoder, descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BannerListApiEntity.childSerializers[2].getValue(), entity.ads);
        compositeEncoder.endStructure(descriptor);
    }

}
