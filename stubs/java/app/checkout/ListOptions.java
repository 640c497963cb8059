// Stand-in under the name the app's code uses: foundation's UndoManager, as ItemSubmitter names
// it (another name for app.checkout.EditHistory).
package app.checkout;

public class ListOptions extends EditHistory {
}
