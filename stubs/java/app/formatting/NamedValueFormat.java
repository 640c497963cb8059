// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format
// .NamedUnsignedIntFieldFormatDirective (field, names = its values list).
package app.formatting;

import java.util.List;
import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;

/**
 * names is read by reflection from the directive's values field, and any reflective failure
 * becomes an IllegalStateException.
 */
public final class NamedValueFormat {
   public final NamedUnsignedIntFieldFormatDirective real;
   public final app.fields.IntFieldSpec field;
   public final List names;

   public NamedValueFormat(NamedUnsignedIntFieldFormatDirective real) {
      this.real = real;
      this.field = app.fields.IntFieldSpec.of(real.getField());
      try {
         java.lang.reflect.Field values = NamedUnsignedIntFieldFormatDirective.class.getDeclaredField("values");
         values.setAccessible(true);
         this.names = (List) values.get(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static NamedValueFormat of(NamedUnsignedIntFieldFormatDirective real) {
      return new NamedValueFormat(real);
   }
}
