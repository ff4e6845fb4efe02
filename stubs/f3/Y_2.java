// Stand-in for com.google.android.exoplayer2.PlayerMessage (shrunk name f3.Y_2): a = target, d = type, e = payload, b() = markAsProcessed.
package f3;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlayerMessage;

public final class Y_2 {
    public final a_2 a;
    public final int d;
    public final Object e;
    private final PlayerMessage message;

    public Y_2(PlayerMessage message) {
        this.message = message;
        this.a = (type, payload) -> {
            try {
                message.getTarget().handleMessage(type, payload);
            } catch (ExoPlaybackException error) {
                throw new n_2(error);
            }
        };
        // Type and payload are copied once here; later setType or setPayload calls on the message
        // are missed.
        this.d = message.getType();
        this.e = message.getPayload();
    }

    public final void b(boolean isDelivered) {
        message.markAsProcessed(isDelivered);
    }

    // PlayerMessage.Target
    public interface a_2 {
        void l(int type, Object payload) throws n_2;
    }
}
