/*
 * Companion whose serializer() hands out the ChatSerializer singleton.
 */
package app.navigation;

public final class ChatCompanion {
    public final P9.a_2 serializer() {
        return ChatSerializer.INSTANCE;
    }
}
