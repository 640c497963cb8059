// Stand-in under the name the app's code uses: an R8 group of effect disposals (13: a back handler's
// callback leaves its registrations; 14: a transition's animation entry is removed).
package C3;

public final class g_2 implements runtime.DisposableEffectResult {
   public final int kind;
   public final Object first;
   public final Object second;

   public g_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public void dispose() {
      if (kind == 13) {
         // what app.flow.CaseLambda 10 registered leaves the dispatcher it was registered with
         d.b_2 owner = (d.b_2) first;
         c.e callbacks = (c.e) second;
         if (owner.a != null) {
            unregister(owner.a, callbacks.b);
         } else {
            for (Object registration : callbacks.a.a) {
               unregister(owner.b.b, registration);
               ((b.t_2) registration).cancel.c();
            }
         }
      } else {
         ((r.J_2) first).a.remove(second);
      }
   }

   private static void unregister(Object dispatcher, Object callback) {
      ((android.window.OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((android.window.OnBackInvokedCallback) callback);
   }
}
