// Stand-in under the name the app's code uses: Ktor's byte array pool (a), the real one.
package K8;

public final class b_2 {
   public static final io.ktor.utils.io.pool.ObjectPool<byte[]> a = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();

   private b_2() {
   }
}
