// Stand-in under the name the app's code uses:
// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package T9;

public class PluginGeneratedSerialDescriptor extends f0_2 {
   public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
      super(serialName, serializer, elementsCount);
   }
}
