/*
 * Boxes a stored int and hands it to a stored callback each time c is called, then returns z_2.a.
 */
package app.review.ui;

import M8.z_2;

public final class CallbackLambda implements b9.a_2 {
   public final int kind;
   public final b9.c_2 callback;
   public final int value;

   public CallbackLambda(b9.c_2 callback, int value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object c() {
      // Both branches do the same thing, so kind has no effect on what c does.
      switch (this.kind) {
         case 0:
            {
               Integer boxed = this.value;
               this.callback.b(boxed);
               break;
            }
         default:
            {
               Integer boxed = this.value;
               this.callback.b(boxed);
               break;
            }
      }

      return z_2.a;
   }
}
