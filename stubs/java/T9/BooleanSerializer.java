// Stand-in under the name the app's code uses: kotlinx.serialization.internal.BooleanSerializer.
package T9;

public class BooleanSerializer extends P9.SerializerWrapper {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();

   BooleanSerializer() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
   }
}
