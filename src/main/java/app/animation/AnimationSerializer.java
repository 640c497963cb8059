/*
 * Converts a Profile record to and from any kotlinx.serialization format using twelve named
 * elements: five required floats (fr, w, h, ip, op) and seven optional ones (nm, layers, assets,
 * fonts, chars, markers, slots). One descriptor, built once in the static block, fixes the index
 * of each element, and childSerializers, deserialize and serialize all address elements by those
 * same indexes. Decoding accepts elements in whatever order the decoder reports them, records each
 * index it sees as a bit, and passes that mask with every value to the Profile constructor.
 * Encoding always writes the floats and writes an optional element only when w returns true or the
 * value is not null or an empty list.
 */
package app.animation;

import app.fonts.Metadata;
import app.fonts.MetadataSerializer;

import T9.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import T9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state; the only data is the static descriptor, so the single INSTANCE can be
 * shared by every caller.
 */
public final class AnimationSerializer implements GeneratedSerializer {
    public static final AnimationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        AnimationSerializer animationSerializer = new AnimationSerializer();
        INSTANCE = animationSerializer;
        // The 12 is the element count, and the order of the addElement calls below sets each
        // element's index, so a new or moved element must be matched in childSerializers,
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.Animation", animationSerializer, 12);
        // The second argument is the optional flag: false for the five floats, true for the seven
        // elements from nm onward.
        pluginGeneratedSerialDescriptor.addElement("fr", false);
        pluginGeneratedSerialDescriptor.addElement("w", false);
        pluginGeneratedSerialDescriptor.addElement("h", false);
        pluginGeneratedSerialDescriptor.addElement("ip", false);
        pluginGeneratedSerialDescriptor.addElement("op", false);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("layers", true);
        pluginGeneratedSerialDescriptor.addElement("assets", true);
        pluginGeneratedSerialDescriptor.addElement("fonts", true);
        pluginGeneratedSerialDescriptor.addElement("chars", true);
        pluginGeneratedSerialDescriptor.addElement("markers", true);
        pluginGeneratedSerialDescriptor.addElement("slots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor index order.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Profile.LAZY_SERIALIZERS is read by element number, so slot k here uses entry k; the
        // float, string and fonts slots do not read it.
        Lazy<KSerializer<Object>>[] lazyArr = Profile.LAZY_SERIALIZERS;
        KSerializer[] kSerializerArr = new KSerializer[12];
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        kSerializerArr[0] = floatSerializer;
        kSerializerArr[1] = floatSerializer;
        kSerializerArr[2] = floatSerializer;
        kSerializerArr[3] = floatSerializer;
        kSerializerArr[4] = floatSerializer;
        // Indexes 5, 8 and 11 are wrapped by C1_2.P, and they are the same three that deserialize
        // and serialize handle with the nullable element calls.
        kSerializerArr[5] = C1_2.P(StringSerializer.INSTANCE);
        kSerializerArr[6] = (KSerializer) lazyArr[6].getValue();
        kSerializerArr[7] = (KSerializer) lazyArr[7].getValue();
        kSerializerArr[8] = C1_2.P(MetadataSerializer.INSTANCE);
        kSerializerArr[9] = (KSerializer) lazyArr[9].getValue();
        kSerializerArr[10] = (KSerializer) lazyArr[10].getValue();
        kSerializerArr[11] = C1_2.P((KSerializer) lazyArr[11].getValue());
        return kSerializerArr;
    }

    /**
     * Reads one Profile from the decoder's current structure.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        int i10;
        int i11;
        int i12;
        int i13;
        int i14;
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = Profile.LAZY_SERIALIZERS;
        // Each local starts as null or 0.0f and keeps that value if its element never appears in
        // the input, so an absent list reaches the Profile constructor as null.
        String str = null;
        List list = null;
        List list2 = null;
        Metadata metadata = null;
        List list3 = null;
        List list4 = null;
        Map map = null;
        float f = 0.0f;
        float f8 = 0.0f;
        float f10 = 0.0f;
        float f11 = 0.0f;
        float f12 = 0.0f;
        // Mask of elements read: element k sets bit 1 << k, so input holding only fr, w and h
        // leaves 1 | 2 | 4 = 7, and all twelve elements give 4095.
        int i15 = 0;
        boolean z10 = true;
        while (z10) {
            // Elements arrive in input order, not index order, so the loop keeps asking for the
            // next index instead of reading 0 to 11 in sequence.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    z10 = false;
                    break;
                case 0:
                    f = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                    i10 = i15 | 1;
                    i15 = i10;
                    break;
                case 1:
                    f8 = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                    i10 = i15 | 2;
                    i15 = i10;
                    break;
                case 2:
                    f10 = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                    i10 = i15 | 4;
                    i15 = i10;
                    break;
                case 3:
                    f11 = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                    i10 = i15 | 8;
                    i15 = i10;
                    break;
                case 4:
                    f12 = compositeDecoder.decodeFloatElement(serialDescriptor, 4);
                    i10 = i15 | 16;
                    i15 = i10;
                    break;
                case 5:
                    i13 = i15;
                    i14 = 32;
                    // The current value goes in as the previous value; if nm appears twice, the
                    // later read overwrites the earlier one and the bit is simply set again.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i10 = i13 | i14;
                    i15 = i10;
                    break;
                case 6:
                    i11 = i15;
                    i12 = 64;
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
                    i15 = i11 | i12;
                    break;
                case 7:
                    i11 = i15;
                    i12 = 128;
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list2);
                    i15 = i11 | i12;
                    break;
                case 8:
                    i13 = i15;
                    i14 = 256;
                    // fonts uses MetadataSerializer directly, not an entry from LAZY_SERIALIZERS.
                    metadata = (Metadata) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, MetadataSerializer.INSTANCE, metadata);
                    i10 = i13 | i14;
                    i15 = i10;
                    break;
                case 9:
                    i11 = i15;
                    i12 = 512;
                    list3 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list3);
                    i15 = i11 | i12;
                    break;
                case 10:
                    i11 = i15;
                    i12 = 1024;
                    list4 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list4);
                    i15 = i11 | i12;
                    break;
                case 11:
                    i13 = i15;
                    i14 = 2048;
                    map = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), map);
                    i10 = i13 | i14;
                    i15 = i10;
                    break;
                default:
                    // Any index outside 0 to 11 fails the whole decode with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // Profile is built.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index 0 through 11.
        return new Profile(i15, f, f8, f10, f11, f12, str, list, list2, metadata, list3, list4, map);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns d0_2.b as the serializers for type parameters.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    /**
     * Writes a Profile's fields as the twelve descriptor elements, in index order.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A non-Profile argument fails here with ClassCastException, and a null one fails the next
        // check, before anything is written.
        Profile profile = (Profile) obj;
        Intrinsics.checkNotNullParameter(profile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = Profile.LAZY_SERIALIZERS;
        String str = profile.name;
        List list = profile.layers;
        List list2 = profile.assets;
        Metadata metadata = profile.fonts;
        List list3 = profile.chars;
        List list4 = profile.markers;
        Map map = profile.slots;
        float f = profile.frameRate;
        // The five floats are written unconditionally, in index order 0 to 4.
        compositeEncoder.encodeFloatElement(serialDescriptor, 0, f);
        compositeEncoder.encodeFloatElement(serialDescriptor, 1, profile.width);
        compositeEncoder.encodeFloatElement(serialDescriptor, 2, profile.height);
        compositeEncoder.encodeFloatElement(serialDescriptor, 3, profile.inPoint);
        compositeEncoder.encodeFloatElement(serialDescriptor, 4, profile.outPoint);
        // nm is written when w returns true for the descriptor or the name is non-null; with w
        // false, a null name leaves nm out of the output entirely.
        if (compositeEncoder.w(serialDescriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // A list is skipped when it equals EmptyList.INSTANCE, which under List equality covers
        // any empty list, so an empty layers list is omitted unless w returns true.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list2);
        }
        // fonts follows the same null test as nm.
        if (compositeEncoder.w(serialDescriptor) || metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, MetadataSerializer.INSTANCE, metadata);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list3);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list4, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list4);
        }
        // slots uses a null test, not an emptiness test, so an empty map is still written.
        if (compositeEncoder.w(serialDescriptor) || map != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), map);
        }
        // Closes the structure whether or not any optional element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
