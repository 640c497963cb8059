package network.entity.responses;

/**
 * Gives callers the single shared ChatMessageListApiEntitySerializer instance through
 * serializer().
 */
public final class ChatMessageListApiEntityCompanion {
   public final P9.a_2 serializer() {
      return ChatMessageListApiEntitySerializer.INSTANCE;
   }
}
