// Stand-in under the name the app's code uses: kotlin.jvm.internal.TypeReference (final there, so
// this holds the real one; d = its private asString(convertPrimitiveToWrapper)).
package c9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/**
 * Holds a real TypeReference and hands each override, equals, hashCode and toString to it. d
 * differs from the library, which calls asString directly: it looks the private method up by
 * reflection on every call and turns any reflective failure into an IllegalStateException.
 */
public final class A_2 implements i9.g_2 {
   public final TypeReference real;

   public A_2(TypeReference real) {
      this.real = real;
   }

   public static A_2 of(TypeReference real) {
      return new A_2(real);
   }

   public String d(boolean convertPrimitiveToWrapper) {
      try {
         Method asString = TypeReference.class.getDeclaredMethod("asString", boolean.class);
         asString.setAccessible(true);
         return (String) asString.invoke(real, convertPrimitiveToWrapper);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override public KClassifier getClassifier() { return real.getClassifier(); }
   @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
   @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
   @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
   @Override public boolean equals(Object other) { return real.equals(other instanceof A_2 ? ((A_2) other).real : other); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
