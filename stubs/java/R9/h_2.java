// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptorImpl
// (final there, so this holds the real one; k = its private typeParametersDescriptors).
package R9;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class h_2 extends DescriptorWrapper implements g_2 {
   public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

   public h_2(SerialDescriptorImpl real) {
      super(real);
      try {
         java.lang.reflect.Field field = SerialDescriptorImpl.class.getDeclaredField("typeParametersDescriptors");
         field.setAccessible(true);
         k = (kotlinx.serialization.descriptors.SerialDescriptor[]) field.get(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static h_2 of(SerialDescriptorImpl real) {
      return new h_2(real);
   }
}
