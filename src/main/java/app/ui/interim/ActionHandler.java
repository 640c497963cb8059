package app.ui.interim;

import app.pouring2.PouringBodyLambda;
import app.ui.SwipeSheetState;
import wheel.GiftWrapper;

/**
 * Interim part until app.ui.ActionHandler (an R8 group of screens' effect handlers, in src/pending:
 * its other kinds name the banner's and loader's lost actions) compiles: kind 1, the wheel's won
 * gift (GiftWrapper) shown in the screen's sheet, as the pending file's case 1 stands.
 */
public final class ActionHandler implements b9.Function1 {
    public final int kind;
    public final SwipeSheetState sheetState;

    public ActionHandler(SwipeSheetState sheetState, int i) {
        this.kind = i;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b(Object o) {
        if (this.kind != 1) {
            throw new IllegalStateException("ActionHandler " + this.kind);
        }
        GiftWrapper action = (GiftWrapper) o;
        c9.j_2.g(action, "action");
        PouringBodyLambda lambda = new PouringBodyLambda(action, 0);
        n0.e content = new n0.e(-1728677381, true, lambda);
        SwipeSheetState.showContent(this.sheetState, content);
        return M8.z_2.a;
    }
}
