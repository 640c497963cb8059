// Stand-in under the name the app's code uses: kotlinx.serialization.json.JsonElementSerializer (a = INSTANCE).
package U9;

public class p_2 extends P9.SerializerWrapper {
   public static final p_2 a = new p_2();

   p_2() {
      super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
   }
}
