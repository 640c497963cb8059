// Stand-in under the name the app's code uses: kotlinx.serialization.PolymorphicSerializer
// (a = baseClass, b = class annotations).
package P9;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public class d_2 extends SerializerWrapper {
   public final KClass a;
   public List b;

   public d_2(KClass baseClass) {
      this(baseClass, new Annotation[0]);
   }

   public d_2(KClass baseClass, Annotation[] annotations) {
      super(new kotlinx.serialization.PolymorphicSerializer(baseClass, annotations));
      this.a = baseClass;
      this.b = annotations.length == 0 ? Collections.emptyList() : Arrays.asList(annotations);
   }
}
