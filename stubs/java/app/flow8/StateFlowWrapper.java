// Hands a real kotlinx.coroutines.flow.MutableStateFlow on under the obfuscated state flow names.
package app.flow8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every member forwards to the wrapped MutableStateFlow, toString included, so the wrapper keeps
 * no state of its own.
 */
public final class StateFlowWrapper implements k0_2 {
   public final MutableStateFlow real;

   public StateFlowWrapper(MutableStateFlow real) {
      this.real = real;
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public void setValue(Object value) {
      real.setValue(value);
   }

   @Override
   public boolean compareAndSet(Object expect, Object update) {
      return real.compareAndSet(expect, update);
   }

   @Override
   public Object emit(Object value, Continuation completion) {
      return real.emit(value, completion);
   }

   @Override
   public boolean tryEmit(Object value) {
      return real.tryEmit(value);
   }

   @Override
   public StateFlow getSubscriptionCount() {
      return real.getSubscriptionCount();
   }

   @Override
   public void resetReplayCache() {
      real.resetReplayCache();
   }

   @Override
   public List getReplayCache() {
      return real.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      return real.collect(collector, completion);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
