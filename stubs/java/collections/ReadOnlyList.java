// Stand-in under the name the app's code uses: a read-only kotlin List (kotlin.collections.AbstractList).
package collections;

public interface ReadOnlyList extends java.util.List {
}
