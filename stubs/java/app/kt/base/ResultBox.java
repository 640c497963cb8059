// Stand-in under the name the app's code uses: kotlin.Result's statics on a boxed result
// (exceptionOrNull: the failure's exception, else null).
package app.kt.base;

public final class ResultBox {
   private ResultBox() {
   }

   public static Throwable exceptionOrNull(Object result) {
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
   }
}
