package restorers;

import app.scroll.ScrollLayoutState;
import app.scroll.ScrollLayoutStateBlock;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The restore side of a state saver, chosen by kind: kind 7 rebuilds a ScrollLayoutState from the
 * list that SaveAction(5) saved (page, offset fraction, page count), as DatabaseSetupStep(7) does.
 */
public final class RestoreAction implements Function1 {
    public final int kind;

    public RestoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7:
                {
                    List list = (List) value;
                    return new ScrollLayoutState((Integer) list.get(0), (Float) list.get(1), new ScrollLayoutStateBlock(0, list));
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
