// Stand-in under the name the app's code uses: kotlinx.serialization.modules.SerializersModule
// (sealed there, so this holds the real module).
package scroll;

public final class CacheCallback {
   public final kotlinx.serialization.modules.SerializersModule real;

   public CacheCallback(kotlinx.serialization.modules.SerializersModule real) {
      this.real = real;
   }
}
