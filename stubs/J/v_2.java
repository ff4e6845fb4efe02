// Stand-in for the ExoPlayer analytics lambda (shrunk name J.v_2): listener -> onVideoDecoderReleased(eventTime, decoderName).
package J;

public final class v_2 implements j4.m_2.a_2 {
    private final g3.b_2.a_2 eventTime;
    private final String decoderName;

    public v_2(g3.b_2.a_2 eventTime, String decoderName) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
    }

    @Override
    public void c(f3.X_2.b_2 listener) {
        ((g3.b_2) listener).onVideoDecoderReleased(eventTime, decoderName);
    }
}
