/*
 * Encodes and decodes ChatMessageListApiEntity as three elements: success, message and data. It
 * uses one static instance and descriptor. Encoding lets BaseResponse.writeSelf write the
 * inherited pair, then writes data at index 2. Decoding reads indices until -1, records a bit per
 * element and hands the mask to the entity constructor, which requires data. Every method fetches
 * the data serializer from ChatMessageListApiEntity.childSerializers[2], so that slot must stay
 * filled.
 */
package network.entity.responses;

import java.util.List;
import app.network.model.BaseResponse;

public final class ChatMessageListApiEntitySerializer implements T9.C_2 {
   public static final ChatMessageListApiEntitySerializer INSTANCE;
   private static final R9.g_2 descriptor;

   public ChatMessageListApiEntitySerializer() {
   }

   @Override
   public void b(S9.d_2 encoder, Object value) {
      ChatMessageListApiEntity entity = (ChatMessageListApiEntity)value;
      R9.g_2 serialDesc = descriptor;
      S9.b_2 output = encoder.b(serialDesc);
      ChatMessageListApiEntityCompanion companion = ChatMessageListApiEntity.Companion;
      BaseResponse.writeSelf(entity, output, serialDesc);
      // data is written at index 2 with no default check, in line with it being registered as
      // required in the descriptor.
      output.F(serialDesc, 2, (P9.a_2)ChatMessageListApiEntity.childSerializers[2].getValue(), entity.data);
      output.d(serialDesc);
   }

   @Override
   public Object c(S9.c_2 decoder) {
      R9.g_2 serialDesc = descriptor;
      S9.a_2 input = decoder.b(serialDesc);
      M8.g_2[] serializers = ChatMessageListApiEntity.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      boolean success = false;
      String message = null;
      List data = null;

      while(reading) {
         // If the input carries only data, the mask is 4, which is enough for the constructor;
         // success then stays false and message stays null.
         int index = input.q(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index beyond 2 throws P9.l_2 carrying that index.
                     throw new P9.l_2(index);
                  }

                  data = (List)input.k(serialDesc, 2, (P9.a_2)serializers[2].getValue(), data);
                  seenFields |= 4;
               } else {
                  message = input.l(serialDesc, 1);
                  seenFields |= 2;
               }
            } else {
               success = input.z(serialDesc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(serialDesc);
      return new ChatMessageListApiEntity(seenFields, success, message, data);
   }

   @Override
   public P9.a_2[] d() {
      // Returns the serializers in element order: success, then message, then data wrapped by
      // C1_2.P.
      P9.a_2 dataSerializer = com.google.android.gms.internal.measurement.C1_2.P((P9.a_2)ChatMessageListApiEntity.childSerializers[2].getValue());
      return new P9.a_2[]{T9.g_2.a, T9.r0_2.a, dataSerializer};
   }

   @Override
   public R9.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is set first, because the descriptor is given the instance. success and message
      // are registered with true and data with false, which matches the single data bit the entity
      // constructor checks.
      ChatMessageListApiEntitySerializer serializer = new ChatMessageListApiEntitySerializer();
      INSTANCE = serializer;
      T9.f0_2 generatedDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.ChatMessageListApiEntity", serializer, 3);
      generatedDescriptor.l("success", true);
      generatedDescriptor.l("message", true);
      generatedDescriptor.l("data", false);
      descriptor = generatedDescriptor;
   }
}
