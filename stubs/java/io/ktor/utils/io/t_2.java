// Stand-in under the name the app's code uses: io.ktor.utils.io.ByteReadChannel; h = isClosedForRead.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
   default boolean h() {
      return isClosedForRead();
   }
}
