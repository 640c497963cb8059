// Stand-in under the name the app's code uses: androidx.lifecycle.ViewModelStore; a = clear.
package androidx.lifecycle;

public class b0_2 extends ViewModelStore {
   public final void a() {
      clear();
   }
}
