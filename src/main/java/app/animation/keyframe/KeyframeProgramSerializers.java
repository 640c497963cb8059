package app.animation.keyframe;

import app.serial.core.Serializer;
import app.serial.core.SerializerWrapper;
import java.lang.annotation.Annotation;
import kotlinx.serialization.PolymorphicSerializer;

/** The serializer of an effect value's keyframe program (lost): open to the subclasses a module registers. */
public final class KeyframeProgramSerializers {
    public static final Serializer SERIALIZER = SerializerWrapper.wrap(
            new PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(KeyframeProgram.class), new Annotation[0]));

    private KeyframeProgramSerializers() {
    }
}
