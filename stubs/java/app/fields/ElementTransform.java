// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.Predicate (test).
package app.fields;

public interface ElementTransform extends kotlinx.datetime.internal.format.Predicate<Object> {
   static ElementTransform of(kotlinx.datetime.internal.format.Predicate<Object> real) {
      return real::test;
   }
}
