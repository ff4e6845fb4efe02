// Stand-in for androidx.databinding.DataBindingUtil (data binding runtime, not served): inflates a layout and asks the app's mapper for its binding.
package androidx.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import Q1.a_2;
import Q1.b_2;
import Q1.d_2;

public class DataBindingUtil {
    // the merged mapper: the app's generated mapper and the mappers it depends on
    private static final List<a_2> mappers = new ArrayList<>();

    protected DataBindingUtil() {
    }

    /** inflate(inflater, layoutId, parent, attachToParent = false, component). */
    public static ViewDataBinding a(LayoutInflater inflater, int layoutId, ViewGroup parent, b_2 component) {
        View root = inflater.inflate(layoutId, parent, false);
        return bind(component, root, layoutId);
    }

    /** bind(component, root, layoutId): the binding of an inflated layout, or null when no mapper knows it. */
    public static ViewDataBinding bind(b_2 component, View root, int layoutId) {
        for (a_2 mapper : mappers(root.getContext())) {
            d_2 binding = mapper.b(component, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    private static synchronized List<a_2> mappers(Context context) {
        if (mappers.isEmpty()) {
            String name = context.getApplicationContext().getPackageName() + ".DataBinderMapperImpl";
            try {
                addMapper((a_2) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No data binder mapper " + name, e);
            }
        }
        return mappers;
    }

    private static void addMapper(a_2 mapper) {
        for (a_2 known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (a_2 dependency : mapper.a()) {
            addMapper(dependency);
        }
    }
}
