package app.animation;

import app.fonts.Metadata;
import app.motion.NavigationFactory;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * compottie's internal Animation (renamed fentevia): the whole Lottie file as AnimationSerializer
 * reads it. fr, w, h, ip and op are required; the lists default to empty, nm, fonts and slots to
 * null.
 */
public final class Profile {
    // Element serializers by element index (see AnimationSerializer); only the polymorphic and
    // list elements have one. NavigationFactory 26 to 28 and its default build the four lists.
    public static final Lazy[] LAZY_SERIALIZERS = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationFactory(26)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationFactory(27)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationFactory(28)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationFactory(29)),
            // slots: property overrides by slot id, kept as raw JSON until a property asks for one.
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                    kotlinx.serialization.json.JsonElement.Companion.serializer()))};

    public final float frameRate;
    public final float width;
    public final float height;
    public final float inPoint;
    public final float outPoint;
    public final String name;
    public final List layers;
    public final List assets;
    public final Metadata fonts;
    public final List chars;
    public final List markers;
    public final Map slots;

    // Used by the serializer: bits 0 to 4 (fr, w, h, ip, op) are required.
    public Profile(int seenMask, float frameRate, float width, float height, float inPoint, float outPoint, String name, List layers, List assets, Metadata fonts, List chars, List markers, Map slots) {
        if ((seenMask & 31) != 31) {
            T9.d0_2.j(seenMask, 31, AnimationSerializer.INSTANCE.getDescriptor());
        }
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.name = (seenMask & 32) == 0 ? null : name;
        this.layers = (seenMask & 64) == 0 ? EmptyList.INSTANCE : layers;
        this.assets = (seenMask & 128) == 0 ? EmptyList.INSTANCE : assets;
        this.fonts = (seenMask & 256) == 0 ? null : fonts;
        this.chars = (seenMask & 512) == 0 ? EmptyList.INSTANCE : chars;
        this.markers = (seenMask & 1024) == 0 ? EmptyList.INSTANCE : markers;
        this.slots = (seenMask & 2048) == 0 ? null : slots;
    }
}
