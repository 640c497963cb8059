// Stand-in under the name the app's code uses: a compottie model item that has a name (or null).
package app.items;

public interface NamedItem {
   String getName();
}
