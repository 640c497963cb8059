// Stand-in under the name the app's code uses: kotlinx.serialization.internal.FloatSerializer.
package T9;

public class FloatSerializer extends P9.SerializerWrapper {
   public static final FloatSerializer INSTANCE = new FloatSerializer();

   FloatSerializer() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
   }
}
