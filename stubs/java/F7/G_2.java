// Stand-in under the name the app's code uses: compottie's internal.assets.PrecompositionAsset
// (renamed fentevia): a group of layers that precomposition layers show by its id; nm and fr are
// optional.
package F7;

import T9.d0_2;
import T9.f0_2;
import java.lang.annotation.Annotation;
import java.util.List;

public final class G_2 extends z_2 {
   public static final Companion Companion = new Companion();
   public final String id;
   public final List layers;
   public final String name;
   public final Float frameRate;

   public G_2(String id, List layers, String name, Float frameRate) {
      this.id = id;
      this.layers = layers;
      this.name = name;
      this.frameRate = frameRate;
   }

   // Used by the serializer: id and layers (bits 1 and 2) are required, nm and fr default to null.
   G_2(int seenMask, String id, List layers, String name, Float frameRate) {
      if ((seenMask & 3) != 3) {
         d0_2.j(seenMask, 3, Serializer.a.e());
      }
      this.id = id;
      this.layers = layers;
      this.name = (seenMask & 4) == 0 ? null : name;
      this.frameRate = (seenMask & 8) == 0 ? null : frameRate;
   }

   @Override
   public String getId() {
      return id;
   }

   public static final class Companion {
      public final P9.a_2 serializer() {
         return Serializer.a;
      }
   }

   // The generated serializer; element indices 0 id, 1 layers, 2 nm, 3 fr.
   public static final class Serializer implements T9.C_2 {
      public static final Serializer a;
      private static final R9.g_2 descriptor;
      // The layers are polymorphic under K7.c_2 with the "ty" discriminator.
      private static final P9.a_2 layersSerializer = new T9.d_2(new P9.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(K7.c_2.class), new Annotation[]{new C7.c_2(2)}), 0);

      static {
         Serializer serializer = new Serializer();
         a = serializer;
         f0_2 desc = new f0_2("io.github.alexzhirkevich.fentevia.internal.assets.PrecompositionAsset", serializer, 4);
         desc.l("id", false);
         desc.l("layers", false);
         desc.l("nm", true);
         desc.l("fr", true);
         descriptor = desc;
      }

      @Override
      public final void b(S9.d_2 encoder, Object obj) {
         G_2 value = (G_2) obj;
         c9.j_2.g(value, "value");
         R9.g_2 desc = descriptor;
         S9.b_2 output = encoder.b(desc);
         output.v(desc, 0, value.id);
         output.A(desc, 1, layersSerializer, value.layers);
         if (output.w(desc) || value.name != null) {
            output.F(desc, 2, T9.r0_2.a, value.name);
         }
         if (output.w(desc) || value.frameRate != null) {
            output.F(desc, 3, T9.B_2.a, value.frameRate);
         }
         output.d(desc);
      }

      @Override
      public final Object c(S9.c_2 decoder) {
         R9.g_2 desc = descriptor;
         S9.a_2 input = decoder.b(desc);
         int seenMask = 0;
         String id = null;
         List layers = null;
         String name = null;
         Float frameRate = null;
         boolean reading = true;
         while (reading) {
            int index = input.q(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.l(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  layers = (List) input.j(desc, 1, layersSerializer, layers);
                  seenMask |= 2;
                  break;
               case 2:
                  name = (String) input.k(desc, 2, T9.r0_2.a, name);
                  seenMask |= 4;
                  break;
               case 3:
                  frameRate = (Float) input.k(desc, 3, T9.B_2.a, frameRate);
                  seenMask |= 8;
                  break;
               default:
                  throw new P9.l_2(index);
            }
         }
         input.d(desc);
         return new G_2(seenMask, id, layers, name, frameRate);
      }

      @Override
      public final P9.a_2[] d() {
         return new P9.a_2[]{T9.r0_2.a, layersSerializer, com.google.android.gms.internal.measurement.C1_2.P(T9.r0_2.a), com.google.android.gms.internal.measurement.C1_2.P(T9.B_2.a)};
      }

      @Override
      public final R9.g_2 e() {
         return descriptor;
      }
   }
}
