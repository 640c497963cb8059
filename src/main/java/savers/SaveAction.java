package savers;

import app.scroll.PageScrollState;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * The save side of a state saver, chosen by kind: kind 5 saves a pager state as its current page,
 * its page offset fraction (kept within -0.5..0.5) and its page count.
 */
public final class SaveAction implements Function2 {
    public final int kind;

    public SaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            case 5:
                {
                    PageScrollState state = (PageScrollState) value;
                    float fraction = Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction()));
                    return Arrays.asList(state.getCurrentPage(), fraction, state.getPageCount());
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
