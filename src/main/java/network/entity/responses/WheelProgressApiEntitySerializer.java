/*
 * Encodes and decodes WheelProgressApiEntity as four elements, three ints and a string, through
 * one static instance and descriptor. b writes every field in index order with no optional checks.
 * c collects values and a bit per element until index -1, and the entity constructor then demands
 * all four bits. d returns the element serializers in the same order.
 */
package network.entity.responses;

public final class WheelProgressApiEntitySerializer implements T9.C_2 {
   public static final WheelProgressApiEntitySerializer INSTANCE;
   private static final R9.g_2 descriptor;

   public WheelProgressApiEntitySerializer() {
   }

   @Override
   public void b(S9.d_2 encoder, Object value) {
      WheelProgressApiEntity entity = (WheelProgressApiEntity)value;
      R9.g_2 serialDesc = descriptor;
      S9.b_2 output = encoder.b(serialDesc);
      // Every field is written, in agreement with the descriptor, which registers all four
      // elements with false.
      output.g(0, entity.isAlreadyPlayedThisWeek, serialDesc);
      output.g(1, entity.litersPreset, serialDesc);
      output.g(2, entity.litersUntil, serialDesc);
      output.v(serialDesc, 3, entity.aboutText);
      output.d(serialDesc);
   }

   @Override
   public Object c(S9.c_2 decoder) {
      R9.g_2 serialDesc = descriptor;
      S9.a_2 input = decoder.b(serialDesc);
      boolean reading = true;
      int seenFields = 0;
      int isAlreadyPlayedThisWeek = 0;
      int litersPreset = 0;
      int litersUntil = 0;
      String aboutText = null;

      while(reading) {
         // Fields may arrive in any order. Each arm ORs its bit, so input carrying all four yields
         // 15.
         int index = input.q(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Indices above 3 end decoding with P9.l_2 carrying that index.
                        throw new P9.l_2(index);
                     }

                     aboutText = input.l(serialDesc, 3);
                     seenFields |= 8;
                  } else {
                     litersUntil = input.e(serialDesc, 2);
                     seenFields |= 4;
                  }
               } else {
                  litersPreset = input.e(serialDesc, 1);
                  seenFields |= 2;
               }
            } else {
               isAlreadyPlayedThisWeek = input.e(serialDesc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(serialDesc);
      return new WheelProgressApiEntity(seenFields, isAlreadyPlayedThisWeek, litersPreset, litersUntil, aboutText);
   }

   @Override
   public P9.a_2[] d() {
      // One shared T9.K_2.a serves all three int elements, and T9.r0_2.a covers aboutText at index
      // 3.
      T9.K_2 intSerializer = T9.K_2.a;
      return new P9.a_2[]{intSerializer, intSerializer, intSerializer, T9.r0_2.a};
   }

   @Override
   public R9.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor, which is given it along with the count 4. The
      // order of the l calls sets the indices 0 to 3 that b and c use.
      WheelProgressApiEntitySerializer serializer = new WheelProgressApiEntitySerializer();
      INSTANCE = serializer;
      T9.f0_2 generatedDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.WheelProgressApiEntity", serializer, 4);
      generatedDescriptor.l("isAlreadyPlayedThisWeek", false);
      generatedDescriptor.l("litersPreset", false);
      generatedDescriptor.l("litersUntil", false);
      generatedDescriptor.l("aboutText", false);
      descriptor = generatedDescriptor;
   }
}
