// Stand-in for kotlinx.coroutines' ClosedSendChannelException under the renamed spelling app.channels.ChannelClosedException (the served class itself).
package app.channels

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException
