// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.PropertyAccessor (final there, so this holds
// the real one; read = getter, cache = its KMutableProperty1, which getter reads).
package app.fields;

import kotlin.reflect.KMutableProperty1;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class PropertyReader {
   public final PropertyAccessor real;
   public final KMutableProperty1 cache;

   public PropertyReader(PropertyAccessor real) {
      this.real = real;
      try {
         java.lang.reflect.Field property = PropertyAccessor.class.getDeclaredField("property");
         property.setAccessible(true);
         this.cache = (KMutableProperty1) property.get(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static PropertyReader of(PropertyAccessor real) {
      return new PropertyReader(real);
   }

   public Object read(Object container) {
      return real.getter(container);
   }
}
