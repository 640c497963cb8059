/*
 * Defers a call to ActionCard as a two-argument function invoked with a composer and an Integer,
 * forwarding the stored modifier, texts, selection and dismiss flags, both callbacks and the
 * content slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final t0.p_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean dismissible;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final n0.e content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSlot(t0.p_2 modifier, boolean enabled, String title, String subtitle, boolean selected, boolean dismissible, Function0 onClick, Function0 onDismiss, n0.e content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast; the flags given to ActionCard are the stored
        // changedFlags with the low bit set, e.g. 0 becomes 1 and 6 becomes 7, passed through J,
        // while defaultFlags is forwarded unchanged.
        int iUpdateChangedFlags = f0.s_2.J(this.changedFlags | 1);
        Components.ActionCard(this.modifier, this.enabled, this.title, this.subtitle, this.selected, this.dismissible, this.onClick, this.onDismiss, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
