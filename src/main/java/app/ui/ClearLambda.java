/*
 * A no-argument callback bound to one SwipeSheetState: each call to c() settles that sheet's
 * animation, whatever the kind, and returns M8.z_2.a. Kind 2 differs only in calling currentState
 * on the sheet before settling.
 */
package app.ui;

public final class ClearLambda implements b9.a_2 {
    public final int kind;
    public final SwipeSheetState sheetState;

    public ClearLambda(SwipeSheetState swipeSheetState, int kind) {
        this.kind = kind;
        this.sheetState = swipeSheetState;
    }

    @Override
    public final Object c() {
        SwipeSheetState swipeSheetState = this.sheetState;
        // Values outside 0 to 5 take the default branch, which also just settles the animation.
        switch (this.kind) {
            case 0:
                swipeSheetState.settleAnimation();
                break;
            case 1:
                swipeSheetState.settleAnimation();
                break;
            case 2:
                swipeSheetState.currentState();
                swipeSheetState.settleAnimation();
                break;
            case 3:
                swipeSheetState.settleAnimation();
                break;
            case 4:
                swipeSheetState.settleAnimation();
                break;
            case 5:
                swipeSheetState.settleAnimation();
                break;
            default:
                swipeSheetState.settleAnimation();
                break;
        }
        return M8.z_2.a;
    }
}
