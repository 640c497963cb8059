// Stand-in under the name the app's code uses: kotlinx.serialization.internal.IntSerializer.
package T9;

public class IntSerializer extends P9.SerializerWrapper {
   public static final IntSerializer INSTANCE = new IntSerializer();

   IntSerializer() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
   }
}
