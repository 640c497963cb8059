// Stand-in under the name the app's code uses: coil3.ComponentRegistry (interceptors, mappers and
// keyers with their types as kotlin.Pair, then the lazy fetcher and decoder factory lists);
// real() builds the real registry from them.
package app.components;

import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Unlike Coil's ComponentRegistry, which exposes its interceptors, mappers and keyers as
 * properties, this stub keeps all five lists private, and real() is their only reader.
 */
public final class ComponentRegistry {
   private final List interceptors;
   private final List mappers;
   private final List keyers;
   private final List fetcherFactories;
   private final List decoderFactories;

   public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
      this.interceptors = interceptors;
      this.mappers = mappers;
      this.keyers = keyers;
      this.fetcherFactories = fetcherFactories;
      this.decoderFactories = decoderFactories;
   }

   @SuppressWarnings("unchecked")
   public coil3.ComponentRegistry real() {
      coil3.ComponentRegistry.Builder builder = new coil3.ComponentRegistry.Builder();
      for (Object interceptor : interceptors) {
         builder.add((Interceptor) interceptor);
      }
      for (Object mapper : mappers) {
         builder.add((Mapper) ((Pair) mapper).getFirst(), (KClass) ((Pair) mapper).getSecond());
      }
      for (Object keyer : keyers) {
         builder.add((Keyer) ((Pair) keyer).getFirst(), (KClass) ((Pair) keyer).getSecond());
      }
      for (Object factories : fetcherFactories) {
         builder.addFetcherFactories((Function0) factories);
      }
      for (Object factories : decoderFactories) {
         builder.addDecoderFactories((Function0) factories);
      }
      return builder.build();
   }
}
