// Stand-in under the name the app's code uses: kotlinx.serialization's Json (its configuration);
// nothing in the tree creates one.
package json;

public final class JsonFormat {
   public final JsonSettings settings;

   public JsonFormat(JsonSettings settings) {
      this.settings = settings;
   }
}
