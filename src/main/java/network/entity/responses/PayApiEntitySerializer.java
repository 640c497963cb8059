/*
 * Encodes and decodes PayApiEntity as a single int element named order_id, using a shared instance
 * and descriptor built in the static block. The decoder loops until index -1, keeping the last
 * orderId read. It passes a mask of 1 to the PayApiEntity constructor when order_id was seen, or 0
 * when it was not.
 */
package network.entity.responses;

public final class PayApiEntitySerializer implements T9.C_2 {
   public static final PayApiEntitySerializer INSTANCE;
   private static final R9.g_2 descriptor;

   public PayApiEntitySerializer() {
   }

   @Override
   public void b(S9.d_2 encoder, Object value) {
      PayApiEntity entity = (PayApiEntity)value;
      R9.g_2 serialDesc = descriptor;
      S9.b_2 output = encoder.b(serialDesc);
      output.g(0, entity.orderId, serialDesc);
      output.d(serialDesc);
   }

   @Override
   public Object c(S9.c_2 decoder) {
      R9.g_2 serialDesc = descriptor;
      S9.a_2 input = decoder.b(serialDesc);
      boolean reading = true;
      int seenFields = 0;
      int orderId = 0;

      while(reading) {
         int index = input.q(serialDesc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists; anything else throws P9.l_2 with the index.
               throw new P9.l_2(index);
            }

            orderId = input.e(serialDesc, 0);
            // Assigning 1 instead of OR-ing gives the same mask with one element. If order_id
            // repeats, the last value read wins.
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      input.d(serialDesc);
      return new PayApiEntity(seenFields, orderId);
   }

   @Override
   public P9.a_2[] d() {
      // T9.K_2.a is the same element serializer the other classes here pair with their int fields.
      return new P9.a_2[]{T9.K_2.a};
   }

   @Override
   public R9.g_2 e() {
      return descriptor;
   }

   static {
      // The descriptor is registered with one element, so index 0 is order_id, flagged false.
      PayApiEntitySerializer serializer = new PayApiEntitySerializer();
      INSTANCE = serializer;
      T9.f0_2 generatedDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.PayApiEntity", serializer, 1);
      generatedDescriptor.l("order_id", false);
      descriptor = generatedDescriptor;
   }
}
