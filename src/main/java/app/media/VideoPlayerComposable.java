/*
 * Composable callback that stores thirteen values. When invoked with a Composer, it passes them in
 * constructor order to e2_2.a, together with the composer and changed flags from
 * RecomposeFlags.updateChangedFlags(7), then returns Unit.
 */
package app.media;

import com.google.android.gms.internal.measurement.e2_2;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeFlags;

import java.util.Map;

public final class VideoPlayerComposable implements Function2 {

    public final String label;

    public final boolean enabled;

    public final Function1 onClick;

    public final Function1 onLongClick;

    public final boolean visible;

    /**
     * Boxed and nullable, unlike the other numeric values, and forwarded as is.
     */
    public final Float threshold;

    public final boolean selected;

    public final Function1 onSwipe;

    public final float width;

    public final float height;

    public final Function0 onChange;

    public final Function1 onFocus;

    public final Map options;

    /**
     * Values are stored as given, with no null checks.
     */
    public VideoPlayerComposable(String label, boolean enabled, Function1 onClick, Function1 onLongClick, boolean visible, Float threshold, boolean selected, Function1 onSwipe, float width, float height, Function0 onChange, Function1 onFocus, Map options, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.visible = visible;
        this.threshold = threshold;
        this.selected = selected;
        this.onSwipe = onSwipe;
        this.width = width;
        this.height = height;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // A non-Composer first argument or a non-Integer second argument fails with
        // ClassCastException before the call is made.
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        int changedFlags = RecomposeFlags.updateChangedFlags(7);
        e2_2.a(this.label, this.enabled, this.onClick, this.onLongClick, this.visible, this.threshold, this.selected, this.onSwipe, this.width, this.height, this.onChange, this.onFocus, this.options, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
