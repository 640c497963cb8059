// Stand-in under the name the app's code uses: kotlinx.serialization.modules.SerialModuleImpl over
// the five maps of a module builder (H4.d_2 u, v_3, w, x, y). SerializersModule is sealed, so this
// holds the real module; U9.i hands it on to the real JsonBuilder.
package E;

import java.util.Map;
import kotlinx.serialization.modules.SerialModuleImpl;

public final class z_2 {
   public final SerialModuleImpl real;

   public z_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
         Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
      this.real = new SerialModuleImpl(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider,
            polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider, hasInterfaceContextualSerializers);
   }
}
