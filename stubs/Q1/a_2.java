// Stand-in for androidx.databinding.DataBinderMapper (shrunk name Q1.a_2): maps a layout id to its binding.
package Q1;

import android.view.View;

import java.util.List;

public abstract class a_2 {
    /** collectDependencies(): the mappers of the libraries this one depends on. */
    public abstract List<a_2> a();

    /** getDataBinder(component, view, layoutId). */
    public abstract d_2 b(b_2 component, View view, int layoutId);

    /** getDataBinder(component, views, layoutId) for multi-root layouts. */
    public abstract d_2 c(b_2 component, View[] views, int layoutId);
}
