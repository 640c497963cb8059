// Stand-in under the name the app's code uses:
// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; l = addElement, m = pushAnnotation.
package T9;

public class f0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements R9.SerialDescriptor {
   public f0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
      super(serialName, serializer, elementsCount);
   }

   public final void l(String name, boolean optional) {
      addElement(name, optional);
   }

   public final void m(java.lang.annotation.Annotation annotation) {
      pushAnnotation(annotation);
   }
}
