// Stand-in for com.google.android.exoplayer2.ExoPlayerImplInternal (shrunk name f3.E_2), the owner of a posted message task.
package f3;

public final class E_2 {
}
