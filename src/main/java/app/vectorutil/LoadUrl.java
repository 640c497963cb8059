/*
 * Immutable command to load a URL with extra HTTP headers. equals and hashCode use both fields, so
 * two commands with the same url and equal header maps compare equal.
 */
package app.vectorutil;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class LoadUrl implements WebViewCommand {

    @NotNull
    public final Map additionalHttpHeaders;

    @NotNull
    public final String url;

    public LoadUrl(@NotNull String url, @NotNull Map additionalHttpHeaders) {
        Intrinsics.checkNotNullParameter(additionalHttpHeaders, "additionalHttpHeaders");
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadUrl)) return false;
        LoadUrl that = (LoadUrl) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return Intrinsics.areEqual(this.additionalHttpHeaders, that.additionalHttpHeaders);
    }

    @Override
    public final int hashCode() {
        // Multiplies the url hash by 31 and adds the map's hash, which by the Map contract depends
        // on its entries, so the hash matches equals.
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "LoadUrl(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
