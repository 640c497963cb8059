// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.Saver; of() wraps a
// real saver by delegation.
package saver;

import androidx.compose.runtime.saveable.SaverScope;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
   static <O, S> Saver<O, S> of(androidx.compose.runtime.saveable.Saver<O, S> real) {
      if (real instanceof Saver) {
         return (Saver<O, S>) real;
      }
      return new Saver<O, S>() {
         @Override
         public S save(SaverScope scope, O value) {
            return real.save(scope, value);
         }

         @Override
         public O restore(S value) {
            return real.restore(value);
         }
      };
   }
}
