// Stand-in under the name the app's code uses: org.koin.core.definition.BeanDefinition (final in
// Koin), so a wrapper around the real definition (a = scopeQualifier, b = primaryType,
// c = qualifier).
package za;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
   public final BeanDefinition real;
   public final Ha.a_2 a;
   public final c9.e b;
   public final Ha.a_2 c;

   public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, b_2 kind) {
      this(scopeQualifier, primaryType, qualifier, definition, kind.real);
   }

   protected a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
      this.real = new BeanDefinition(Ha.b_2.unwrap(scopeQualifier), realClass(primaryType), Ha.b_2.unwrap(qualifier), scoped(definition), kind, new java.util.ArrayList(), null);
      this.a = Ha.b_2.of(scopeQualifier);
      this.b = c9.KClassWrapper.of(primaryType);
      this.c = Ha.b_2.of(qualifier);
   }

   // Koin keys definitions by the class's name: hand it the plain class reference.
   static KClass realClass(KClass type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
   }

   // The app's definition bodies cast their arguments to the obfuscated Scope and
   // ParametersHolder names: Koin's real ones are wrapped on the way in.
   // A body that makes the HTTP client hands out the f8.c_2 wrapper: Koin keeps the real client.
   static Function2 scoped(Function2 definition) {
      return (scope, parameters) -> {
         Object made = definition.invoke(Ka.a_2.of((org.koin.core.scope.Scope) scope), Ga.a_2.of((org.koin.core.parameter.ParametersHolder) parameters));
         return made instanceof f8.c_2 ? ((f8.c_2) made).real : made;
      };
   }

   // A definition that the Kotlin sources build as a real BeanDefinition around a decompiled body.
   public static a_2 of(BeanDefinition definition) {
      a_2 wrapped = new a_2(definition.getScopeQualifier(), definition.getPrimaryType(), definition.getQualifier(), definition.getDefinition(), definition.getKind());
      wrapped.real.setSecondaryTypes(definition.getSecondaryTypes());
      return wrapped;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
