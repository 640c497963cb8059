// Stand-in under the name the app's code uses: the continuation that a channel's receiveCatching
// (g on app.orderhistory.x_2) suspends with.
package x9;

public interface s_2 extends kotlin.coroutines.Continuation {
}
