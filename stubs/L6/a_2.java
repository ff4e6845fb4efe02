// Stand-in for kotlin.collections.AbstractCollection (shrunk name L6.a_2); it is the real class.
package L6;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
