// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.Boxing.
package boxing;

public final class Boxing {
   private Boxing() {
   }

   public static Integer boxInt(int value) {
      return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
   }
}
