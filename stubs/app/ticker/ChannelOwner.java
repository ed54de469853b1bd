// Stand-in for a Compose runtime ticker (the channel it reads) under the renamed spelling app.ticker.ChannelOwner (headless Compose stand-in).
package app.ticker;

public class ChannelOwner {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
}
