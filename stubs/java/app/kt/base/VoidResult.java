// Stand-in under the name the app's code uses: kotlin.Unit (INSTANCE is the real one).
package app.kt.base;

public final class VoidResult {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private VoidResult() {
   }
}
