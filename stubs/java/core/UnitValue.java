// Stand-in under the name the app's code uses: kotlin.Unit (INSTANCE is the real one).
package core;

public final class UnitValue {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private UnitValue() {
   }
}
