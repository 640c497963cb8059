package app.animation.keyframe;

/** ColorGradient's companion, lost: hands out its serializer. */
public final class FetchAllContinuation {
    public final P9.a_2 serializer() {
        return ViewEvents.INSTANCE;
    }
}
