// Hands a real kotlinx.coroutines.flow.Flow on under the obfuscated flow names.
package app.flow8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * of gives null for null and never rewraps a FlowWrapper.
 */
public final class FlowWrapper implements Flow, w9.f_2 {
   public final kotlinx.coroutines.flow.Flow real;

   private FlowWrapper(kotlinx.coroutines.flow.Flow real) {
      this.real = real;
   }

   public static FlowWrapper of(kotlinx.coroutines.flow.Flow real) {
      return real == null || real instanceof FlowWrapper ? (FlowWrapper) real : new FlowWrapper(real);
   }

   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      return real.collect(collector, completion);
   }
}
