// Stand-in under the name the app's code uses: foundation's TextFieldPreparedSelection (text and
// selection start as the value's); only app.lambda.DispatchLambda 10 makes one, and nothing
// creates that case's receiver (app.checkout.ItemSubmitter).
package app.selection;

public final class SelectionEdit {
   public g1.g_2 text;
   public long selection;

   public SelectionEdit(app.textinput.MainGraph value, l1.p_2 offsetMapping, Object layoutResult, CursorState state) {
      this.text = value.text;
      this.selection = value.selection;
   }
}
