// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.FloatRef.
package c9;

public final class FloatRef {
   public float element;

   public FloatRef() {
   }
}
