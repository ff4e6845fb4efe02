// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name k7.C_2); it is the real type.
package k7;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
