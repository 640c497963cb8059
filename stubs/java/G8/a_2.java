// Stand-in under the name the app's code uses: io.ktor.util.reflect.TypeInfo (final in Ktor), so a
// wrapper around the real type info.
package G8;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
   public final TypeInfo real;

   public a_2(TypeInfo real) {
      this.real = real;
   }

   public a_2(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
      this(new TypeInfo(type, kotlinType));
   }
}
