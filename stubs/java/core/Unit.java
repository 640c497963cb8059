// Stand-in under the name the app's code uses: kotlin.Unit. The code declares variables of this type,
// so INSTANCE is this class's own single value.
package core;

public final class Unit {
   public static final Unit INSTANCE = new Unit();

   private Unit() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
