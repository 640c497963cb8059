/*
 * Recomposition entry that calls VideoPlayerScreen.VideoPlayer again with the composer it is
 * given, the 24 arguments captured at construction and the two recomputed masks. The arguments are
 * passed by position, so the field order must match the order of VideoPlayer's parameters. The
 * field types, not the field names, show what each slot carries: for example, $shape holds a
 * VideoScaleMode, $style a VideoQuality, $config an AudioTrack and $props a SubtitleTrack. l
 * returns the unit value after the call.
 */
package app.media;

import java.util.Map;

import app.scaling.VideoScaleMode;
import app.videoplayer.VideoPlayerScreen;

public final class VideoPlayerComposable2 implements b9.e {
    public final t0.p_2 $modifier;
    public final String $text;
    public final boolean $enabled;
    public final b9.c_2 $leadingIcon;
    public final b9.c_2 $trailingIcon;
    public final boolean $checked;
    public final Float $elevation;
    public final float $alpha;
    public final VideoScaleMode $shape;
    public final b9.c_2 $colors;
    public final b9.a_2 $onClick;
    public final boolean $clickable;
    public final float $tonalElevation;
    public final boolean $dark;
    public final boolean $selected;
    public final b9.c_2 $onValueChange;
    public final b9.c_2 $onLongClick;
    public final Map $tags;
    public final VideoQuality $style;
    public final AudioTrack $config;
    public final SubtitleTrack $props;
    public final b9.c_2 $onHelp;
    public final b9.c_2 $onAction;
    public final b9.c_2 $onDismiss;
    /**
     * $$changed and $$default are the masks supplied when this instance was built; l recomputes
     * them from these stored values on every call.
     */
    public final int $$changed;
    public final int $$default;

    public VideoPlayerComposable2(t0.p_2 modifier, String text, boolean enabled, b9.c_2 leadingIcon, b9.c_2 trailingIcon, boolean checked, Float elevation, float alpha, VideoScaleMode shape, b9.c_2 colors,
            b9.a_2 onClick, boolean clickable, float tonalElevation, boolean dark, boolean selected, b9.c_2 onValueChange, b9.c_2 onLongClick, Map tags, VideoQuality style, AudioTrack config,
            SubtitleTrack props, b9.c_2 onHelp, b9.c_2 onAction, b9.c_2 onDismiss, int changed, int defaults) {
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$checked = checked;
        this.$elevation = elevation;
        this.$alpha = alpha;
        this.$shape = shape;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$clickable = clickable;
        this.$tonalElevation = tonalElevation;
        this.$dark = dark;
        this.$selected = selected;
        this.$onValueChange = onValueChange;
        this.$onLongClick = onLongClick;
        this.$tags = tags;
        this.$style = style;
        this.$config = config;
        this.$props = props;
        this.$onHelp = onHelp;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the changed mask before f0.s_2.J is applied, e.g. 6
        // becomes 7; the default mask goes to J without that change.
        int changed = f0.s_2.J(this.$$changed | 1);
        int defaults = f0.s_2.J(this.$$default);
        VideoPlayerScreen.VideoPlayer(this.$modifier, this.$text, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$checked, this.$elevation, this.$alpha, this.$shape, this.$colors, this.$onClick, this.$clickable, this.$tonalElevation, this.$dark, this.$selected, this.$onValueChange, this.$onLongClick, this.$tags, this.$style, this.$config, this.$props, this.$onHelp, this.$onAction, this.$onDismiss, composer, changed, defaults);
        return M8.z_2.a;
    }
}
