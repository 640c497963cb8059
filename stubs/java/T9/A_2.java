// Stand-in under the name the app's code uses: kotlinx.serialization.internal.DoubleSerializer
// (c = INSTANCE).
package T9;

public class A_2 extends P9.SerializerWrapper {
   public static final A_2 c = new A_2();

   A_2() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
   }
}
