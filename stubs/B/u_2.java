// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (shrunk name B.u_2).
package B;

public enum u_2 {
    Min,
    Max
}
