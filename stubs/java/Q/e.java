// Stand-in under the name the app's code uses: foundation's isStylusHandwritingSupported (a).
package Q;

public final class e {
   public static final boolean a = androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt.isStylusHandwritingSupported();

   private e() {
   }
}
