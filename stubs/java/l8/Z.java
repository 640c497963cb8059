// Stand-in under the name the app's code uses: wraps io.ktor.client.plugins.HttpTimeoutConfig (final).
package l8;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class Z {
   public final HttpTimeoutConfig real;

   public Z(HttpTimeoutConfig real) {
      this.real = real;
   }

   public static Z of(HttpTimeoutConfig real) {
      return new Z(real);
   }

   // Ktor's own (private) check of a timeout before it is set.
   public static void a(long value) {
      if (value <= 0) {
         throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
      }
   }

   public Long getA() {
      return real.getRequestTimeoutMillis();
   }

   public void setA(Long value) {
      real.setRequestTimeoutMillis(value);
   }

   public Long getB() {
      return real.getConnectTimeoutMillis();
   }

   public void setB(Long value) {
      real.setConnectTimeoutMillis(value);
   }

   public Long getC() {
      return real.getSocketTimeoutMillis();
   }

   public void setC(Long value) {
      real.setSocketTimeoutMillis(value);
   }
}
