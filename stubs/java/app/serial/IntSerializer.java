// Stand-in under the name the app's code uses: kotlinx.serialization.internal.IntSerializer.
package app.serial;

public class IntSerializer extends app.serial.core.SerializerWrapper {
   public static final IntSerializer INSTANCE = new IntSerializer();

   IntSerializer() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
   }
}
