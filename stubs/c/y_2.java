// Stand-in for androidx.activity.OnBackPressedCallback (shrunk name c.y_2): a is isEnabled,
// c the callback told when it changes.
package c;

public class y_2 {
    public boolean a;
    public Y6.j c;
}
