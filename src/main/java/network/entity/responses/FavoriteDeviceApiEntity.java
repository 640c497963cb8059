/*
 * Holds one favorite device as its integer id, built from a decode bitmask whose bit 0 must be
 * set; equality and hashing rest on the id alone.
 */
package network.entity.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Модель избранного устройства
 *
 * @see FavoriteDeviceApiEntitySerializer;
 * @see FavoriteDeviceApiEntityCompanion;
 */
@Serializable
public final class FavoriteDeviceApiEntity {

    public static final FavoriteDeviceApiEntityCompanion Companion = new FavoriteDeviceApiEntityCompanion();

    /**
     * ID устройства
     */
    public final int deviceId;

    /**
     * Any seen with bit 0 clear, such as 0, throws a missing-field error against the serializer's
     * descriptor; higher bits are ignored.
     */
    public FavoriteDeviceApiEntity(final int seen, final int deviceId) {
        super();
        if (0b1 != (seen & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b1, FavoriteDeviceApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteDeviceApiEntity)) {
            return false;
        }
        FavoriteDeviceApiEntity that = (FavoriteDeviceApiEntity) other;
        return this.deviceId == that.deviceId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so device 42 hashes to 42.
        return Integer.valueOf(deviceId).hashCode();
    }

    @Override
    public String toString() {
        return "FavoriteDeviceApiEntity(" +
                "deviceId=" +
                deviceId +
                ")";
    }

}
