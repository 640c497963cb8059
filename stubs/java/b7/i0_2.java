// Stand-in under the name the app's code uses: a firebase-sessions class that
// app.coroutines2.ParentHost 23 casts to; Firebase is a stand-in here, so nothing creates it.
package b7;

public final class i0_2 {
   private i0_2() {
   }
}
