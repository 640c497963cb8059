// Stand-in under the name the app's code uses: kotlinx.serialization.internal.ObjectSerializer
// (b = class annotations, which the app may set after construction; the real one is made on first use).
package T9;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class a0 extends P9.SerializerWrapper {
   public final String serialName;
   public final Object objectInstance;
   public List b;
   private kotlinx.serialization.KSerializer built;

   public a0(String serialName, Object objectInstance, Annotation[] annotations) {
      super(null);
      this.serialName = serialName;
      this.objectInstance = objectInstance;
      this.b = Arrays.asList(annotations);
   }

   @Override
   public synchronized kotlinx.serialization.KSerializer real() {
      if (built == null) {
         built = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, (Annotation[]) b.toArray(new Annotation[0]));
      }
      return built;
   }
}
