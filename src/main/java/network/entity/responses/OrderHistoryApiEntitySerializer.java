/*
 * Converts order history records to and from kotlinx.serialization formats with one shared
 * instance. A 22-element descriptor fixes the names and indices, and serialize, deserialize and
 * childSerializers all address fields by those indices, so any change must be made in all of them
 * together with the entity constructor. Writing emits every element in index order, leaving out
 * only a null title unless defaults are requested. Reading accepts elements in any order, sets one
 * bit per index in a mask and lets the entity constructor reject a record that is missing any
 * required element.
 */
package network.entity.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps no state between calls; the static descriptor and INSTANCE are shared by every call.
 */
public final class OrderHistoryApiEntitySerializer implements GeneratedSerializer {
    public static final OrderHistoryApiEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OrderHistoryApiEntitySerializer();
        // 22 must equal the number of addElement calls. Several serial names are snake_case forms
        // of field names, such as task_duration for taskDuration, and two differ outright: title
        // feeds stateText and ico feeds stateIcon.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.OrderHistoryApiEntity", INSTANCE, 22);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("home", false);
        pluginGeneratedSerialDescriptor.addElement("rub", false);
        pluginGeneratedSerialDescriptor.addElement("bonus", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("dt", false);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("row", false);
        pluginGeneratedSerialDescriptor.addElement("task_duration", false);
        pluginGeneratedSerialDescriptor.addElement("state_task", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("tag_possible", false);
        pluginGeneratedSerialDescriptor.addElement("grade1", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        pluginGeneratedSerialDescriptor.addElement("state_end", false);
        // title is the only element flagged optional, which matches the constructor's mask leaving
        // out bit 0x100000.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("ico", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderHistoryApiEntity entity = (OrderHistoryApiEntity) value;
        // The cast happens before the null check, so a value of the wrong type fails with
        // ClassCastException, while a null fails in checkNotNullParameter.
        Intrinsics.checkNotNullParameter(entity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure returns the composite encoder, and every element write below goes through
        // it with the same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        int id = entity.id;
        String title = entity.stateText;
        // id, number, taskDuration, stateTask and grade1 are primitive ints written with
        // encodeIntElement, and stateEnd uses encodeBooleanElement. Every boxed or String field
        // goes through encodeNullableSerializableElement so that null can be written.
        output.encodeIntElement(serialDescriptor, 0, id);
        output.encodeIntElement(serialDescriptor, 1, entity.number);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, entity.street);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, entity.home);
        // rub, bonus and value share one float serializer; dt is a Long, and month and year are
        // nullable ints.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 4, floatSerializer, entity.rub);
        output.encodeNullableSerializableElement(serialDescriptor, 5, floatSerializer, entity.bonus);
        output.encodeNullableSerializableElement(serialDescriptor, 6, floatSerializer, entity.value);
        output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, entity.dt);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, entity.month);
        output.encodeNullableSerializableElement(serialDescriptor, 9, intSerializer, entity.year);
        output.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, entity.comment);
        output.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, entity.action);
        output.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, entity.row);
        // taskDuration and stateTask sit at indices 13 and 14 and are written as plain ints, so
        // they are never null.
        output.encodeIntElement(serialDescriptor, 13, entity.taskDuration);
        output.encodeIntElement(serialDescriptor, 14, entity.stateTask);
        output.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, entity.tag);
        output.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, entity.tagPossible);
        output.encodeIntElement(serialDescriptor, 17, entity.grade1);
        output.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, entity.msg);
        output.encodeBooleanElement(serialDescriptor, 19, entity.stateEnd);
        // The optional title is written only when it differs from its default
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, title);
        }
        // ico is written with encodeStringElement rather than as a nullable element, matching the
        // non-null read in deserialize.
        output.encodeStringElement(serialDescriptor, 21, entity.stateIcon);
        // endStructure closes what beginStructure opened, so the two must stay paired.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals mirror the fields. Each keeps its starting value (null, 0 or false) if its
        // element never arrives, and the constructor's mask check decides whether that is allowed.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Integer year = null;
        String msg = null;
        String tagPossible = null;
        String comment = null;
        String action = null;
        String row = null;
        String tag = null;
        String stateText = null;
        Float rub = null;
        Float bonus = null;
        Float value = null;
        Long dt = null;
        Integer month = null;
        String street = null;
        String home = null;
        String stateIcon = null;
        int seen = 0;
        boolean reading = true;
        int id = 0;
        int number = 0;
        int taskDuration = 0;
        int stateTask = 0;
        int grade1 = 0;
        boolean stateEnd = false;
        while (reading) {
            // decodeElementIndex yields the next element's index, or -1 when the structure is
            // done. The order follows the input, not the descriptor.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    // Bit i records index i: id sets 1, number sets 2, and so on up to ico at
                    // index 21, which sets 2097152 (0x200000).
                    seen |= 1;
                    break;
                case 1:
                    number = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed in as the previous value, so a repeated key is
                    // decoded again and its later value wins.
                    street = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, street);
                    seen |= 4;
                    break;
                case 3:
                    home = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, home);
                    seen |= 8;
                    break;
                case 4:
                    rub = (Float) input.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, rub);
                    seen |= 0x10;
                    break;
                case 5:
                    bonus = (Float) input.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, bonus);
                    seen |= 0x20;
                    break;
                case 6:
                    value = (Float) input.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, value);
                    seen |= 0x40;
                    break;
                case 7:
                    dt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, dt);
                    seen |= 0x80;
                    break;
                case 8:
                    month = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, month);
                    seen |= 0x100;
                    break;
                case 9:
                    year = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, year);
                    seen |= 0x200;
                    break;
                case 10:
                    comment = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, comment);
                    seen |= 0x400;
                    break;
                case 11:
                    action = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, action);
                    seen |= 0x800;
                    break;
                case 12:
                    row = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, row);
                    seen |= 0x1000;
                    break;
                case 13:
                    taskDuration = input.decodeIntElement(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    stateTask = input.decodeIntElement(serialDescriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    tag = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, tag);
                    // From here the bit constants are written in decimal; 32768 is 0x8000, for
                    // index 15.
                    seen |= 32768;
                    break;
                case 16:
                    tagPossible = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, tagPossible);
                    seen |= 65536;
                    break;
                case 17:
                    grade1 = input.decodeIntElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    msg = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, msg);
                    seen |= 262144;
                    break;
                case 19:
                    stateEnd = input.decodeBooleanElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    stateText = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, stateText);
                    // Decoding title sets 1048576, which is 0x100000, the one bit the constructor
                    // treats as optional.
                    seen |= 1048576;
                    break;
                case 21:
                    // ico is read as a non-null string, unlike the other String elements.
                    stateIcon = input.decodeStringElement(serialDescriptor, 21);
                    seen |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Worked case: input with every element except title ends with seen = 0x2FFFFF, so the
        // constructor accepts it and stores stateText as null. If ico is dropped as well, seen
        // becomes 0x0FFFFF, which fails the check.
        return new OrderHistoryApiEntity(seen, id, number, street, home, rub, bonus, value, dt, month, year, comment, action, row, taskDuration, stateTask, tag, tagPossible, grade1, msg, stateEnd, stateText, stateIcon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each local is produced once per call and placed at its element's index below. If this
        // order drifted from the descriptor, elements would be paired with the wrong serializers.
        KSerializer nullableStreet = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer nullableHome = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer nullableRub = com.google.android.gms.internal.measurement.C1_2.P(floatSerializer);
        KSerializer nullableBonus = com.google.android.gms.internal.measurement.C1_2.P(floatSerializer);
        KSerializer nullableValue = com.google.android.gms.internal.measurement.C1_2.P(floatSerializer);
        KSerializer nullableDt = com.google.android.gms.internal.measurement.C1_2.P(LongSerializer.INSTANCE);
        KSerializer nullableMonth = com.google.android.gms.internal.measurement.C1_2.P(intSerializer);
        KSerializer nullableYear = com.google.android.gms.internal.measurement.C1_2.P(intSerializer);
        KSerializer nullableComment = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer nullableAction = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer nullableRow = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer nullableTag = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer nullableTagPossible = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer nullableMsg = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        KSerializer nullableTitle = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
        return new KSerializer[]{intSerializer,
                intSerializer,
                nullableStreet,
                nullableHome,
                nullableRub,
                nullableBonus,
                nullableValue,
                nullableDt,
                nullableMonth,
                nullableYear,
                nullableComment,
                nullableAction,
                nullableRow,
                intSerializer,
                intSerializer,
                nullableTag,
                nullableTagPossible,
                intSerializer,
                nullableMsg,
                BooleanSerializer.INSTANCE, nullableTitle,
                stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
