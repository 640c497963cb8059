/*
 * Converts SettingsApiEntity to and from a seven-element structure whose wire names, such as
 * auth_type, min_app_ver and tagchat, differ from the property names. All seven elements are added
 * as required, and none goes through a nullable element call. Five elements use serializers taken
 * from slots 0 and 3 to 6 of SettingsApiEntity.childSerializers, while min_app_ver and
 * about_bonus_program use IntSerializer and StringSerializer. Decoding records a bit for each
 * element seen and passes that mask with the values to the entity constructor.
 */
package network.entity.responses;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.UnknownFieldException;

public final class SettingsApiEntitySerializer implements GeneratedSerializer {
    public static final SettingsApiEntitySerializer INSTANCE = new SettingsApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 7 must match the seven addElement calls, the seven entries returned by
        // childSerializers() and the cases 0 to 6 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.SettingsApiEntity", INSTANCE, 7);
        // Every element is added with false, so none is optional and the full seen mask for this
        // type is 1 + 2 + ... + 64 = 127.
        pluginGeneratedSerialDescriptor.addElement("auth_type", false);
        pluginGeneratedSerialDescriptor.addElement("min_app_ver", false);
        pluginGeneratedSerialDescriptor.addElement("about_bonus_program", false);
        pluginGeneratedSerialDescriptor.addElement("social", false);
        pluginGeneratedSerialDescriptor.addElement("appstore", false);
        pluginGeneratedSerialDescriptor.addElement("tagchat", false);
        pluginGeneratedSerialDescriptor.addElement("auth_types", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = SettingsApiEntity.childSerializers;
        // Slots 1 and 2 of the entity's Lazy array are not read; those indices get IntSerializer
        // and StringSerializer directly.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = SettingsApiEntity.childSerializers;
        SettingsApiEntity settingsApiEntity = (SettingsApiEntity) obj;
        // Every element is written with a non-nullable call, in index order, element 0 first.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), settingsApiEntity.authType);
        beginStructure.encodeIntElement(serialDescriptor, 1, settingsApiEntity.minAppVer);
        beginStructure.encodeStringElement(serialDescriptor, 2, settingsApiEntity.aboutBonusProgram);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), settingsApiEntity.social);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), settingsApiEntity.appStore);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), settingsApiEntity.tagChat);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), settingsApiEntity.authTypes);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = SettingsApiEntity.childSerializers;
        String str = null;
        boolean z = true;
        // i is the seen mask; i2 holds min_app_ver and str holds about_bonus_program.
        int i = 0;
        int i2 = 0;
        // Local names do not track indices: list3 is element 0, list4 is 3, list5 is 4, list is 5
        // and list2 is 6.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value. The result is cast
                    // to List, so auth_type arrives as a list.
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list3);
                    i |= 1;
                    break;
                case 1:
                    // min_app_ver is read as a primitive int and sets bit 2.
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list4);
                    i |= 8;
                    break;
                case 4:
                    list5 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list5);
                    i |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                    i |= 32;
                    break;
                case 6:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list2);
                    i |= 64;
                    break;
                default:
                    // Indices above 6 have no matching element, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the entity is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask: auth_type, min_app_ver,
        // about_bonus_program, social, appstore, tagchat, auth_types. Example: input lacking
        // tagchat gives i = 127 - 32 = 95.
        return new SettingsApiEntity(i, list3, i2, str, list4, list5, list, list2);
    }
}
