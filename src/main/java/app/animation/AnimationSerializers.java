/*
 * Returns the shared AnimationSerializer singleton from serializer().
 */
package app.animation;

import kotlinx.serialization.KSerializer;

public final class AnimationSerializers {
    public final KSerializer serializer() {
        return AnimationSerializer.INSTANCE;
    }
}
