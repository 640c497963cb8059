// Stand-in under the name the app's code uses: foundation's key-command lambda group (the command
// run on a prepared selection); only app.lambda.DispatchLambda 10 makes one, and nothing creates
// that case's receiver (app.checkout.ItemSubmitter), so it throws.
package app.commands;

public final class CommandLambda {
   public CommandLambda(app.checkout.KeyCommand command, app.checkout.ItemSubmitter submitter, app.runtime.LoadContinuation result, int id) {
   }

   public void invoke(app.selection.SelectionEdit edit) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
