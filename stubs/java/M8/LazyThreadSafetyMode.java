// Stand-in under the name the app's code uses: kotlin.LazyThreadSafetyMode.
package M8;

public enum LazyThreadSafetyMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

   public kotlin.LazyThreadSafetyMode real() {
      return kotlin.LazyThreadSafetyMode.valueOf(name());
   }
}
