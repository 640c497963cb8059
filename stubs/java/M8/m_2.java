// Stand-in under the name the app's code uses: kotlin.Result, boxed (a = exceptionOrNull of an
// unboxed result value).
package M8;

public final class m_2 {
   public final Object value;

   public m_2(Object value) {
      this.value = value;
   }

   public static Throwable a(Object result) {
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
   }

}
