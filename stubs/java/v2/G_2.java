// Stand-in under the name the app's code uses: media3's ExoPlayerImpl as R.DeferredTask 1 reads it
// (P = its analytics collector, t = its renderers, of which it reads a.u). Nothing in the program
// creates one.
package v2;

public final class G_2 {
   public w2.d_2 P;
   public Renderer[] t;

   public static final class Renderer {
      public Track a;
   }

   public static final class Track {
      public int u;
   }
}
