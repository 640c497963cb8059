// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.ThreadSafeHeap (the
// heap a W node belongs to; heap.HeapQueue is the app's own).
package app.coroutines3;

public interface X {
}
