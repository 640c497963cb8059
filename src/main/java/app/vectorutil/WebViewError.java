/*
 * Immutable record of a WebView load error: a numeric code, a description and whether the main
 * frame failed, with value equality over all three fields.
 */
package app.vectorutil;

import app.text.StringBuilderHelper;
import app.util.StringUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class WebViewError {
    public final int code;

    @NotNull
    public final String description;
    public final boolean isFromMainFrame;

    public WebViewError(@NotNull String description, boolean isFromMainFrame, int code) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.code = code;
        this.description = description;
        this.isFromMainFrame = isFromMainFrame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewError)) return false;
        WebViewError that = (WebViewError) other;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return this.isFromMainFrame == that.isFromMainFrame;
    }

    @Override
    public final int hashCode() {
        // Multiplies the code's hash by 31, mixes in the description through mixHash, then adds
        // the flag's hash, so every field that equals compares takes part.
        return Boolean.hashCode(this.isFromMainFrame) + StringUtilsKt.mixHash(Integer.hashCode(this.code) * 31, 31, this.description);
    }

    @Override
    @NotNull
    public final String toString() {
        // concatField starts the text with the code and the description; the flag and the closing
        // parenthesis are appended after it.
        StringBuilder value = StringBuilderHelper.concatField(this.code, "WebViewError(code=", ", description=", this.description, ", isFromMainFrame=");
        value.append(this.isFromMainFrame);
        value.append(")");
        return value.toString();
    }
}
