// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (shrunk name P.b_2).
package P;

public enum b_2 {
    OnSurface,
    SurfaceContainerHighest,
    Primary,
    Error,
    OnSurfaceVariant
}
