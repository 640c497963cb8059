// Stand-in under the name the app's code uses: kotlinx.serialization.internal.EnumSerializer (a = values).
package T9;

public class y_2 extends P9.SerializerWrapper {
   public final Enum[] a;

   public y_2(String serialName, Enum[] values) {
      super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
      this.a = values;
   }
}
