// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk name u.h_2).
package u;

public final class h_2 {
}
