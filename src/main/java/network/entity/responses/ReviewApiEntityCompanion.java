/*
 * Returns the shared ReviewApiEntitySerializer instance for this type.
 */
package network.entity.responses;

import P9.KSerializer;

public final class ReviewApiEntityCompanion {
    public final KSerializer serializer() {
        return ReviewApiEntitySerializer.INSTANCE;
    }
}
