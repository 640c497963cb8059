// Stand-in under the name the app's code uses: kotlin.Unit (INSTANCE is the real one).
package app.base;

public final class Unit {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
