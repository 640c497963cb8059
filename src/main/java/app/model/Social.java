/*
 * Value object for a social link with an id, URL and icon string; equality, hashing and toString
 * all use the three fields.
 */
package app.model;

import c9.j_2;

public final class Social {
    public final int socialId;
    public final String url;
    public final String icon;

    public Social(final int socialId, final String url, final String icon) {
        j_2.g(url, "url");
        j_2.g(icon, "icon");
        this.socialId = socialId;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Social)) return false;
        final Social social = (Social) other;
        // The int id is compared first, and both strings then go through j_2.c.
        if (this.socialId != social.socialId) return false;
        if (!j_2.c(this.url, social.url)) return false;
        if (!j_2.c(this.icon, social.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (id hash * 31 + url hash) * 31 + icon hash, so id 1 with both string hashes 0
        // gives 961.
        return this.icon.hashCode() + (Integer.hashCode(this.socialId) * 31 + this.url.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        final int i = this.socialId;
        final String str = this.url;
        return "Social(id=" + i + ", url=" + str + ", icon=" + this.icon + ")";
    }
}
