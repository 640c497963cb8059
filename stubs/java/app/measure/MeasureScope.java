// Stand-in under the name the app's code uses: the receiver of a lambda of the R8 group
// app.pouring.LambdaDispatcher (case 18) that sets keyed values from a measured size. Which
// library receiver it stands for is not known, and nothing in the app builds that case: only the
// members the case calls.
package app.measure;

public interface MeasureScope {
   void set(Object key, Object value);

   Measured measured();

   // A measured size, packed as Compose packs IntSize (width in the upper 32 bits).
   interface Measured {
      long packedSize();
   }
}
