package network.entity.responses;

/**
 * Returns the shared UpdateVisitApiEntitySerializer instance as this entity's serializer.
 */
public final class UpdateVisitApiEntityCompanion {
    public final P9.a_2 serializer() {
        return UpdateVisitApiEntitySerializer.INSTANCE;
    }
}
