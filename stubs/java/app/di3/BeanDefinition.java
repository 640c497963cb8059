// Stand-in under the name the app's code uses: org.koin.core.definition.BeanDefinition (as za.a_2);
// a token scope becomes Koin's named qualifier of the same value, so that Koin finds the scope.
package app.di3;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.QualifierKt;
import token.Token;

public final class BeanDefinition extends a_2 {
   public BeanDefinition(Token scope, kotlin.reflect.KClass type, Token qualifier, Function2 definition, DefinitionKind kind) {
      super(QualifierKt.named(scope.getValue()), type, qualifier == null ? null : QualifierKt.named(qualifier.getValue()), definition, ((BeanKind) kind).real);
   }
}
