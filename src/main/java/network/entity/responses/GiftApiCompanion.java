/*
 * Hands out the single GiftApiSerializer instance for GiftApi callers.
 */
package network.entity.responses;

public final class GiftApiCompanion {
    public final P9.a_2 serializer() {
        return GiftApiSerializer.INSTANCE;
    }
}
