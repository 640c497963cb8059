/*
 * Immutable holder of two ints (id, settingsId) and two strings (url, icon). The constructor runs
 * both strings through j_2.g before any field is assigned. equals, hashCode and toString are all
 * built from the same four fields, in declaration order.
 */
package app.data.entity;

import c9.j_2;

public final class SocialDataEntity {
    public final int id;
    public final int settingsId;
    public final String url;
    public final String icon;

    public SocialDataEntity(int id, int settingsId, String url, String icon) {
        // Both String arguments go through j_2.g with their parameter names before any field is
        // set.
        j_2.g(url, "url");
        j_2.g(icon, "icon");
        this.id = id;
        this.settingsId = settingsId;
        this.url = url;
        this.icon = icon;
    }

    /**
     * Compares id and settingsId by value first, then url and icon through j_2.c, and returns
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialDataEntity)) {
            return false;
        }
        SocialDataEntity rhs = (SocialDataEntity) other;
        if (this.id != rhs.id) {
            return false;
        }
        if (this.settingsId != rhs.settingsId) {
            return false;
        }
        if (!j_2.c(this.url, rhs.url)) {
            return false;
        }
        if (!j_2.c(this.icon, rhs.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier fold: id 1 and settingsId 2 give 1*31+2 = 33 before url and
     * icon are mixed in. url and icon are dereferenced here, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.settingsId);
        result = result * 31 + this.url.hashCode();
        return result * 31 + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialDataEntity(id=");
        sb.append(this.id);
        sb.append(", settingsId=");
        sb.append(this.settingsId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
