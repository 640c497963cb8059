// Stand-in under the name the app's code uses: kotlinx.serialization's JsonConfiguration; nothing in the tree creates one.
package json;

public final class JsonSettings {
}
