// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.IntRef.
package c9;

public final class IntRef {
   public int element;

   public IntRef() {
   }
}
