/*
 * Carries the Android Context that a WebView factory needs to build its view. Equality and hashing
 * defer to the context, so two params that wrap the same context are interchangeable.
 */
package app.vectorutil;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class WebViewFactoryParam {

    @NotNull
    public final Context context;

    public WebViewFactoryParam(@NotNull Context context) {
        // A null context is rejected at construction, so a factory can build a WebView from
        // context without its own check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewFactoryParam)) return false;
        WebViewFactoryParam that = (WebViewFactoryParam) other;
        return Intrinsics.areEqual(this.context, that.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "WebViewFactoryParam(context=" + this.context + ")";
    }
}
