/*
 * Holds one authentication type from the API as five strings: name, note, icon, url and about. The
 * constructor takes a bitmask of decoded elements and rejects the object unless all five bits are
 * set. equals, hashCode and toString then treat the five fields as value data, in that order.
 */
package network.entity.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Тип аутентификации
 */
@Serializable
public final class AuthTypeApiEntity {

    public static final AuthTypeApiEntityCompanion Companion = new AuthTypeApiEntityCompanion();

    /**
     * Название
     */
    public final String name;

    /**
     * Заметка
     */
    public final String note;

    /**
     * Пиктограмма
     */
    public final String icon;

    /**
     * URL
     */
    public final String url;

    /**
     * О типе
     */
    public final String about;

    /**
     * seen has one bit per element, from name as bit 0 to about as bit 4. Only the low five bits
     * are checked, so 0b11111 passes, while 0b11011 (icon missing) throws before any field is
     * assigned.
     */
    public AuthTypeApiEntity(final int seen, final String name, final String note, final String icon, final String url, final String about) {
        super();
        if (0b11111 != (seen & 0b11111)) {
            // The error is built from seen, the required mask and AuthTypeApiEntitySerializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 0b11111, AuthTypeApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.note = note;
        this.icon = icon;
        this.url = url;
        this.about = about;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTypeApiEntity)) {
            return false;
        }
        AuthTypeApiEntity that = (AuthTypeApiEntity) other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, that.about)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hashes as ((((name*31+note)*31+icon)*31+url)*31+about), with int overflow
        // wrapping. Every field is dereferenced, so this expects all five to be non-null.
        final int nameHash = name.hashCode();
        final int afterName = nameHash * 31;
        final String noteValue = note;
        final int noteHash = noteValue.hashCode();
        final int afterNote = (afterName + noteHash) * 31;
        final int iconHash = icon.hashCode();
        final int afterIcon = (afterNote + iconHash) * 31;
        final int urlHash = url.hashCode();
        final int afterUrl = (afterIcon + urlHash) * 31;
        final String aboutValue = about;
        final int aboutHash = aboutValue.hashCode();
        return afterUrl + aboutHash;
    }

    @Override
    public String toString() {
        return "AuthTypeApiEntity(" +
                "name=" +
                name +
                ", note=" +
                note +
                ", icon=" +
                icon +
                ", url=" +
                url +
                ", about=" +
                about +
                ")";
    }


}
