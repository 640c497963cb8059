// Stand-in under the name the app's code uses: kotlinx.serialization.SerializationException.
package P9;

public class h_2 extends kotlinx.serialization.SerializationException {
   public h_2(String message) {
      super(message);
   }
}
