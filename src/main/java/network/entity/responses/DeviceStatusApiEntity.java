/*
 * Holds a machine's id and three status flags. The four-argument constructor sets every field as
 * given. The decoding constructor requires deviceId (bit 1) and turns each flag whose bit is clear
 * into false. equals, hashCode and toString cover all four fields.
 */
package network.entity.responses;

/**
 * One machine's status flags from devices_sign/: stopped, linked, working.
 */
@P9.g_2
public final class DeviceStatusApiEntity {
    public static final DeviceStatusApiEntityCompanion Companion = new DeviceStatusApiEntityCompanion();
    public final int deviceId;
    public final boolean signStop;
    public final boolean signLink;
    public final boolean signWork;

    public DeviceStatusApiEntity(int deviceId, boolean signStop, boolean signLink, boolean signWork) {
        this.deviceId = deviceId;
        this.signStop = signStop;
        this.signLink = signLink;
        this.signWork = signWork;
    }

    /**
     * Decoding constructor: bit i of seen marks element i as read; required ones (mask 1) must be there.
     */
    public DeviceStatusApiEntity(int seen, int deviceId, boolean signStop, boolean signLink, boolean signWork) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, DeviceStatusApiEntitySerializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        // Bits 2, 4 and 8 belong to sign_stop, sign_link and sign_work; with seen 9, only deviceId
        // and signWork keep their decoded values, and signStop and signLink become false.
        this.signStop = (seen & 2) == 0 ? false : signStop;
        this.signLink = (seen & 4) == 0 ? false : signLink;
        this.signWork = (seen & 8) == 0 ? false : signWork;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceStatusApiEntity)) return false;
        DeviceStatusApiEntity o = (DeviceStatusApiEntity) other;
        return deviceId == o.deviceId && signStop == o.signStop && signLink == o.signLink && signWork == o.signWork;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int and the three booleans, and it covers the same four fields
        // that equals compares.
        return java.util.Objects.hash(deviceId, signStop, signLink, signWork);
    }

    @Override
    public String toString() {
        return "DeviceStatusApiEntity(deviceId=" + deviceId + ", signStop=" + signStop + ", signLink=" + signLink + ", signWork=" + signWork + ")";
    }
}
