// Stand-in under the name the app's code uses: kotlinx.serialization.json.JsonElement (sealed
// there, so U9.n_2 holds the real element); its text is the real element's.
package app.json;

public class JsonElement extends U9.n_2 {
   public JsonElement(kotlinx.serialization.json.JsonElement real) {
      super(real);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
