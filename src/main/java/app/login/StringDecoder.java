package app.login;

// Hidden-string helper: the hidden strings are not decoded here, every call gives an empty string.
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    // base: coroutine launch (kotlinx BuildersKt.launch; mask bit 1 = default context, the start argument was elided)
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static kotlinx.coroutines.Job x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    // Favourites (main screen): adds the channel unless one with the same name, address and id is listed already.
    public static boolean addFavorite(app.model.ChannelList list, app.model.Channel channel) {
        for (app.model.Channel listed : list.channels) {
            if (java.util.Objects.equals(listed.name, channel.name) && java.util.Objects.equals(listed.getUrl(), channel.getUrl())
                    && java.util.Objects.equals(listed.getId(), channel.getId())) {
                return false;
            }
        }
        list.channels.add(channel);
        return true;
    }
}
