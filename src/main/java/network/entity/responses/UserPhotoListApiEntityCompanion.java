/*
 * Hands out the single UserPhotoListApiEntitySerializer instance for UserPhotoListApiEntity
 * callers.
 */
package network.entity.responses;

public final class UserPhotoListApiEntityCompanion {
    public final P9.a_2 serializer() {
        return UserPhotoListApiEntitySerializer.INSTANCE;
    }
}
