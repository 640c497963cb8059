// Stand-ins under the names app.flow7.safeRunJob (trySendBlocking's block, as q_2) gives them:
// the producer it sends to, kotlinx.coroutines.channels.ChannelResult and ChannelResult.Failed.
package app.flow7

typealias FetchAllContinuation = u_2

typealias SendResult = o_2

typealias SendFailure = n_2
