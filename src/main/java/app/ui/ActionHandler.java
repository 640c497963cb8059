/*
 * Runs one of five callbacks, chosen by the kind fixed at construction. Kind 0 turns a density
 * receiver into a packed offset whose low 32 bits hold the sheet's current swipe offset, rounded
 * by e9.b_2.G. Every other kind checks that its argument has the expected action type and wraps it
 * in a content lambda with its own integer key. It then passes that content to
 * SwipeSheetState.showContent, which hands the work to the sheet's coroutine scope, and returns
 * M8.z_2.a.
 */
package app.ui;

import app.banner.BannerAction;
import wheel.GiftWrapper;
import app.loader.LoadingLambda;
import app.loading.LoadingAction;
import app.motion.MotionLambda;
import app.pouring2.PouringBodyLambda;

public final class ActionHandler implements b9.c_2 {
    /**
     * Selects the branch in b. Any value other than 0 to 3 takes the default branch, which handles
     * GiftWrapper like case 1.
     */
    public final int kind;
    public final SwipeSheetState sheetState;

    public ActionHandler(SwipeSheetState sheetState, int i) {
        this.kind = i;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 0: {
                s1.c_2 density = (s1.c_2) o;
                c9.j_2.g(density, "$this$offset");
                // x stays 0 in the high half, the rounded sheet offset goes into the low half
                return new s1.j_2(((long) 0 << 32) | (e9.b_2.G(((Number) this.sheetState.swipeableState.e.getValue()).floatValue()) & 0xffffffffL));
            }
            case 1: {
                GiftWrapper action = (GiftWrapper) o;
                c9.j_2.g(action, "action");
                // The cast on the line above already rejects any other type, so this throw can
                // only be reached with a null action.
                if (!(action instanceof GiftWrapper)) throw new E9.c_2();
                // The second argument picks the PouringBodyLambda body: 0 here, 1 in the default
                // branch, for the same GiftWrapper type.
                PouringBodyLambda lambda = new PouringBodyLambda(action, 0);
                n0.e content = new n0.e(-1728677381, true, lambda);
                // Nothing on the sheet changes inside this callback. showContent only schedules a
                // PutEntryLambda on the sheet's scope.
                SwipeSheetState.showContent(this.sheetState, content);
                return M8.z_2.a;
            }
            case 2: {
                BannerAction action = (BannerAction) o;
                c9.j_2.g(action, "action");
                if (!(action instanceof BannerAction)) throw new E9.c_2();
                MotionLambda lambda = new MotionLambda(16, action);
                n0.e content = new n0.e(-2062031010, true, lambda);
                SwipeSheetState.showContent(this.sheetState, content);
                return M8.z_2.a;
            }
            case 3: {
                LoadingAction action = (LoadingAction) o;
                c9.j_2.g(action, "action");
                if (!(action instanceof LoadingAction)) throw new E9.c_2();
                LoadingLambda lambda = new LoadingLambda(11, action);
                n0.e content = new n0.e(-1101486698, true, lambda);
                SwipeSheetState.showContent(this.sheetState, content);
                return M8.z_2.a;
            }
            default: {
                GiftWrapper action = (GiftWrapper) o;
                c9.j_2.g(action, "action");
                if (!(action instanceof GiftWrapper)) throw new E9.c_2();
                PouringBodyLambda lambda = new PouringBodyLambda(action, 1);
                n0.e content = new n0.e(183299962, true, lambda);
                SwipeSheetState.showContent(this.sheetState, content);
                return M8.z_2.a;
            }
        }
    }
}
