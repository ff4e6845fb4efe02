// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk name Q.K_2).
package Q;

public final class K_2 {
}
