/*
 * Serializes WheelProgressListApiEntity as three elements: success, message, and the data list. It
 * works through one shared instance and descriptor. Writing hands the first two to
 * BaseResponse.writeSelf and then emits data at index 2. Reading gathers values and a bit per
 * element until index -1 and builds the entity, whose constructor requires the data bit. The data
 * serializer comes from WheelProgressListApiEntity.childSerializers[2] in b, c and d.
 */
package network.entity.responses;

import java.util.List;
import app.network.model.BaseResponse;

public final class WheelProgressListApiEntitySerializer implements T9.C_2 {
   public static final WheelProgressListApiEntitySerializer INSTANCE;
   private static final R9.g_2 descriptor;

   public WheelProgressListApiEntitySerializer() {
   }

   @Override
   public void b(S9.d_2 encoder, Object value) {
      WheelProgressListApiEntity entity = (WheelProgressListApiEntity)value;
      R9.g_2 serialDesc = descriptor;
      S9.b_2 output = encoder.b(serialDesc);
      WheelProgressListApiEntityCompanion companion = WheelProgressListApiEntity.Companion;
      BaseResponse.writeSelf(entity, output, serialDesc);
      // data goes out unconditionally at index 2, after the inherited pair and before output.d.
      output.F(serialDesc, 2, (P9.a_2)WheelProgressListApiEntity.childSerializers[2].getValue(), entity.data);
      output.d(serialDesc);
   }

   @Override
   public Object c(S9.c_2 decoder) {
      R9.g_2 serialDesc = descriptor;
      S9.a_2 input = decoder.b(serialDesc);
      M8.g_2[] serializers = WheelProgressListApiEntity.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      boolean success = false;
      String message = null;
      List data = null;

      while(reading) {
         // Order in the input does not matter. A payload with success and data gives mask 5, and
         // message stays null.
         int index = input.q(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices other than 0 to 2 throw P9.l_2 with the index.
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
      return new WheelProgressListApiEntity(seenFields, success, message, data);
   }

   @Override
   public P9.a_2[] d() {
      // Entries follow element order: the boolean, the string, then the data serializer passed
      // through C1_2.P.
      P9.a_2 dataSerializer = com.google.android.gms.internal.measurement.C1_2.P((P9.a_2)WheelProgressListApiEntity.childSerializers[2].getValue());
      return new P9.a_2[]{T9.g_2.a, T9.r0_2.a, dataSerializer};
   }

   @Override
   public R9.g_2 e() {
      return descriptor;
   }

   static {
      // The instance exists before the descriptor is built with it. The l calls fix indices 0 to 2
      // and register success and message with true and data with false.
      WheelProgressListApiEntitySerializer serializer = new WheelProgressListApiEntitySerializer();
      INSTANCE = serializer;
      T9.f0_2 generatedDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.WheelProgressListApiEntity", serializer, 3);
      generatedDescriptor.l("success", true);
      generatedDescriptor.l("message", true);
      generatedDescriptor.l("data", false);
      descriptor = generatedDescriptor;
   }
}
