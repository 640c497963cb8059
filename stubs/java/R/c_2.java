// Stand-in under the name the app's code uses: LegacyPlatformTextInputServiceAdapter.startInput's
// session block (a suspend lambda: the input method request it starts, set up by the task).
// Only R.InputConnectionAdapter creates it, which nothing in the program creates, so it throws.
package R;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final C4.c_2 task;
   public final InputConnectionAdapter adapter;
   public final s_2 node;

   public c_2(C4.c_2 task, InputConnectionAdapter adapter, s_2 node, kotlin.coroutines.Continuation completion) {
      this.task = task;
      this.adapter = adapter;
      this.node = node;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
