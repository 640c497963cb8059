// Stand-in under the name the app's code uses: kotlin.LazyThreadSafetyMode.
package M8;

public enum h_2 {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

   public kotlin.LazyThreadSafetyMode real() {
      return kotlin.LazyThreadSafetyMode.valueOf(name());
   }
}
