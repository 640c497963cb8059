// Stand-in under the name the app's code uses: the runtime's ComposerImpl. It is the wrapper that
// f0.r_2.of() makes, so every decompiled block's composer is one (members in f0.r_2 and
// app.runtime.Composer).
package composition;

public class Composer extends f0.r_2 {
   public Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
