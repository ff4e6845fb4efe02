// Stand-in for androidx.activity.ComponentActivity (shrunk name c.i_2).
package c;

public abstract class i_2 extends androidx.activity.ComponentActivity {
}
