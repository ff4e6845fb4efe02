package app.login;

// Hidden-string helper (twin of StringDecoder): decodes nothing; launch starts a coroutine as StringDecoder.launch does.
public final class Utils {
    private Utils() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return StringDecoder.launch(scope, context, block, mask);
    }
}
