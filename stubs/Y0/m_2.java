// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name Y0.m_2).
package Y0;

public enum m_2 {
    Ltr,
    Rtl
}
