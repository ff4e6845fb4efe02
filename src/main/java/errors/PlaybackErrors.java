/*
 * Turns a player error into text for the user: it takes the failing part's exception according to
 * the error's type and returns its message, or that exception's simple class name when it has no
 * message.
 */
package errors;

import com.google.android.exoplayer2.ExoPlaybackException;

// Readable description of a playback error: the message of the failing part (source, renderer, remote or player).
public final class PlaybackErrors {
    private PlaybackErrors() {
    }

    public static String getErrorDescription(f3.U_2 error) {
        ExoPlaybackException exception = error.a;
        Throwable cause;
        // Only source, renderer and unexpected types wrap a separate cause; any other type
        // describes the exception itself.
        switch (exception.type) {
            case ExoPlaybackException.TYPE_SOURCE:
                cause = exception.getSourceException();
                break;
            case ExoPlaybackException.TYPE_RENDERER:
                cause = exception.getRendererException();
                break;
            case ExoPlaybackException.TYPE_UNEXPECTED:
                cause = exception.getUnexpectedException();
                break;
            default:
                cause = exception;
                break;
        }
        String message = cause.getMessage();
        return message != null ? message : cause.getClass().getSimpleName();
    }
}
