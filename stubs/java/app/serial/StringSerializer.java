// Stand-in under the name the app's code uses: kotlinx.serialization.internal.StringSerializer.
package app.serial;

public class StringSerializer extends app.serial.core.SerializerWrapper {
   public static final StringSerializer INSTANCE = new StringSerializer();

   StringSerializer() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
   }
}
