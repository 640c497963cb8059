/*
 * Gives callers the shared UserInfoApiEntitySerializer singleton through serializer().
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class UserInfoApiEntityCompanion {

    @SuppressWarnings("unchecked")
    public KSerializer serializer() {
        return UserInfoApiEntitySerializer.INSTANCE;
    }

}
