// Stand-in under the name the app's code uses: foundation's TextPreparedSelectionState, as
// app.checkout.ItemSubmitter names it (another name for app.selection.CursorState).
package T;

public class n0_2 extends app.selection.CursorState {
}
