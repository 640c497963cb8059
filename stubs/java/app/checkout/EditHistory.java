// Stand-in under the name the app's code uses: foundation's UndoManager (snapshotPending =
// forceNextSnapshot); ListOptions is the same class under the name ItemSubmitter uses.
package app.checkout;

public class EditHistory {
   public boolean snapshotPending;
}
