/*
 * Converts chat message entities to and from any kotlinx.serialization format through one shared
 * instance. The static block lists ten named elements in a fixed order, and serialize, deserialize
 * and childSerializers all address fields by those same indices, so the three must change
 * together. Writing emits every element in index order, skipping file and filename when they are
 * null unless the format asks for defaults. Reading takes elements in whatever order the decoder
 * yields them, records each seen index as a bit and passes that mask to the entity constructor.
 */
package network.entity.responses;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps no state between calls apart from the static descriptor, and INSTANCE is the one instance
 * the companion hands out.
 */
public final class ChatMessageApiEntitySerializer implements GeneratedSerializer {
    public static final ChatMessageApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChatMessageApiEntitySerializer();
        // The count 10 must equal the number of addElement calls below, and the boolean on each
        // call flags the element as optional, here only file and filename. Some serial names
        // differ from the fields they fill: name feeds fromName, tag feeds patterns and dt feeds
        // time.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.ChatMessageApiEntity", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("direction", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("help", false);
        pluginGeneratedSerialDescriptor.addElement("dt", false);
        pluginGeneratedSerialDescriptor.addElement("file", true);
        pluginGeneratedSerialDescriptor.addElement("filename", true);
        pluginGeneratedSerialDescriptor.addElement("ready", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessageApiEntity chatMessageApiEntity = (ChatMessageApiEntity) value;
        Intrinsics.checkNotNullParameter(chatMessageApiEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The help list's serializer sits in the entity's Lazy array at slot 5, the same index as
        // its element.
        Lazy[] serializers = ChatMessageApiEntity.childSerializers;
        int id = chatMessageApiEntity.id;
        String fileName = chatMessageApiEntity.fileName;
        String file = chatMessageApiEntity.file;
        // id is a primitive int and goes through encodeIntElement. Every other element may be null
        // and is written with a serializer.
        output.encodeIntElement(serialDescriptor, 0, id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, chatMessageApiEntity.message);
        output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, chatMessageApiEntity.direction);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, chatMessageApiEntity.fromName);
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, chatMessageApiEntity.patterns);
        output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), chatMessageApiEntity.help);
        output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, chatMessageApiEntity.time);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || file != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, file);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || fileName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, fileName);
        }
        // ready has no optional flag and is written even when it is null.
        output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, chatMessageApiEntity.ready);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatMessageApiEntity.childSerializers;
        String fileName = null;
        Boolean ready = null;
        String message = null;
        Integer direction = null;
        String fromName = null;
        String patterns = null;
        List help = null;
        String time = null;
        String file = null;
        // seen collects one bit per decoded element, bit i for index i; for example, ready at
        // index 9 sets 512.
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while (reading) {
            // The decoder returns -1 once the structure is exhausted, which ends the loop. Indices
            // may arrive in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one. If a key repeats, it is
                    // decoded again and the later value is kept.
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                    break;
                case 2:
                    direction = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, direction);
                    seen |= 4;
                    break;
                case 3:
                    fromName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fromName);
                    seen |= 8;
                    break;
                case 4:
                    patterns = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, patterns);
                    seen |= 16;
                    break;
                case 5:
                    help = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), help);
                    seen |= 32;
                    break;
                case 6:
                    time = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, time);
                    seen |= 64;
                    break;
                case 7:
                    file = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, file);
                    seen |= 128;
                    break;
                case 8:
                    fileName = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fileName);
                    seen |= 256;
                    break;
                case 9:
                    ready = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, ready);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Absent elements arrive as null or 0 with their seen bit clear, so the mask is the only
        // record of which elements were actually present.
        return new ChatMessageApiEntity(seen, id, message, direction, fromName, patterns, help, time, file, fileName, ready);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order. Every entry except id's int
        // serializer passes through C1_2.P.
        Lazy[] serializers = ChatMessageApiEntity.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer,
                com.google.android.gms.internal.measurement.C1_2.P(stringSerializer),
                com.google.android.gms.internal.measurement.C1_2.P(intSerializer),
                com.google.android.gms.internal.measurement.C1_2.P(stringSerializer),
                com.google.android.gms.internal.measurement.C1_2.P(stringSerializer),
                com.google.android.gms.internal.measurement.C1_2.P((KSerializer) serializers[5].getValue()),
                com.google.android.gms.internal.measurement.C1_2.P(stringSerializer),
                com.google.android.gms.internal.measurement.C1_2.P(stringSerializer),
                com.google.android.gms.internal.measurement.C1_2.P(stringSerializer),
                com.google.android.gms.internal.measurement.C1_2.P(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
