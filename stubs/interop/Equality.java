// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a made-up name.
package interop;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
