/*
 * Maps DeviceInfoApiEntity to and from an eleven-element structure whose wire names, such as
 * device, watertest, servicedate and photos, differ from several field names. serialize writes
 * every element in index order 0 to 10. deserialize accepts elements in whatever order the decoder
 * reports them, stores each in a local and sets bit 1 << index in a mask. It then hands the mask
 * and locals to the entity constructor, which rejects input unless all eleven bits are set. The
 * two list serializers are shared with the entity through slots 8 and 10 of
 * DeviceInfoApiEntity.childSerializers.
 */
package network.entity.responses;

import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DeviceInfoApiEntitySerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block, which passes it into the descriptor.
     */
    public static final DeviceInfoApiEntitySerializer INSTANCE = new DeviceInfoApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls below and the switch cases 0 to
        // 10 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.DeviceInfoApiEntity", INSTANCE, 11);
        // Element 0 is named device on the wire but fills deviceId.
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("working", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("home", false);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        // Indices 8 to 10 are watertest, servicedate and photos, and they fill waterTests,
        // serviceDate and devicePhotos.
        pluginGeneratedSerialDescriptor.addElement("watertest", false);
        pluginGeneratedSerialDescriptor.addElement("servicedate", false);
        pluginGeneratedSerialDescriptor.addElement("photos", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers2;
        childSerializers2 = DeviceInfoApiEntity.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every element except index 0 is wrapped by C1_2.P. Index 0 stays the plain IntSerializer
        // because deviceId is an int read with decodeIntElement.
        KSerializer nullable = C1_2.P(intSerializer);
        KSerializer nullable2 = C1_2.P(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, nullable, nullable2, C1_2.P(stringSerializer), C1_2.P(intSerializer), C1_2.P(stringSerializer), C1_2.P(stringSerializer), C1_2.P(stringSerializer), C1_2.P((KSerializer) childSerializers2[8].getValue()), C1_2.P(stringSerializer), C1_2.P((KSerializer) childSerializers2[10].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Lazy[] childSerializers2;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        childSerializers2 = DeviceInfoApiEntity.childSerializers;
        DeviceInfoApiEntity deviceInfoApiEntity = (DeviceInfoApiEntity) obj;
        int i = deviceInfoApiEntity.deviceId;
        // deviceId is written with the primitive int call. Every other element, including null
        // ones, goes through encodeNullableSerializableElement.
        beginStructure.encodeIntElement(serialDescriptor, 0, i);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, deviceInfoApiEntity.rating);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, deviceInfoApiEntity.price);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, deviceInfoApiEntity.working);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, deviceInfoApiEntity.number);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, deviceInfoApiEntity.street);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, deviceInfoApiEntity.home);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, deviceInfoApiEntity.area);
        // The list serializers are resolved from the entity's Lazy slots through getValue() on
        // each call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers2[8].getValue(), deviceInfoApiEntity.waterTests);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, deviceInfoApiEntity.serviceDate);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers2[10].getValue(), deviceInfoApiEntity.devicePhotos);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy[] childSerializers2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        childSerializers2 = DeviceInfoApiEntity.childSerializers;
        boolean z = true;
        // i holds deviceId and i2 is the mask of seen elements. Locals stay null for elements that
        // never arrive.
        int i = 0;
        int i2 = 0;
        Integer num = null;
        Integer num2 = null;
        String str2 = null;
        Integer num3 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        List list2 = null;
        // Loops until decodeElementIndex returns -1. An index outside 0 to 10 raises
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index, from 1 for element 0 up to 1024 for element
                    // 10, so a complete input ends with i2 = 2047.
                    i2 |= 1;
                    break;
                case 1:
                    // The nullable call lets an explicit null be stored while still marking the
                    // element as seen. The value held so far is passed as the previous value.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i2 |= 2;
                    break;
                case 2:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i2 |= 8;
                    break;
                case 4:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num3);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i2 |= 64;
                    break;
                case 7:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i2 |= 128;
                    break;
                case 8:
                    // Local names do not follow field order: list is waterTests (index 8), str6 is
                    // serviceDate (index 9) and list2 is devicePhotos (index 10).
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers2[8].getValue(), list);
                    i2 |= 256;
                    break;
                case 9:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                    i2 |= 512;
                    break;
                case 10:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers2[10].getValue(), list2);
                    i2 |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure before the constructor runs its mask check.
        beginStructure.endStructure(serialDescriptor);
        // Argument order must match the constructor, not the local names: the mask first, then
        // deviceId, then elements 1 to 10. Example: input with every key except rating gives i2 =
        // 2045, so construction throws.
        return new DeviceInfoApiEntity(i2, i, num, num2, str2, num3, str3, str4, str5, list, str6, list2);
    }
}
