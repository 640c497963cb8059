// Stand-in under the name the app's code uses: the coroutine that hides a sheet (launched by
// app.datastore.TaskRunner 5, which nothing in the tree creates), so it throws.
package sheet;

public final class HideTask implements kotlin.jvm.functions.Function2 {
   public final material.SheetState sheetState;

   public HideTask(material.SheetState sheetState, kotlin.coroutines.Continuation completion) {
      this.sheetState = sheetState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
