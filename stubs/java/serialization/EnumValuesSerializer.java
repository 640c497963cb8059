// Stand-in under the name the app's code uses: kotlinx.serialization.internal.EnumSerializer (as T9.y_2).
package serialization;

public class EnumValuesSerializer extends T9.y_2 {
   public EnumValuesSerializer(String serialName, Enum[] values) {
      super(serialName, values);
   }
}
