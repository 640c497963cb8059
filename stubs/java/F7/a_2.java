// Stand-in under the name the app's code uses: the generated serializer of compottie's
// CharacterData (F7.c_2): a = INSTANCE, b = descriptor.
package F7;

import T9.d0_2;
import T9.f0_2;

public final class a_2 implements T9.C_2 {
   public static final a_2 a;
   public static final R9.g_2 b;

   static {
      a_2 serializer = new a_2();
      a = serializer;
      // Element indices: 0 ch, 1 fFamily, 2 size, 3 style, 4 w.
      f0_2 desc = new f0_2("io.github.alexzhirkevich.fentevia.internal.assets.CharacterData", serializer, 5);
      desc.l("ch", false);
      desc.l("fFamily", false);
      desc.l("size", true);
      desc.l("style", true);
      desc.l("w", true);
      b = desc;
   }

   @Override
   public final void b(S9.d_2 encoder, Object obj) {
      c_2 value = (c_2) obj;
      c9.j_2.g(value, "value");
      R9.g_2 desc = b;
      S9.b_2 output = encoder.b(desc);
      output.v(desc, 0, value.character);
      output.v(desc, 1, value.fontFamily);
      if (output.w(desc) || Float.compare(value.fontSize, 10.0f) != 0) {
         output.e(desc, 2, value.fontSize);
      }
      if (output.w(desc) || value.fontStyle != null) {
         output.F(desc, 3, T9.r0_2.a, value.fontStyle);
      }
      if (output.w(desc) || value.width != null) {
         output.F(desc, 4, T9.B_2.a, value.width);
      }
      output.d(desc);
   }

   @Override
   public final Object c(S9.c_2 decoder) {
      R9.g_2 desc = b;
      S9.a_2 input = decoder.b(desc);
      int seenMask = 0;
      String character = null;
      String fontFamily = null;
      float fontSize = 0.0f;
      String fontStyle = null;
      Float width = null;
      boolean reading = true;
      while (reading) {
         int index = input.q(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               character = input.l(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               fontFamily = input.l(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               fontSize = input.x(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               fontStyle = (String) input.k(desc, 3, T9.r0_2.a, fontStyle);
               seenMask |= 8;
               break;
            case 4:
               width = (Float) input.k(desc, 4, T9.B_2.a, width);
               seenMask |= 16;
               break;
            default:
               throw new P9.l_2(index);
         }
      }
      input.d(desc);
      return new c_2(seenMask, character, fontFamily, fontSize, fontStyle, width);
   }

   @Override
   public final P9.a_2[] d() {
      return new P9.a_2[]{T9.r0_2.a, T9.r0_2.a, T9.B_2.a, com.google.android.gms.internal.measurement.C1_2.P(T9.r0_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.B_2.a)};
   }

   @Override
   public final R9.g_2 e() {
      return b;
   }
}
