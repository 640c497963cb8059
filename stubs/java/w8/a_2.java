// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.ContextScope, the scope
// that CoroutineScope(context) returns; it also wraps any real scope under the scope names.
package w8;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements app.coroutines3.B_2, app.coroutines3.CoroutineScope, app.scope.Scope, t9.B_2, coroutines.TaskScope {
   public final kotlinx.coroutines.CoroutineScope real;
   // u = a merged class's serializer (app.flow.DispatchLambda 9, which nothing creates).
   public Object u;

   public a_2(kotlinx.coroutines.CoroutineScope real) {
      this.real = real;
   }

   public static a_2 of(kotlinx.coroutines.CoroutineScope real) {
      return real instanceof a_2 ? (a_2) real : new a_2(real);
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return real.getCoroutineContext();
   }
}
