// Stand-in for kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate) under a made-up name.
package interop;

public interface FunctionProvider {
    base.FunctionMarker<?> getFunction();
}
