// Stand-in under the name the app's code uses: kotlin.coroutines.CombinedContext (final in the
// stdlib): the context that rest.plus(element) makes, which holds the same elements.
package Q8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the stdlib class, which links rest and element as given, this holds rest.plus(element),
 * which drops any element of rest with the same key.
 */
public final class CombinedContext implements h_2 {
   public final CoroutineContext real;

   public CombinedContext(CoroutineContext.Element element, CoroutineContext rest) {
      this.real = rest.plus(element);
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return real.get(key);
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return real.fold(initial, operation);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return real.minusKey(key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return real.plus(context);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CombinedContext ? real.equals(((CombinedContext) other).real) : real.equals(other);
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
