// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent (shrunk name e0.e_2).
package e0;

public final class e_2 {
    public final int id;
    public final long timestamp;
    public final f_2 type;
    public final Object structure;

    public e_2(int id, long timestamp, f_2 type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
