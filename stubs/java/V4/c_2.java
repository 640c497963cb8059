// Stand-in under the name the app's code uses: coil3.request.ErrorResult (final, so this holds the
// real one; c = throwable).
package V4;

import coil3.request.ErrorResult;

public final class c_2 {
   public final ErrorResult real;
   public final Throwable c;

   public c_2(ErrorResult real) {
      this.real = real;
      this.c = real.getThrowable();
   }

   public ErrorResult real() {
      return real;
   }
}
