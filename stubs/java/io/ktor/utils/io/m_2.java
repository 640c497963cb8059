// Stand-in under the name the app's code uses: io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io;

public interface m_2 extends ByteReadChannel {
}
