// Stand-in for kotlin.reflect.KProperty (shrunk name f7.h_2); it is the real type.
package f7;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
