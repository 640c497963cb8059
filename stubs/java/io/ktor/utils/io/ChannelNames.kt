// Stand-in under the name the app's code uses: io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
