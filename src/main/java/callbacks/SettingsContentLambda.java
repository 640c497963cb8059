/*
 * Draws the review input's decoration around the inner text field and keeps one ReviewChooser
 * across recompositions until the focus manager or keyboard changes. g takes the inner field first
 * and the composer second, then passes the text, the disabled flag, the chooser as click handler
 * and the wrapped field to inputDecoration.
 */
package callbacks;

import app.review.ui.ReviewSectionsKt;

/**
 * The review input's decoration box (lost): ReviewSectionsKt.inputDecoration around the field, its
 * trailing button clearing the focus and hiding the keyboard (keyboard.ReviewChooser; a guess).
 */
public final class SettingsContentLambda implements b9.f_2 {
    public final String text;
    public final boolean disabled;
    public final focus.ScopeState focusManager;
    public final platform.ScopeContext keyboard;
    public final functions.Function1 onEvent;

    public SettingsContentLambda(String text, boolean disabled, focus.ScopeState focusManager, platform.ScopeContext keyboard, functions.Function1 onEvent) {
        this.text = text;
        this.disabled = disabled;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object innerTextField, Object p1, Object p2) {
        f0.r_2 composer = (f0.r_2) p1;
        // The single | runs both calls on every pass, whereas || would skip the second once the
        // first is true.
        boolean changed = composer.f(this.focusManager) | composer.f(this.keyboard);
        Object remembered = composer.M();
        // The chooser is rebuilt only when a capture changed or the stored value is f0.l_2.a;
        // otherwise the previous pass's instance is reused.
        if (changed || remembered == f0.l_2.a) {
            remembered = new keyboard.ReviewChooser(this.focusManager, this.keyboard, 0);
            composer.k0(remembered);
        }
        kotlin.jvm.functions.Function2 field = (kotlin.jvm.functions.Function2) innerTextField;
        // This adapts the inner field to the content shape the decoration calls, unwrapping the
        // composer before handing it on.
        functions.Function2<Object, Object, Object> content = (c, flags) -> field.invoke(f0.r_2.unwrap((androidx.compose.runtime.Composer) c), flags);
        ReviewSectionsKt.inputDecoration(this.text, this.disabled, (functions.Function0) remembered, content, composer, 0);
        return M8.z_2.a;
    }
}
