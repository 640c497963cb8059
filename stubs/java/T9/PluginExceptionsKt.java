// Stand-in under the name the app's code uses: kotlinx.serialization.internal.PluginExceptionsKt.
package T9;

public final class PluginExceptionsKt {
   public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }
}
