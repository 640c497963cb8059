// Stand-in under the name the app's code uses: kotlinx.collections.immutable.ImmutableList.
// kotlinx-collections-immutable is not on the class path yet, so it extends java.util.List (as
// collections.ReadOnlyList, its read-only name).
package o9;

public interface b_2 extends collections.ReadOnlyList {
}
