/*
 * Hands out the single UsersInfoListApiEntitySerializer instance for UsersInfoListApiEntity
 * callers.
 */
package network.entity.responses;

public final class UsersInfoListApiEntityCompanion {
    public final P9.a_2 serializer() {
        return UsersInfoListApiEntitySerializer.INSTANCE;
    }
}
