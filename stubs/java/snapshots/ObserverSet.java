// Stand-in under the name the app's code uses: a snapshot observer set, an
// androidx.collection.MutableScatterSet (remove).
package snapshots;

public interface ObserverSet {
   boolean remove(Object element);
}
