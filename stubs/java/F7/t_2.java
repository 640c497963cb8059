// Stand-in under the name the app's code uses: compottie's internal.assets.ImageAsset (renamed
// fentevia): an image the layers show, by directory u and file p, or embedded (e = 1) as a data
// URL in p; w and h are its size in the animation.
package F7;

import T9.d0_2;
import T9.f0_2;

public final class t_2 extends z_2 {
   public static final Companion Companion = new Companion();
   public final String id;
   public final int width;
   public final int height;
   public final String path;
   public final String fileName;
   public final int embedded;

   public t_2(String id, int width, int height, String path, String fileName, int embedded) {
      this.id = id;
      this.width = width;
      this.height = height;
      this.path = path;
      this.fileName = fileName;
      this.embedded = embedded;
   }

   // Used by the serializer: id, w, h and p (bits 1, 2, 4, 16) are required, u defaults to "" and e
   // to 0.
   t_2(int seenMask, String id, int width, int height, String path, String fileName, int embedded) {
      if ((seenMask & 23) != 23) {
         d0_2.j(seenMask, 23, Serializer.a.e());
      }
      this.id = id;
      this.width = width;
      this.height = height;
      this.path = (seenMask & 8) == 0 ? "" : path;
      this.fileName = fileName;
      this.embedded = (seenMask & 32) == 0 ? 0 : embedded;
   }

   @Override
   public String getId() {
      return id;
   }

   // The player's loader's view of it: the loaded image (null until loaded), its spec for the
   // assets resolver, its name and size; decode gives the image the layers draw (the bitmap as is).
   public B0.g_2 image;

   public app.assets.ImageSpec getSpec() {
      return new app.assets.ImageSpec(width, height, id, path, fileName);
   }

   public String getName() {
      return fileName;
   }

   public int width() {
      return width;
   }

   public int height() {
      return height;
   }

   public B0.g_2 decode(B0.g_2 bitmap) {
      return bitmap;
   }

   public static final class Companion {
      public final P9.a_2 serializer() {
         return Serializer.a;
      }
   }

   // The generated serializer; element indices 0 id, 1 w, 2 h, 3 u, 4 p, 5 e.
   public static final class Serializer implements T9.C_2 {
      public static final Serializer a;
      private static final R9.g_2 descriptor;

      static {
         Serializer serializer = new Serializer();
         a = serializer;
         f0_2 desc = new f0_2("io.github.alexzhirkevich.fentevia.internal.assets.ImageAsset", serializer, 6);
         desc.l("id", false);
         desc.l("w", false);
         desc.l("h", false);
         desc.l("u", true);
         desc.l("p", false);
         desc.l("e", true);
         descriptor = desc;
      }

      @Override
      public final void b(S9.d_2 encoder, Object obj) {
         t_2 value = (t_2) obj;
         c9.j_2.g(value, "value");
         R9.g_2 desc = descriptor;
         S9.b_2 output = encoder.b(desc);
         output.v(desc, 0, value.id);
         output.g(1, value.width, desc);
         output.g(2, value.height, desc);
         if (output.w(desc) || !value.path.equals("")) {
            output.v(desc, 3, value.path);
         }
         output.v(desc, 4, value.fileName);
         if (output.w(desc) || value.embedded != 0) {
            output.g(5, value.embedded, desc);
         }
         output.d(desc);
      }

      @Override
      public final Object c(S9.c_2 decoder) {
         R9.g_2 desc = descriptor;
         S9.a_2 input = decoder.b(desc);
         int seenMask = 0;
         String id = null;
         int width = 0;
         int height = 0;
         String path = null;
         String fileName = null;
         int embedded = 0;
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
                  width = input.e(desc, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  height = input.e(desc, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  path = input.l(desc, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  fileName = input.l(desc, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  embedded = input.e(desc, 5);
                  seenMask |= 32;
                  break;
               default:
                  throw new P9.l_2(index);
            }
         }
         input.d(desc);
         return new t_2(seenMask, id, width, height, path, fileName, embedded);
      }

      @Override
      public final P9.a_2[] d() {
         return new P9.a_2[]{T9.r0_2.a, T9.K_2.a, T9.K_2.a, T9.r0_2.a, T9.r0_2.a, T9.K_2.a};
      }

      @Override
      public final R9.g_2 e() {
         return descriptor;
      }
   }
}
