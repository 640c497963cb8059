// Stand-in under the name the app's code uses: org.koin.core.definition.Kind, its other name
// BeanKind (which implements this; Factory is that one's).
package app.di3;

public interface DefinitionKind {
   BeanKind Factory = BeanKind.Factory;
}
