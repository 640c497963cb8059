/*
 * Converts DevicePhotoApiEntity through kotlinx.serialization as one optional, nullable string
 * element keyed "name", which is stored in the entity's url field. deserialize records in bit 1 of
 * a mask whether the element was present. The entity's decoding constructor uses that bit to set
 * url to null when the element was absent. serialize always writes the element, whether url is
 * null or not.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DevicePhotoApiEntity: elements 0 name.
 */
public final class DevicePhotoApiEntitySerializer implements GeneratedSerializer {
    public static final DevicePhotoApiEntitySerializer INSTANCE = new DevicePhotoApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.DevicePhotoApiEntity", INSTANCE, 1);
        // true makes "name" optional, so input without it still decodes.
        serialDesc.addElement("name", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps the string serializer so that a JSON null is accepted as well as a
        // string.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DevicePhotoApiEntity self = (DevicePhotoApiEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The nullable variant writes a null url instead of failing on it.
        output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.url);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String url = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The current url is passed as the previous value; a null in the input still
                    // sets bit 1, so seen 1 together with a null url is possible.
                    url = (String) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With no "name" element, seen stays 0 and the constructor leaves url null.
        return new DevicePhotoApiEntity(seen, url);
    }
}
