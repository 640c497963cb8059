/*
 * Composable callback that, when invoked with a Composer, calls AppHelpers.LockOrientation with
 * the stored reset and fullscreen flags and cutout content. It also passes changed flags computed
 * by RecomposeFlags.updateChangedFlags from 385, then returns Unit.
 */
package app.media;

import app.compose.util.AppHelpers;
import composable.ContentLambda;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ScreenLockAction implements Function2 {

    public final boolean reset;

    public final boolean fullscreen;

    /**
     * Content lambda forwarded unchanged to LockOrientation.
     */
    public final ContentLambda cutout;

    /**
     * Selects the switch branch taken in invoke.
     */
    public final int kind;

    public ScreenLockAction(boolean reset, boolean fullscreen, ContentLambda cutout, int flags, int kind) {
        this.kind = kind;
        this.reset = reset;
        this.fullscreen = fullscreen;
        this.cutout = cutout;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = RecomposeFlags.updateChangedFlags(385);
                AppHelpers.LockOrientation(this.reset, this.fullscreen, this.cutout, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = RecomposeFlags.updateChangedFlags(385);
                AppHelpers.LockOrientation(this.reset, this.fullscreen, this.cutout, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
