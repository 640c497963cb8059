/*
 * Converts ActionApiEntity to and from an encoded form with four elements: the int id, then the
 * strings title, note and imageId, which may be left out. One shared instance and its descriptor
 * are built in the static block. b writes fields by descriptor index. c reads indices until -1,
 * records each field it sees as a bit in a mask and passes that mask to the entity constructor. d
 * lists the element serializers in the same index order.
 */
package network.entity.responses;

public final class ActionApiEntitySerializer implements T9.C_2 {
   public static final ActionApiEntitySerializer INSTANCE;
   private static final R9.g_2 descriptor;

   public ActionApiEntitySerializer() {
   }

   @Override
   public void b(S9.d_2 encoder, Object value) {
      ActionApiEntity entity = (ActionApiEntity)value;
      R9.g_2 serialDesc = descriptor;
      S9.b_2 output = encoder.b(serialDesc);
      int id = entity.id;
      String imageId = entity.imageId;
      String note = entity.note;
      String title = entity.title;
      output.g(0, id, serialDesc);
      // optional fields are written only when defaults must be encoded or the value is set
      if (output.w(serialDesc) || title != null) {
         output.F(serialDesc, 1, T9.r0_2.a, title);
      }

      if (output.w(serialDesc) || note != null) {
         output.F(serialDesc, 2, T9.r0_2.a, note);
      }

      if (output.w(serialDesc) || imageId != null) {
         output.F(serialDesc, 3, T9.r0_2.a, imageId);
      }

      output.d(serialDesc);
   }

   @Override
   public Object c(S9.c_2 decoder) {
      R9.g_2 serialDesc = descriptor;
      S9.a_2 input = decoder.b(serialDesc);
      boolean reading = true;
      int seenFields = 0;
      int id = 0;
      String title = null;
      String note = null;
      String imageId = null;

      while(reading) {
         int index = input.q(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 ends decoding by throwing P9.l_2 with that
                        // index.
                        throw new P9.l_2(index);
                     }

                     // The value held so far is passed back in, so a repeated index is read with
                     // the earlier value at hand.
                     imageId = (String)input.k(serialDesc, 3, T9.r0_2.a, imageId);
                     seenFields |= 8;
                  } else {
                     note = (String)input.k(serialDesc, 2, T9.r0_2.a, note);
                     seenFields |= 4;
                  }
               } else {
                  title = (String)input.k(serialDesc, 1, T9.r0_2.a, title);
                  seenFields |= 2;
               }
            } else {
               id = input.e(serialDesc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(serialDesc);
      return new ActionApiEntity(seenFields, id, title, note, imageId);
   }

   @Override
   public P9.a_2[] d() {
      T9.r0_2 stringSerializer = T9.r0_2.a;
      P9.a_2 titleSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      P9.a_2 noteSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      P9.a_2 imageIdSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      return new P9.a_2[]{T9.K_2.a, titleSerializer, noteSerializer, imageIdSerializer};
   }

   @Override
   public R9.g_2 e() {
      return descriptor;
   }

   static {
      ActionApiEntitySerializer serializer = new ActionApiEntitySerializer();
      INSTANCE = serializer;
      T9.f0_2 generatedDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.ActionApiEntity", serializer, 4);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("h1", true);
      generatedDescriptor.l("note", true);
      generatedDescriptor.l("pics_tile", true);
      descriptor = generatedDescriptor;
   }
}
