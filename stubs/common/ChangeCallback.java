// Stand-in for kotlin.jvm.functions.Function1 (a change callback) under a made-up name.
package common;

public interface ChangeCallback extends base.FunctionMarker<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
