package network.requests;

/**
 * Body of the PUT userdetails/ that saves the keychain (trinket) number.
 */
@P9.g_2
public final class TrinketNumberRequest {
    public static final TrinketNumberRequestCompanion Companion = new TrinketNumberRequestCompanion();
    public final int trinketNumber;

    public TrinketNumberRequest(int trinketNumber) {
        this.trinketNumber = trinketNumber;
    }

    /**
     * Decoding constructor: bit i of seen marks element i as read; required ones (mask 1) must be there.
     */
    public TrinketNumberRequest(int seen, int trinketNumber) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TrinketNumberRequestSerializer.INSTANCE.getDescriptor());
        }
        this.trinketNumber = trinketNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrinketNumberRequest)) return false;
        TrinketNumberRequest o = (TrinketNumberRequest) other;
        return trinketNumber == o.trinketNumber;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(trinketNumber);
    }

    @Override
    public String toString() {
        return "TrinketNumberRequest(trinketNumber=" + trinketNumber + ")";
    }
}
