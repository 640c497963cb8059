// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.FlowKt's statics that R8
// merged into one class, as app.flow8.b0_2 (j = distinctUntilChanged).
package w9;

public final class b0_2 {
   private b0_2() {
   }

   public static f_2 j(kotlinx.coroutines.flow.Flow flow) {
      return app.flow8.b0_2.j(flow);
   }
}
