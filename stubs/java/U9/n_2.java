// Stand-in under the name the app's code uses: kotlinx.serialization.json.JsonElement (sealed there,
// so this holds the real element).
package U9;

public class n_2 {
   public final kotlinx.serialization.json.JsonElement real;

   public n_2(kotlinx.serialization.json.JsonElement real) {
      this.real = real;
   }
}
