// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (shrunk name e0.f_2).
package e0;

public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
