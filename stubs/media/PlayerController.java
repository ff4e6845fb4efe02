// Stand-in for com.google.android.exoplayer2.SimpleExoPlayer under the made-up name media.PlayerController: performAction() toggles play/pause.
package media;

public interface PlayerController {
    void performAction();
}
