/*
 * A stateless function that returns its argument's toString; a null argument throws
 * NullPointerException.
 */
package common;

import b9.Function1;

public final class ToStringFunction implements Function1 {
   public static final ToStringFunction INSTANCE = new ToStringFunction();

   @Override
   public final Object invoke(Object it) {
      return it.toString();
   }
}
