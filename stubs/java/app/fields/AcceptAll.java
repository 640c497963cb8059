// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.Truth (the always-true predicate).
package app.fields;

public final class AcceptAll implements ElementTransform {
   public static final AcceptAll INSTANCE = new AcceptAll();

   @Override
   public boolean test(Object value) {
      return kotlinx.datetime.internal.format.Truth.INSTANCE.test(value);
   }
}
