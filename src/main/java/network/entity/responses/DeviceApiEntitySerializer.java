/*
 * Encodes and decodes DeviceApiEntity through kotlinx.serialization. The static block builds the
 * singleton and a nine-element descriptor whose element order fixes each index. deserialize fills
 * local defaults, marks each decoded index as a bit in seen and hands everything to the entity
 * constructor, which throws unless all nine bits are set. serialize writes the fields back at the
 * same indices, in ascending order.
 */
package network.entity.responses;

import P9.KSerializer;
import P9.UnknownFieldException;
import R9.SerialDescriptor;
import S9.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import T9.FloatSerializer;
import T9.GeneratedSerializer;
import T9.IntSerializer;
import T9.PluginGeneratedSerialDescriptor;
import T9.StringSerializer;
import c9.Intrinsics;
import com.google.android.gms.internal.measurement.C1_2;

public final class DeviceApiEntitySerializer implements GeneratedSerializer {
    public static final DeviceApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceApiEntitySerializer deviceApiEntitySerializer = new DeviceApiEntitySerializer();
        INSTANCE = deviceApiEntitySerializer;
        // All nine elements are marked required with false. Index 0 has the key device but fills
        // the id field, so input must use device for it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.DeviceApiEntity", deviceApiEntitySerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("working", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("home", false);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in step with the descriptor: int serializers at 0 and 2, float
        // serializers at 7 and 8, and the string serializer at 1 and 3 to 6.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, C1_2.P(stringSerializer), IntSerializer.INSTANCE, C1_2.P(stringSerializer), C1_2.P(stringSerializer), C1_2.P(stringSerializer), C1_2.P(stringSerializer), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These defaults never reach an entity for a missing field, because the constructor checks
        // the mask before assigning anything.
        int id = 0;
        String working = null;
        int number = 0;
        String street = null;
        String home = null;
        String area = null;
        String tag = null;
        float lon = 0.0f;
        float lat = 0.0f;
        boolean decoding = true;
        // Index i sets bit 1 << i: id sets 1, working 2, number 4, and so on up to lat at 256. All
        // nine together give 511.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements. continue then re-tests the loop flag,
                // which ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // An explicit null keeps working null but still sets bit 2, so it passes the
                    // presence check.
                    working = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, working);
                    seen |= 2;
                    continue;
                case 2:
                    number = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    street = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, street);
                    seen |= 8;
                    continue;
                case 4:
                    home = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, home);
                    seen |= 16;
                    continue;
                case 5:
                    area = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, area);
                    seen |= 32;
                    continue;
                case 6:
                    tag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tag);
                    seen |= 64;
                    continue;
                case 7:
                    lon = compositeDecoder.decodeFloatElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    lat = compositeDecoder.decodeFloatElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
            }
            // Only reached by an index outside -1 to 8, since every case ends with continue.
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, which matches the descriptor indices.
        return new DeviceApiEntity(seen, id, working, number, street, home, area, tag, lon, lat);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceApiEntity deviceApiEntity = (DeviceApiEntity) obj;
        Intrinsics.checkNotNullParameter(deviceApiEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.g(0, deviceApiEntity.id, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable strings go through encodeNullableSerializableElement at their descriptor
        // indices, in the same ascending order that decoding assigns.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, deviceApiEntity.working);
        compositeEncoder.g(2, deviceApiEntity.number, serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, deviceApiEntity.street);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, deviceApiEntity.home);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, deviceApiEntity.area);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, deviceApiEntity.tag);
        // Floats are written last, at indices 7 and 8, matching the FloatSerializer entries in
        // childSerializers.
        compositeEncoder.encodeFloatElement(serialDescriptor, 7, deviceApiEntity.lon);
        compositeEncoder.encodeFloatElement(serialDescriptor, 8, deviceApiEntity.lat);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
