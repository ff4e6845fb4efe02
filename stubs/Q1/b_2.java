// Stand-in for androidx.databinding.DataBindingComponent (shrunk name Q1.b_2); this app has no binding adapters.
package Q1;

public interface b_2 {
}
