/*
 * Returns the shared AuthDataListApiEntitySerializer instance as this entity's serializer.
 */
package network.entity.responses;

public final class AuthDataListApiEntityCompanion {
    public final P9.a_2 serializer() {
        return AuthDataListApiEntitySerializer.INSTANCE;
    }
}
