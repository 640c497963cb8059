// Stand-in under the name the app's code uses: kotlinx.serialization.internal.FloatSerializer (a = INSTANCE).
package T9;

public class B_2 extends P9.SerializerWrapper {
   public static final B_2 a = new B_2();

   B_2() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
   }
}
