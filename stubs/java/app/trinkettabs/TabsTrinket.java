// Stand-in under the name the app's code uses: kotlinx.collections.immutable.ImmutableList
// (the same as o9.b_2).
package app.trinkettabs;

public interface TabsTrinket extends o9.b_2 {
}
