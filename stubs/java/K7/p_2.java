// Stand-in under the name the app's code uses: compottie's internal.layers.PrecompositionLayer
// (renamed fentevia), serial name "0": shows the layers of the precomposition asset refId. Modelled
// here: the common layer fields (nm, ind, parent, ip, op, st, sr, hd) and refId with the optional
// size w x h; its transform (ks), masks and effects are not modelled yet (they need the animated
// values of app.animation.keyframe / values); the Json ignores unknown keys.
package K7;

import T9.f0_2;

/**
 * Holds one parsed layer of serial name "0". The Serializer's c reads element indices from the
 * decoder until it gets -1, stores each value and sets that element's bit in seenMask, and throws
 * P9.l_2 for any other index. It then hands everything to the package constructor, which swaps
 * unset bits for defaults and calls T9.d0_2.j when the refId bit is absent. Encoding runs the
 * other way through b. An optional field is written only when it differs from its default or when
 * output.w asks for defaults. refId is written every time.
 */
public final class p_2 extends c_2 {
   public static final Companion Companion = new Companion();
   public final String name;
   public final Integer index;
   public final Integer parent;
   public final Float inPoint;
   public final Float outPoint;
   public final Float startTime;
   public final float timeStretch;
   public final boolean hidden;
   public final String refId;
   public final Float width;
   public final Float height;

   // Used by the serializer: refId required (mask 256);
   // sr defaults to 1, hd to false, the other optional ones to null.
   p_2(int seenMask, String name, Integer index, Integer parent, Float inPoint, Float outPoint, Float startTime, float timeStretch, boolean hidden, String refId, Float width, Float height) {
      if ((seenMask & 256) != 256) {
         T9.d0_2.j(seenMask, 256, Serializer.a.e());
      }
      this.name = (seenMask & 1) == 0 ? null : name;
      this.index = (seenMask & 2) == 0 ? null : index;
      this.parent = (seenMask & 4) == 0 ? null : parent;
      this.inPoint = (seenMask & 8) == 0 ? null : inPoint;
      this.outPoint = (seenMask & 16) == 0 ? null : outPoint;
      this.startTime = (seenMask & 32) == 0 ? null : startTime;
      this.timeStretch = (seenMask & 64) == 0 ? 1.0f : timeStretch;
      this.hidden = (seenMask & 128) == 0 ? false : hidden;
      this.refId = refId;
      this.width = (seenMask & 512) == 0 ? null : width;
      this.height = (seenMask & 1024) == 0 ? null : height;
   }

   public static final class Companion {
      public final P9.a_2 serializer() {
         return Serializer.a;
      }
   }

   // The generated serializer; element indices 0 nm, 1 ind, 2 parent, 3 ip, 4 op, 5 st, 6 sr, 7 hd,
   // 8 refId, 9 w, 10 h.
   public static final class Serializer implements T9.C_2 {
      public static final Serializer a;
      private static final R9.g_2 descriptor;

      static {
         Serializer serializer = new Serializer();
         a = serializer;
         f0_2 desc = new f0_2("0", serializer, 11);
         desc.l("nm", true);
         desc.l("ind", true);
         desc.l("parent", true);
         desc.l("ip", true);
         desc.l("op", true);
         desc.l("st", true);
         desc.l("sr", true);
         desc.l("hd", true);
         desc.l("refId", false);
         desc.l("w", true);
         desc.l("h", true);
         descriptor = desc;
      }

      @Override
      public final void b(S9.d_2 encoder, Object obj) {
         p_2 value = (p_2) obj;
         c9.j_2.g(value, "value");
         R9.g_2 desc = descriptor;
         S9.b_2 output = encoder.b(desc);
         if (output.w(desc) || value.name != null) {
            output.F(desc, 0, T9.r0_2.a, value.name);
         }
         if (output.w(desc) || value.index != null) {
            output.F(desc, 1, T9.K_2.a, value.index);
         }
         if (output.w(desc) || value.parent != null) {
            output.F(desc, 2, T9.K_2.a, value.parent);
         }
         if (output.w(desc) || value.inPoint != null) {
            output.F(desc, 3, T9.B_2.a, value.inPoint);
         }
         if (output.w(desc) || value.outPoint != null) {
            output.F(desc, 4, T9.B_2.a, value.outPoint);
         }
         if (output.w(desc) || value.startTime != null) {
            output.F(desc, 5, T9.B_2.a, value.startTime);
         }
         if (output.w(desc) || Float.compare(value.timeStretch, 1.0f) != 0) {
            output.e(desc, 6, value.timeStretch);
         }
         if (output.w(desc) || value.hidden) {
            output.A(desc, 7, T9.g_2.a, value.hidden);
         }
         output.v(desc, 8, value.refId);
         if (output.w(desc) || value.width != null) {
            output.F(desc, 9, T9.B_2.a, value.width);
         }
         if (output.w(desc) || value.height != null) {
            output.F(desc, 10, T9.B_2.a, value.height);
         }
         output.d(desc);
      }

      @Override
      public final Object c(S9.c_2 decoder) {
         R9.g_2 desc = descriptor;
         S9.a_2 input = decoder.b(desc);
         int seenMask = 0;
         String name = null;
         Integer index = null;
         Integer parent = null;
         Float inPoint = null;
         Float outPoint = null;
         Float startTime = null;
         float timeStretch = 0.0f;
         Boolean hidden = null;
         String refId = null;
         Float width = null;
         Float height = null;
         boolean reading = true;
         while (reading) {
            int i = input.q(desc);
            switch (i) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = (String) input.k(desc, 0, T9.r0_2.a, name);
                  seenMask |= 1;
                  break;
               case 1:
                  index = (Integer) input.k(desc, 1, T9.K_2.a, index);
                  seenMask |= 2;
                  break;
               case 2:
                  parent = (Integer) input.k(desc, 2, T9.K_2.a, parent);
                  seenMask |= 4;
                  break;
               case 3:
                  inPoint = (Float) input.k(desc, 3, T9.B_2.a, inPoint);
                  seenMask |= 8;
                  break;
               case 4:
                  outPoint = (Float) input.k(desc, 4, T9.B_2.a, outPoint);
                  seenMask |= 16;
                  break;
               case 5:
                  startTime = (Float) input.k(desc, 5, T9.B_2.a, startTime);
                  seenMask |= 32;
                  break;
               case 6:
                  timeStretch = input.x(desc, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  hidden = (Boolean) input.j(desc, 7, T9.g_2.a, hidden);
                  seenMask |= 128;
                  break;
               case 8:
                  refId = input.l(desc, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  width = (Float) input.k(desc, 9, T9.B_2.a, width);
                  seenMask |= 512;
                  break;
               case 10:
                  height = (Float) input.k(desc, 10, T9.B_2.a, height);
                  seenMask |= 1024;
                  break;
               default:
                  throw new P9.l_2(i);
            }
         }
         input.d(desc);
         return new p_2(seenMask, name, index, parent, inPoint, outPoint, startTime, timeStretch, hidden != null && hidden, refId, width, height);
      }

      @Override
      public final P9.a_2[] d() {
         return new P9.a_2[]{com.google.android.gms.internal.measurement.C1_2.P(T9.r0_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.K_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.K_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.B_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.B_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.B_2.a), T9.B_2.a, T9.g_2.a, T9.r0_2.a, com.google.android.gms.internal.measurement.C1_2.P(T9.B_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.B_2.a)};
      }

      @Override
      public final R9.g_2 e() {
         return descriptor;
      }
   }
}
