/*
 * Hands out the single HelpDataApiEntitySerializer instance for HelpDataApiEntity callers.
 */
package network.entity.responses;

public final class HelpDataApiEntityCompanion {
    public final P9.a_2 serializer() {
        return HelpDataApiEntitySerializer.INSTANCE;
    }
}
