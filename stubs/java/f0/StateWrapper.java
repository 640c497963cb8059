// Hands a real androidx.compose.runtime.State (or MutableState) that the runtime made on under the
// obfuscated state type f0.Z (collectAsState, rememberUpdatedState, derivedStateOf results).
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real Compose State as Z; of() returns null or an existing Z unchanged, wrapping anything
 * else.
 */
public class StateWrapper<T> implements Z<T> {
   public final State<T> real;

   public StateWrapper(State<T> real) {
      this.real = real;
   }

   public static <T> Z<T> of(State<T> real) {
      return real == null || real instanceof Z ? (Z<T>) real : new StateWrapper<>(real);
   }

   @Override
   public T getValue() {
      return real.getValue();
   }

   @Override
   public void setValue(T value) {
      ((MutableState<T>) real).setValue(value);
   }

   @Override
   public T component1() {
      return getValue();
   }

   @Override
   public Function1<T, kotlin.Unit> component2() {
      return ((MutableState<T>) real).component2();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof StateWrapper && real.equals(((StateWrapper) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
