/*
 * Encodes and decodes AddCardDataApiEntity as three elements: optional success and message at
 * indices 0 and 1, and a required data element at index 2. Serialization lets
 * BaseResponse.writeSelf emit the first two before it writes data. Deserialization loops over
 * element indices, fills locals and a mask of seen bits, then passes both to the entity's
 * mask-taking constructor. The data serializer is not kept here; it is read from slot 2 of
 * AddCardDataApiEntity.childSerializers.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AddCardDataApiEntitySerializer implements GeneratedSerializer {
    public static final AddCardDataApiEntitySerializer INSTANCE = new AddCardDataApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.AddCardDataApiEntity", INSTANCE, 3);
        // true marks success and message as optional, so input may omit them. Only data, added
        // with false, is required.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = AddCardDataApiEntity.childSerializers;
        // The order must match element indices 0, 1 and 2. The data serializer comes from the
        // entity's lazy array and passes through C1_2.P, and serialize and deserialize use the
        // nullable element calls for it.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, C1_2.P((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AddCardDataApiEntity addCardDataApiEntity = (AddCardDataApiEntity) obj;
        AddCardDataApiEntityCompanion companion = AddCardDataApiEntity.Companion;
        // the base class writes "success" and "message"
        BaseResponse.writeSelf(addCardDataApiEntity, beginStructure, serialDescriptor);
        // Index 2 is written after the two base elements, matching the order in which the
        // descriptor lists them.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) AddCardDataApiEntity.childSerializers[2].getValue(), addCardDataApiEntity.data);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = AddCardDataApiEntity.childSerializers;
        boolean z = true;
        String str = null;
        List list = null;
        int i = 0;
        // If success or message is absent, its value stays false or null and its bit stays clear
        // in i, which is passed on along with the values.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Passes the list decoded so far as the previous value, in case the
                        // element repeats.
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        i |= 4;
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only data yields i = 4. Input with success and message but no data
        // yields i = 3. The constructor receives the mask to judge which elements were present.
        return new AddCardDataApiEntity(i, z2, str, list);
    }
}
