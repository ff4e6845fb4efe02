package app.login;

// Owner of a track selection dialog, told when it is dismissed; the player needs nothing done then.
public final class TrackSelectionHost {
}
