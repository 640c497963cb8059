// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// saveCall = Ktor's HttpClientCall.save (only app.coroutine.SuspendLambdaStep 12 calls it, which
// nothing in the program creates, so it throws), dateOf = the script Date that a Date method runs on
// (app.content2.UiHelpers.toJsDate).
package app.support;

public final class SharedHelpers {
   private SharedHelpers() {
   }

   public static app.http.call.CallRecord saveCall(app.http.call.CallRecord call, Object continuation) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static app.builtins.DateTimeValue dateOf(app.coroutines2.Scope runtime) {
      return app.content2.UiHelpers.toJsDate(runtime);
   }
}
