// Stand-in under the name the app's code uses:
// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addAnnotation = pushAnnotation).
package app.serial;

public class ClassDescriptorBuilder extends T9.f0_2 implements app.serial.descriptors.SerialDescriptor {
   public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
      super(serialName, serializer, elementsCount);
   }

   public final void addAnnotation(java.lang.annotation.Annotation annotation) {
      pushAnnotation(annotation);
   }
}
