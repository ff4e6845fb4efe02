/*
 * Carries a target and a payload and runs one of five actions on them. Type 0 sets the updater
 * status text to the payload string. Type 1 passes the payload bytes to write on the target's e
 * field. Type 2 calls message.a.l with the message's d and e. Type 3 records a named event through
 * a collector reached from the target. Any other type calls J on the payload with the target's a
 * and b.
 */
package app.login;

import databinding.ActivityUpdaterBinding;
import ki.ng.tv.UpdaterActivity;

// One runnable for several posted tasks; type selects which one runs.
public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;

    public DispatchTask(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                {
                    ActivityUpdaterBinding binding = ((UpdaterActivity) this.target).binding;
                    binding.statusText.setText((String) payload);
                    return;
                }
            case 1:
                {
                    com.google.android.exoplayer2.source.rtsp.g_2.e_2 sender = (com.google.android.exoplayer2.source.rtsp.g_2.e_2) this.target;
                    byte[] data = (byte[]) payload;
                    sender.getClass();
                    // An exception from write is caught and not rethrown, so this task always
                    // returns normally after a write attempt.
                    try {
                        sender.e.write(data);
                    } catch (Exception e) {
                        if (!sender.this$0.j) {
                            com.google.android.exoplayer2.source.rtsp.d_2.b_2 listener = sender.this$0.e;
                        }
                    }
                    return;
                }
            case 2:
                {
                    f3.Y_2 message = (f3.Y_2) payload;
                    ((f3.E_2) this.target).getClass();
                    try {
                        if (false) {
                            throw (f3.n_2) null;
                        }
                        synchronized (message) {
                        }
                        try {
                            message.a.l(message.d, message.e);
                        } finally {
                            message.b(true);
                        }
                        return;
                    } catch (f3.n_2 e) {
                        throw new RuntimeException(e);
                    }
                }
            case 3:
                {
                    k4.r_2.a_2 dispatcher = (k4.r_2.a_2) this.target;
                    dispatcher.getClass();
                    int staticValue = j4.E_2.a;
                    g3.a_2 collector = dispatcher.b.this$0.l;
                    String name = (String) payload;
                    g3.b_2.a_2 eventTime = collector.Y();
                    // The eventTime from Y is used twice: it goes to Z and it is also built into
                    // the J.v_2 object along with the payload name and the value 1024.
                    collector.Z(eventTime, 1024, new J.v_2(eventTime, name));
                    return;
                }
            default:
                {
                    l3.k_2.a_2 event = (l3.k_2.a_2) this.target;
                    int code = event.a;
                    ((l3.k_2) payload).J(code, event.b);
                    return;
                }
        }
    }

    /**
     * Fixes type 1 so run takes the byte-write path. The message argument is not stored.
     */
    public DispatchTask(com.google.android.exoplayer2.source.rtsp.g_2.e_2 sender, byte[] data, r5.L_2 message) {
        type = 1;
        this.target = sender;
        payload = data;
    }
}
