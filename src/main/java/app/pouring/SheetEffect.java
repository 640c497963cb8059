package app.pouring;

import app.ui.SwipeSheetState;

/**
 * The pouring sheet's launched effect over its sheet state (WaterScreens.PouringWaterSheet, keyed
 * on Unit), a suspend lambda whose body is lost: it does nothing and ends at once.
 */
public final class SheetEffect implements stdlib.functions.Function2 {
    public final SwipeSheetState sheetState;

    public SheetEffect(SwipeSheetState sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return M8.z_2.a;
    }
}
