// Stand-in under the name the app's code uses: a ui-text range (b = start, c = end) that
// app.layout.ValueDecoder 13 prints as "[b, c)"; nothing in the program creates that case.
package g1;

public final class s_2 {
   public final int b;
   public final int c;

   public s_2(int b, int c) {
      this.b = b;
      this.c = c;
   }
}
