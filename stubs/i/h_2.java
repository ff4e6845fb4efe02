// Stand-in for androidx.appcompat.app.AppCompatActivity (shrunk name i.h_2).
package i;

public abstract class h_2 extends androidx.appcompat.app.AppCompatActivity {
}
