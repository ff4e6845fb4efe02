// Stand-in for the data binding library's own mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl): it has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.Collections;
import java.util.List;

import Q1.a_2;
import Q1.b_2;
import Q1.d_2;

public class DataBinderMapperImpl extends a_2 {
    @Override
    public List<a_2> a() {
        return Collections.emptyList();
    }

    @Override
    public d_2 b(b_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public d_2 c(b_2 component, View[] views, int layoutId) {
        return null;
    }
}
