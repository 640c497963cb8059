// Stand-in under the name the app's code uses: keight's Undefined; t = the tree's singleton
// app.builtins.UndefinedValue.
package R7;

public final class T2_2 {
   public static final app.builtins.UndefinedValue t = app.builtins.UndefinedValue.UNDEFINED;

   private T2_2() {
   }
}
