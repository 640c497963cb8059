// Stand-in under the name the app's code uses: compose-ui's DragAndDropManager (internal in the
// library; the app's copy of its listener, x0.b_2, calls no member of it).
package x0;

public interface c_2 {
}
