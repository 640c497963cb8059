/*
 * Immutable description of one authentication option that belongs to the settings row settingsId.
 * It holds name, note, icon, url and about strings. It has no id of its own, so only equality over
 * all six fields tells two entries apart, and hashCode folds those same six fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsAuthTypeEntity {
    public final int settingsId;

    public final String name;

    public final String note;

    public final String icon;

    public final String url;

    public final String about;

    /**
     * All five strings must be non-null. settingsId is not checked.
     */
    public SettingsAuthTypeEntity(int settingsId, String name, String note, String icon, String url, String about) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(about, "about");
        this.settingsId = settingsId;
        this.name = name;
        this.note = note;
        this.icon = icon;
        this.url = url;
        this.about = about;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsAuthTypeEntity)) {
            return false;
        } else {
            SettingsAuthTypeEntity that = (SettingsAuthTypeEntity)other;
            // Options with identical strings but different settingsId values are not equal.
            if (this.settingsId != that.settingsId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.about, that.about);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.settingsId);
        // Example: settingsId 3 starts the fold at 3, then 3*31 = 93 plus the name hash,
        // continuing the same way through about.
        return ((((result * 31 + this.name.hashCode()) * 31 + this.note.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.url.hashCode()) * 31 + this.about.hashCode();
    }

    public String toString() {
        return "SettingsAuthTypeDataEntity(settingsId=" + this.settingsId + ", name=" + this.name + ", note=" + this.note + ", icon=" + this.icon + ", url=" + this.url + ", about=" + this.about + ")";
    }
}
