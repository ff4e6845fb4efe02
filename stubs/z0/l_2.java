// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (shrunk name z0.l_2).
package z0;

public class l_2 {
    public Y0.m_2 getLayoutDirection() {
        return Y0.m_2.Ltr;
    }
}
