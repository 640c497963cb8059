// Stand-in under the name the app's code uses: kotlinx.serialization's JsonNames (the other names an
// element is read by).
package json;

public interface AlternativeNames {
   String[] names();
}
