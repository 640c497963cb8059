// The suspend receive of a channel stand-in (v9.h_2), which Java can't declare.
package v9

open class ChannelReceiver(private val channel: kotlinx.coroutines.channels.Channel<*>) {
    suspend fun receive(): Any? = channel.receive()
}
