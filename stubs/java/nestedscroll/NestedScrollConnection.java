// Stand-in under the name the app's code uses: androidx.compose.ui.input.nestedscroll
// .NestedScrollConnection as the pager's own connection (app.scroll.ScrollNestedConnection) declares
// it (offsets and velocities packed in longs); nothing hands that copy to Compose (the real pager
// makes its own).
package nestedscroll;

public interface NestedScrollConnection {
   long onPreScroll(int source, long available);

   long onPostScroll(long consumed, int source, long available);

   Object onPostFling(long consumed, long available, coroutines.Continuation continuation);
}
