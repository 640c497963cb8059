/*
 * Hands out the shared AddCardApiEntitySerializer singleton for encoding and decoding.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class AddCardApiEntityCompanion {
    public final KSerializer serializer() {
        return AddCardApiEntitySerializer.INSTANCE;
    }
}
