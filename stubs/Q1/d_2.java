// Stand-in for androidx.databinding.ViewDataBinding under its shrunk name Q1.d_2: mapBindings (W), IncludedLayouts (c_2)
// and the dirty-flag bookkeeping (mDirtyFlags, invalidateAll, hasPendingBindings) the generated bindings share.
package Q1;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class d_2 extends ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** mDirtyFlags: one bit per bound variable, the next one set by invalidateAll. */
    public long dirtyFlags = -1L;

    protected d_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The flag invalidateAll sets: the bit after those of the bound variables (none by default). */
    protected long allDirtyFlags() {
        return 1L;
    }

    @Override
    public void U() {
        synchronized (this) {
            dirtyFlags = allDirtyFlags();
        }
        X();
    }

    @Override
    public boolean T() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /** executeBindings of a binding without expressions: it only clears the flags. */
    @Override
    public void Q() {
        takeDirtyFlags();
    }

    /** The head of executeBindings: takes the dirty flags and clears them. */
    protected final long takeDirtyFlags() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        return flags;
    }

    /** A variable setter's tail: marks the variable's flag, notifies and asks for a rebind. */
    protected final void markDirty(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        x();
        X();
    }

    /** IncludedLayouts: per container index, the names, binding indexes and layout ids of its includes. */
    public static final class c_2 {
        public final String[][] a;
        public final int[][] b;
        public final int[][] c;

        public c_2(int bindingCount) {
            a = new String[bindingCount][];
            b = new int[bindingCount][];
            c = new int[bindingCount][];
        }
    }

    /**
     * mapBindings(component, root, numBindings, includes, viewsWithIds): the layout root goes to index 0,
     * views tagged "binding_N" to N, views with ids to their viewsWithIds index, and includes to their binding.
     */
    public static Object[] W(b_2 component, View root, int numBindings, c_2 includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(b_2 component, View view, Object[] bindings, c_2 includes,
                                    SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag(ki.ng.tv.R.id.dataBinding) instanceof ViewDataBinding) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && !tag.startsWith(BINDING_TAG_PREFIX)) {
            // the layout tag "layout/<name>_<index>"; a layout whose tag is not kept is index 0
            int underscore = tag.lastIndexOf('_');
            int index = underscore > 0 && isNumeric(tag, underscore + 1) ? Integer.parseInt(tag.substring(underscore + 1)) : 0;
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        }
        if (!isBound && viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeIndex = -1;
            if (indexInIncludes >= 0 && includes.b[indexInIncludes] != null && child.getTag() instanceof String
                    && !((String) child.getTag()).startsWith(BINDING_TAG_PREFIX)) {
                includeIndex = findIncludeIndex((String) child.getTag(), minInclude, includes, indexInIncludes);
            }
            if (includeIndex >= 0) {
                minInclude = includeIndex + 1;
                int index = includes.b[indexInIncludes][includeIndex];
                int layoutId = includes.c[indexInIncludes][includeIndex];
                bindings[index] = DataBindingUtil.bind(component, child, layoutId);
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    // An included layout's root carries its layout tag "layout/<name>_0"; where the names are not kept,
    // the includes of a container are taken in order.
    private static int findIncludeIndex(String tag, int minInclude, c_2 includes, int includedIndex) {
        String[] layouts = includes.a[includedIndex];
        int count = includes.b[includedIndex].length;
        for (int i = minInclude; i < count; i++) {
            if (layouts == null || i >= layouts.length) {
                return i;
            }
            if (tag.equals("layout/" + layouts[i] + "_0")) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumeric(String tag, int start) {
        if (start >= tag.length()) {
            return false;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
