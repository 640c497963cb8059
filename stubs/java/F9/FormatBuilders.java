// Makes the served format builders that kotlinx-datetime keeps package-private
// (UtcOffsetFormat.Builder, LocalTimeFormat.Builder), each over a new empty structure.
package F9;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

final class FormatBuilders {
   private FormatBuilders() {
   }

   static AbstractDateTimeFormatBuilder make(String className) {
      try {
         java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(AppendableFormatStructure.class);
         constructor.setAccessible(true);
         return (AbstractDateTimeFormatBuilder) constructor.newInstance(new AppendableFormatStructure());
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
