/*
 * Immutable command that carries a JavaScript source string, with value equality on that script.
 */
package app.vectorutil;

import app.runner.IntegerValues;
import org.jetbrains.annotations.NotNull;

public final class EvaluateJavaScript implements WebViewCommand {

    @NotNull
    public final String script;

    public EvaluateJavaScript(@NotNull String script) {
        this.script = script;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof EvaluateJavaScript) && this.script.equals(((EvaluateJavaScript) other).script);
    }

    @Override
    public final int hashCode() {
        // Only the script feeds the hash, which keeps it consistent with equals, since equals
        // compares nothing else.
        return this.script.hashCode() * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        // The text "callback=null" is fixed; no callback is stored in this class.
        return IntegerValues.concat("EvaluateJavaScript(script=", this.script, ", callback=null)");
    }
}
