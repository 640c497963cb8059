// Stand-in under the name the app's code uses: kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package T9;

public class K_2 extends P9.SerializerWrapper {
   public static final K_2 a = new K_2();

   K_2() {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
   }
}
