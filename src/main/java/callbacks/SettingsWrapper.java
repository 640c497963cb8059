/*
 * Redraws one of two review sections with the arguments it captured. Kind 1 calls reviewInput with
 * the modifier, text, disabled flag and event callback, and any other kind calls inputDecoration
 * with the text, disabled flag, click callback and content. Each public constructor fills only the
 * fields its kind uses and leaves the others null.
 */
package callbacks;

import app.review.ui.ReviewSectionsKt;

/**
 * Restart blocks of two review sections (lost): kind 1 ReviewSectionsKt.reviewInput, kind 2
 * ReviewSectionsKt.inputDecoration, drawn again with the same arguments.
 */
public final class SettingsWrapper implements b9.e {
    public final int kind;
    public final app.latest.Modifier modifier;
    public final String text;
    public final boolean disabled;
    public final functions.Function1 onEvent;
    public final functions.Function0 onClick;
    public final functions.Function2 content;
    public final int changed;

    public SettingsWrapper(app.latest.Modifier modifier, String text, boolean disabled, functions.Function1 onEvent, int changed) {
        // This form always sets kind 1, so onClick and content stay null.
        this(1, modifier, text, disabled, onEvent, null, null, changed);
    }

    public SettingsWrapper(String text, boolean disabled, functions.Function0 onClick, functions.Function2 content, int changed, int kind) {
        // The kind is kept as given, and any value other than 1 sends l to inputDecoration.
        this(kind, null, text, disabled, null, onClick, content, changed);
    }

    private SettingsWrapper(int kind, app.latest.Modifier modifier, String text, boolean disabled, functions.Function1 onEvent, functions.Function0 onClick,
            functions.Function2 content, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.disabled = disabled;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.kind == 1) {
            // changed | 1 sets bit 0 before the call, so a captured 4 becomes 5 and a captured 5
            // stays 5.
            ReviewSectionsKt.reviewInput(this.modifier, this.text, this.disabled, this.onEvent, (runtime.Composer) composer, f0.s_2.J(this.changed | 1));
        } else {
            ReviewSectionsKt.inputDecoration(this.text, this.disabled, this.onClick, this.content, (runtime.Composer) composer, f0.s_2.J(this.changed | 1));
        }
        return M8.z_2.a;
    }
}
