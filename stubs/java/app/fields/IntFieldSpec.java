// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.UnsignedFieldSpec (final there, so this holds
// the real one; getter = its accessor, minValue, name).
package app.fields;

import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class IntFieldSpec {
   public final UnsignedFieldSpec real;
   public final Getter getter;
   public final int minValue;
   public final String name;

   public IntFieldSpec(UnsignedFieldSpec real) {
      this.real = real;
      this.getter = new Getter(real.getAccessor());
      this.minValue = real.getMinValue();
      this.name = real.getName();
   }

   public static IntFieldSpec of(UnsignedFieldSpec real) {
      return new IntFieldSpec(real);
   }

   /** The field's accessor; get = Accessor.getter. */
   public static final class Getter {
      public final Accessor real;

      Getter(Accessor real) {
         this.real = real;
      }

      public Object get(Object container) {
         return real.getter(container);
      }
   }
}
