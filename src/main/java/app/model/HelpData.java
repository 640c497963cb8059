/*
 * Immutable url and display-name pair. Both values are passed to j_2.g on construction, compared
 * field by field and printed as HelpData(url=..., name=...).
 */
package app.model;

import app.runner.IntegerValues;
import c9.j_2;

public final class HelpData {
    public final String url;
    public final String name;

    public HelpData(String url, String name) {
        j_2.g(url, "url");
        j_2.g(name, "name");
        this.url = url;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof HelpData))
            return false;
        HelpData helpData = (HelpData) other;
        if (!j_2.c(this.url, helpData.url))
            return false;
        else if (!j_2.c(this.name, helpData.name))
            return false;
        else
            return true;
    }

    /**
     * 31 times url's hash plus name's hash, with url as the leading field. Both strings are
     * dereferenced directly.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return IntegerValues.concat("HelpData(url=", this.url, ", name=", this.name, ")");
    }
}
