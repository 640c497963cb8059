// Stand-in under the name the app's code uses: an R8 group of media3's analytics events (by kind);
// only R.DeferredTask 1 creates one (kind 4), which nothing in the program creates.
package w2;

public final class b_2 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }
}
