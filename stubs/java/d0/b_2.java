// Stand-in under the name the app's code uses: a material3 internal object (a) that
// app.layout.ValueDecoder 4 reads and uses no value of; nothing in the program creates that case.
package d0;

public final class b_2 {
   public static final Object a = new Object();

   private b_2() {
   }
}
