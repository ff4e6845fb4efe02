// Stand-in for androidx.databinding.DataBindingUtil under its shrunk name Q1.c_2; same statics as the real-named stand-in.
package Q1;

public class c_2 extends androidx.databinding.DataBindingUtil {
    protected c_2() {
    }
}
