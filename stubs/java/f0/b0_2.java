// Stand-in under the name the app's code uses: a runtime holder of a disposable handle (a; c =
// dispose) that app.layout.ValueDecoder 7 disposes; nothing in the program creates that case.
package f0;

public final class b0_2 {
   public Handle a;

   public interface Handle {
      void c();
   }
}
