/*
 * Deserialized response carrying a single flag, requestAuth, and it is compared and hashed by that
 * flag alone.
 */
package network.entity.responses;

@P9.g_2
public final class UpdateVisitApiEntity {
    public static final UpdateVisitApiEntityCompanion Companion = new UpdateVisitApiEntityCompanion();
    public final boolean requestAuth;

    /**
     * seen 0, which the serializer produces when the body has no element at index 0, fails the
     * check and reaches T9.d0_2.j, so no instance is built.
     */
    public UpdateVisitApiEntity(int seen, boolean requestAuth) {
        // the only field is required; a missing bit in the mask is reported
        if (1 != (seen & 1)) {
            T9.d0_2.j(seen, 1, UpdateVisitApiEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.requestAuth = requestAuth;
    }
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateVisitApiEntity(requestAuth=");
        sb.append(requestAuth);
        sb.append(")");
        return sb.toString();
    }
    public int hashCode() {
        return Boolean.hashCode(requestAuth);
    }
    /**
     * Two instances are equal exactly when their requestAuth values match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVisitApiEntity)) {
            return false;
        }
        return requestAuth == ((UpdateVisitApiEntity) obj).requestAuth;
    }
}
