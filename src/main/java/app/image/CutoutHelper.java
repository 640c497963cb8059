package app.image;

import android.view.WindowManager;

/** The orientation lock's window helper: lets a full-screen window draw into the display cutout. */
public final class CutoutHelper {
    private CutoutHelper() {
    }

    /** Display cutout attributes exist from API 28 on; the caller checks the level. */
    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
