/*
 * Groups one SettingsEntity with four lists of related rows: authTypes, social, appStore and
 * tagChat. equals checks the settings first and then each list in turn. hashCode folds the same
 * five parts in that order, so both list order and list contents affect equality.
 */
package app.data.entity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FullSettingsEntity {
    public final SettingsEntity settings;

    /**
     * These are raw lists, so their element types are not declared here.
     */
    public final List authTypes;

    public final List social;

    public final List appStore;

    public final List tagChat;

    /**
     * All five references are stored as given, with no null check, and hashCode throws if any of
     * them is null.
     */
    public FullSettingsEntity(SettingsEntity settings, List authTypes, List social, List appStore, List tagChat) {
        this.settings = settings;
        this.authTypes = authTypes;
        this.social = social;
        this.appStore = appStore;
        this.tagChat = tagChat;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FullSettingsEntity)) {
            return false;
        } else {
            FullSettingsEntity that = (FullSettingsEntity)other;
            if (!Intrinsics.areEqual(this.settings, that.settings)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authTypes, that.authTypes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.social, that.social)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appStore, that.appStore)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tagChat, that.tagChat);
            }
        }
    }

    public int hashCode() {
        // The result has the shape (((s*31+a)*31+so)*31+ap)*31+t, where each term is the hash of
        // the matching part, and it wraps on int overflow.
        return (((this.settings.hashCode() * 31 + this.authTypes.hashCode()) * 31 + this.social.hashCode()) * 31 + this.appStore.hashCode()) * 31 + this.tagChat.hashCode();
    }

    public String toString() {
        return "FullSettingsDataEntity(settings=" + this.settings + ", authTypes=" + this.authTypes + ", social=" + this.social + ", appStore=" + this.appStore + ", tagChat=" + this.tagChat + ")";
    }
}
