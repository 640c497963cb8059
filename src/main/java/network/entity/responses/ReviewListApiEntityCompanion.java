package network.entity.responses;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ReviewListApiEntitySerializer instance for encoding and decoding review
 * lists.
 */
public final class ReviewListApiEntityCompanion {
    public final KSerializer serializer() {
        return ReviewListApiEntitySerializer.INSTANCE;
    }
}
