// Stand-in under the name the app's code uses: kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = descriptor).
package T9;

public class r0_2 extends P9.SerializerWrapper {
   public static final r0_2 a = new r0_2();

   r0_2() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
   }

   public static final R9.g_2 b = R9.g_2.of(a.getDescriptor());
}
