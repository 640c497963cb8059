/*
 * Gives callers the shared UserPhotoApiEntitySerializer singleton through serializer().
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class UserPhotoApiEntityCompanion {

    @SuppressWarnings("unchecked")
    public KSerializer serializer() {
        return UserPhotoApiEntitySerializer.INSTANCE;
    }

}
