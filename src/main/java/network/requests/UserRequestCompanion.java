/*
 * Hands every caller the one shared UserRequestSerializer INSTANCE.
 */
package network.requests;

public final class UserRequestCompanion {

    public final P9.a_2 serializer() {
        return UserRequestSerializer.INSTANCE;
    }
}
