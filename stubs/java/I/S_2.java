// Stand-in under the name the app's code uses: foundation's text Handle (Cursor, SelectionStart,
// SelectionEnd), in its order.
package I;

public enum S_2 {
   Cursor,
   SelectionStart,
   SelectionEnd
}
