// Stand-in under the name the app's code uses: the element type of heap.PoolBucket's slots.
package heap;

public interface t_2 {
}
