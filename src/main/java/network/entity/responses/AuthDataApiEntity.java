/*
 * Deserialized response holding a token, a request code and a notifications count, with value
 * equality over all three. Its constructor also takes a bit mask of the fields that were actually
 * read.
 */
package network.entity.responses;

@P9.g_2
public final class AuthDataApiEntity {
    public static final AuthDataApiEntityCompanion Companion = new AuthDataApiEntityCompanion();
    public final int notifications;

    public final String token;

    public final int requestCode;

    /**
     * The mask 7 covers bits 1, 2 and 4. For example, seen 5 gives 5 & 7 = 5, which is not 7, so
     * T9.d0_2.j is called and construction does not complete.
     */
    public AuthDataApiEntity(int seen, int requestCode, int notifications, String token) {
        // all three fields are required; a missing bit in the mask is reported
        if (7 != (seen & 7)) {
            T9.d0_2.j(seen, 7, AuthDataApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.requestCode = requestCode;
        this.notifications = notifications;
    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthDataApiEntity(token=");
        sb.append(token);
        sb.append(", requestCode=");
        sb.append(requestCode);
        sb.append(", notifications=");
        return Y1.a_2.l(notifications, ")", sb);
    }
    /**
     * The token's hash is multiplied by 31 and combined with requestCode through l5.a_2.c, and
     * then the notifications hash is added. A null token throws NullPointerException here.
     */
    public int hashCode() {
        int result = token.hashCode() * 31;
        return Integer.hashCode(notifications) + l5.a_2.c(requestCode, result, 31);
    }
    /**
     * token is compared through c9.j_2.c and the two ints are compared directly, in the same field
     * order as toString.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthDataApiEntity)) {
            return false;
        }
        AuthDataApiEntity authDataApiEntity = (AuthDataApiEntity) obj;
        if (!c9.j_2.c(token, authDataApiEntity.token)) {
            return false;
        }
        if (requestCode != authDataApiEntity.requestCode) {
            return false;
        }
        return notifications == authDataApiEntity.notifications;
    }
}
