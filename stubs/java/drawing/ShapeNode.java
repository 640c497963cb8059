// Stand-in under the name the app's code uses: a Compose modifier node that NodeLookups reads a
// local from; nothing in the tree creates one.
package drawing;

public interface ShapeNode {
}
