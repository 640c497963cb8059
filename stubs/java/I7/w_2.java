// Stand-in under the name the app's code uses: the generated serializer of compottie's Marker
// (I7.y_2): a = INSTANCE, b = descriptor.
package I7;

import T9.d0_2;
import T9.f0_2;

public final class w_2 implements T9.C_2 {
   public static final w_2 a;
   public static final R9.g_2 b;

   static {
      w_2 serializer = new w_2();
      a = serializer;
      // Element indices: 0 cm, 1 tm, 2 dr; b and c use the same numbering.
      f0_2 desc = new f0_2("io.github.alexzhirkevich.fentevia.internal.helpers.Marker", serializer, 3);
      desc.l("cm", true);
      desc.l("tm", false);
      desc.l("dr", false);
      b = desc;
   }

   @Override
   public final P9.a_2[] a() {
      return d0_2.b;
   }

   @Override
   public final void b(S9.d_2 encoder, Object obj) {
      y_2 value = (y_2) obj;
      c9.j_2.g(value, "value");
      R9.g_2 desc = b;
      S9.b_2 output = encoder.b(desc);
      // cm is left out while it holds its default, null.
      if (output.w(desc) || value.name != null) {
         output.F(desc, 0, T9.r0_2.a, value.name);
      }
      output.e(desc, 1, value.startFrame);
      output.e(desc, 2, value.durationFrames);
      output.d(desc);
   }

   @Override
   public final Object c(S9.c_2 decoder) {
      R9.g_2 desc = b;
      S9.a_2 input = decoder.b(desc);
      int seenMask = 0;
      String name = null;
      float startFrame = 0.0f;
      float durationFrames = 0.0f;
      boolean reading = true;
      // Elements are read only through this index loop. The deserializers that
      // kotlinx.serialization generates also have a branch that reads every element in order,
      // without asking for indices, when decodeSequentially returns true. This stub leaves that
      // branch out.
      while (reading) {
         int index = input.q(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            name = (String) input.k(desc, 0, T9.r0_2.a, name);
            seenMask |= 1;
         } else if (index == 1) {
            startFrame = input.x(desc, 1);
            seenMask |= 2;
         } else {
            if (index != 2) {
               throw new P9.l_2(index);
            }
            durationFrames = input.x(desc, 2);
            seenMask |= 4;
         }
      }
      input.d(desc);
      return new y_2(seenMask, name, startFrame, durationFrames);
   }

   @Override
   public final P9.a_2[] d() {
      return new P9.a_2[]{com.google.android.gms.internal.measurement.C1_2.P(T9.r0_2.a), T9.B_2.a, T9.B_2.a};
   }

   @Override
   public final R9.g_2 e() {
      return b;
   }

}
