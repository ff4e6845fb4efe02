// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the runtime) under a made-up name: a mutable holder.
package runtime;

public final class ObjectRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
