package app.scroll;

import java.util.List;

import functions.Function0;

/**
 * The page count function of a restored ScrollLayoutState: kind 0 reads the count saved as the
 * third element of the saved list.
 */
public final class ScrollLayoutStateBlock implements Function0 {
    public final int kind;
    public final Object captured;

    public ScrollLayoutStateBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (Integer) ((List) captured).get(2);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
