// Stand-in under the name the app's code uses: kotlinx.serialization.internal.StringSerializer.
package T9;

public class StringSerializer extends P9.SerializerWrapper {
   public static final StringSerializer INSTANCE = new StringSerializer();

   StringSerializer() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
   }
}
