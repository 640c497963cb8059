// Helper of the compose-ui stand-ins: a platform CompositionLocal whose value reaches the app as
// its stand-in type (a RealProxy proxy around the real value).
package W0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AdaptedLocal extends f0.d1_2 {
   private final Class<?> type;

   public AdaptedLocal(ProvidableCompositionLocal real, Class<?> type) {
      super(real);
      this.type = type;
   }

   @Override
   public Object adapt(Object value) {
      return value == null || type.isInstance(value) ? value : t0.RealProxy.of(type, value);
   }
}
