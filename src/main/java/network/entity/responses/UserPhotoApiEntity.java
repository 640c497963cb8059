/*
 * Holds the user's photo as a single string that may be null, built from a decode bitmask whose
 * bit 0 must be set; equality, hashing and text form all use that string alone.
 */
package network.entity.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Модель фото пользователя
 *
 * @see UserPhotoApiEntitySerializer;
 * @see UserPhotoApiEntityCompanion;
 */
@Serializable
public final class UserPhotoApiEntity {

    public static final UserPhotoApiEntityCompanion Companion = new UserPhotoApiEntityCompanion();

    /**
     * Фото пользователя
     */
    public final String photo;

    /**
     * Bit 0 of seen marks the photo key as read. The key is required even though its value may be
     * null, so a body without it throws while an explicit null passes.
     */
    public UserPhotoApiEntity(final int seen, final String photo) {
        super();
        if (0b1 != (seen & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b1, UserPhotoApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photo = photo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPhotoApiEntity)) {
            return false;
        }
        UserPhotoApiEntity that = (UserPhotoApiEntity) other;
        if (!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String s = this.photo;
        // A null photo hashes to 0.
        if (s == null)
            return 0;
        return s.hashCode();
    }

    @Override
    public String toString() {
        return "UserPhotoApiEntity(" +
                "photo=" +
                photo +
                ")";
    }


}
