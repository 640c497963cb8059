// Stand-in under the name the app's code uses: kotlinx.serialization.internal statics (merged);
// j = PluginExceptionsKt.throwMissingFieldException, b = the empty serializer array,
// g = PlatformKt.isInterface, e = PluginGeneratedSerialDescriptorKt.hashCodeImpl.
package T9;

public final class d0_2 {
   public static final P9.KSerializer[] b = new P9.KSerializer[0];

   public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

   public static boolean g(kotlin.reflect.KClass kClass) {
      return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
   }

   public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
      return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
   }
}
