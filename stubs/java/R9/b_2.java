// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.ContextDescriptor
// (package-private there; built through the real withContext).
package R9;

import kotlin.reflect.KClass;

public final class b_2 extends DescriptorWrapper implements g_2 {
   public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, KClass<?> context) {
      super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, context));
   }
}
