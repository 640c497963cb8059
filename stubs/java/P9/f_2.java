// Stand-in under the name the app's code uses: kotlinx.serialization.SealedClassSerializer.
// The app sets the class annotations (b) after construction, so the real one is made on first use.
package P9;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public class f_2 extends SerializerWrapper {
   public final String serialName;
   public final KClass baseClass;
   public final KClass[] subclasses;
   public final kotlinx.serialization.KSerializer[] subclassSerializers;
   public List b = Collections.emptyList();
   private kotlinx.serialization.KSerializer built;

   public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
      super(null);
      this.serialName = serialName;
      this.baseClass = baseClass;
      this.subclasses = subclasses;
      this.subclassSerializers = new kotlinx.serialization.KSerializer[subclassSerializers.length];
      for (int i = 0; i < subclassSerializers.length; i++) {
         this.subclassSerializers[i] = SerializerWrapper.unwrap(subclassSerializers[i]);
      }
   }

   @Override
   public synchronized kotlinx.serialization.KSerializer real() {
      if (built == null) {
         built = new kotlinx.serialization.SealedClassSerializer(serialName, realClass(baseClass), realClasses(subclasses), subclassSerializers, (Annotation[]) b.toArray(new Annotation[0]));
      }
      return built;
   }

   // The real serializer looks subclasses up by value::class, whose equals does not know the
   // app's c9.KClassWrapper, so the classes are handed on as the real KClasses.
   private static KClass realClass(KClass kClass) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
   }

   private static KClass[] realClasses(KClass[] classes) {
      KClass[] result = new KClass[classes.length];
      for (int i = 0; i < classes.length; i++) {
         result[i] = realClass(classes[i]);
      }
      return result;
   }
}
