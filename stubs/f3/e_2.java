// Stand-in for com.google.android.exoplayer2.BasePlayer (shrunk name f3.e_2) as its callers read the player: a() is isCurrentWindowLive().
package f3;

public interface e_2 {
    boolean a();
}
