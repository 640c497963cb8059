/*
 * Converts FavoriteDeviceListApiEntity to and from kotlinx serialization encoders and decoders,
 * with success and message optional and data required. Every method takes the data serializer from
 * FavoriteDeviceListApiEntity.childSerializers[2], so the list format is set in one place.
 * Decoding collects values and a bitmask, ends the structure and lets the entity constructor check
 * for data. Encoding hands success and message to BaseResponse.writeSelf and writes data itself.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.C1_2;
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

/**
 * Спецификатор сериализации ответа со списком избранных устройств
 *
 * @see FavoriteDeviceListApiEntity;
 */
public final class FavoriteDeviceListApiEntitySerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block, so the descriptor is created with this instance.
     */
    public static final FavoriteDeviceListApiEntitySerializer INSTANCE = new FavoriteDeviceListApiEntitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor clsDescr = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.FavoriteDeviceListApiEntity", INSTANCE, 3);
        // true makes success and message optional; data, with false, must be present.
        clsDescr.addElement("success", true);
        clsDescr.addElement("message", true);
        clsDescr.addElement("data", false);
        descriptor = clsDescr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor index order, and index 2 passes the lazy list serializer
        // through C1_2.P.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                C1_2.P((KSerializer) FavoriteDeviceListApiEntity.childSerializers[2].getValue()),
        };
    }

    @SuppressWarnings("PointlessBooleanExpression")
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descr = descriptor;
        final CompositeDecoder cmpDecoder = decoder.beginStructure(descr);
        // Read once before the loop; getValue on the Lazy at index 2 yields the list serializer
        // for each data element.
        final Lazy[] serializers = FavoriteDeviceListApiEntity.childSerializers;
        boolean success = false;
        String message = null;
        List data = null;
        boolean loop = true;
        int flags = 0;
        int i = 0;
        while (loop) {
            // -1 ends the loop through the break below; other indices select the element, and
            // anything beyond 2 throws UnknownFieldException.
            final int index = cmpDecoder.decodeElementIndex(descr);
            if (index == -1) {
                loop = false;
            } else {
                i = index;
            }
            if (index == -1) {
                break;
            } else if (i == 0) {
                success = cmpDecoder.decodeBooleanElement(descr, 0);
                // flags bits 0, 1 and 2 stand for success, message and data; a body with all three
                // keys yields 0b111.
                flags |= 1;
            } else if (i == 1) {
                message = cmpDecoder.decodeStringElement(descr, 1);
                flags |= 2;
            } else if (i == 2) {
                // The data decoded so far is passed in as the previous value for a repeated key.
                data = (List) cmpDecoder.decodeNullableSerializableElement(descr, 2, (KSerializer) serializers[2].getValue(), data);
                flags |= 4;
            } else {
                throw new UnknownFieldException(index);
            }

        }
        cmpDecoder.endStructure(descr);
        // Without data, flags lacks bit 2 and this constructor call throws a missing-field error.
        return new FavoriteDeviceListApiEntity(flags, success, message, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final FavoriteDeviceListApiEntity entity = (FavoriteDeviceListApiEntity) value;
        final SerialDescriptor descriptor = FavoriteDeviceListApiEntitySerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final FavoriteDeviceListApiEntityCompanion companion = FavoriteDeviceListApiEntity.Companion;
        // success and message are not encoded in this method itself; they go through this call,
        // before data.
        BaseResponse.writeSelf(entity, compositeEncoder, descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) FavoriteDeviceListApiEntity.childSerializers[2].getValue(), entity.data);
        compositeEncoder.endStructure(descriptor);
    }

}
