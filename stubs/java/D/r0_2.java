// Stand-in under the name the app's code uses: the continuation that foundation's lazy layout
// semantics hand to scrollToItem.
package D;

public interface r0_2 extends kotlin.coroutines.Continuation<Object> {
}
