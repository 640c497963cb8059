// Stand-in under the name the app's code uses: a selected item handed to a callback; nothing in the tree creates one.
package data;

public final class Selection {
}
