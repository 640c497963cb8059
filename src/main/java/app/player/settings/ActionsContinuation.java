package app.player.settings;

import java.util.List;

/**
 * Content of an open settings menu's AnimatedVisibility: the panel with one row per choice, a
 * LazyColumn whose items ScreenLambda 0-3 make (PlayerSettingsKt's audioTrackItem, qualityItem,
 * speedItem or subtitleItem). Kinds made: 0 audio, 1 quality (an ArrayList), 2 speed (list of speed
 * and label pairs), 3 subtitles (an ArrayList).
 */
public final class ActionsContinuation implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final z.s0_2 paddingValues;
    public final List list;
    public final Object selected;
    public final ui.PlayerStyle style;
    public final b9.c_2 selectedCallback;
    public final b9.c_2 onActiveOptionChange;
    public final int kind;

    public ActionsContinuation(z.s0_2 paddingValues, List list, Object selected, ui.PlayerStyle style, b9.c_2 selectedCallback, b9.c_2 onActiveOptionChange, int kind) {
        this.paddingValues = paddingValues;
        this.list = list;
        this.selected = selected;
        this.style = style;
        this.selectedCallback = selectedCallback;
        this.onActiveOptionChange = onActiveOptionChange;
        this.kind = kind;
    }

    public ActionsContinuation(z.s0_2 paddingValues, ui.PlaybackSpeed selectedSpeed, ui.PlayerStyle style, b9.c_2 selectedCallback, b9.c_2 onActiveOptionChange, List list) {
        this(paddingValues, list, selectedSpeed, style, selectedCallback, onActiveOptionChange, 2);
    }

    /** The AnimatedVisibility content: the panel with the rows. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f0.r_2 c = (f0.r_2) composer;
        n0.e rows = n0.j_2.d(-1447710829 + kind, new Rows(this), c);
        ui.PlayerOverlayKt.PlayerMenuPanel(paddingValues, (kotlin.jvm.functions.Function2) rows.real, f0.r_2.unwrap(c), 0);
        return M8.z_2.a;
    }

    /** The rows. */
    static final class Rows implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ActionsContinuation menu;

        Rows(ActionsContinuation menu) {
            this.menu = menu;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return menu.rows((f0.r_2) composer);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rows && ((Rows) other).menu == menu;
        }

        @Override
        public int hashCode() {
            return menu.hashCode();
        }
    }

    Object rows(f0.r_2 c) {
        // A LazyColumn over the list: ScreenLambda 0-3 give each item its ListItemContent row.
        com.google.android.gms.internal.measurement.J1_2.a(null, null, null, false, null, null, null, true, null,
                new ScreenLambda(list, selected, style, selectedCallback, onActiveOptionChange, kind), f0.r_2.unwrap(c), 0, 0x1ff);
        return M8.z_2.a;
    }
}
