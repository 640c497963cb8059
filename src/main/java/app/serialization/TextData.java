package app.serialization;

import app.animation.keyframe.AnimatedValue;
import app.animation.values.ShapeMode;

/**
 * The Lottie trim path shape ("tm"), lost: only what TextDataSerializer reads and writes. Nothing
 * creates it outside that serializer.
 */
public final class TextData extends M7.a0 {
    public final String name;
    public final String matchName;
    public final boolean hidden;
    public final AnimatedValue start;
    public final AnimatedValue end;
    public final AnimatedValue offset;
    public final byte mode;

    public TextData(int seen, String name, String matchName, boolean hidden, AnimatedValue start, AnimatedValue end,
            AnimatedValue offset, ShapeMode mode) {
        this.name = name;
        this.matchName = matchName;
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
        // 1 is the default that TextDataSerializer leaves out.
        this.mode = mode == null ? 1 : mode.value;
    }
}
