// Stand-in under the name the app's code uses: kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package T9;

public class g_2 extends P9.SerializerWrapper {
   public static final g_2 a = new g_2();

   g_2() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
   }
}
