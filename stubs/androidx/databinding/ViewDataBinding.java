// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served), under the shortened members the code calls.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class ViewDataBinding {
    /** SDK_INT; read by the bindings' static inflate paths to initialise this class. */
    public static final int STATIC_INIT = Build.VERSION.SDK_INT;

    /** mRoot: the root view of the bound layout. */
    public final View c;
    /** mContainingBinding: the binding whose layout includes this one. */
    public ViewDataBinding i;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pendingRebind;
    private boolean executing;
    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            if (!c.isAttachedToWindow()) {
                c.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        view.removeOnAttachStateChangeListener(this);
                        S();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                });
                return;
            }
            S();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.c = root;
    }

    /** executeBindings(). */
    public abstract void Q();

    /** hasPendingBindings(). */
    public abstract boolean T();

    /** invalidateAll(). */
    public abstract void U();

    /** executePendingBindings(). */
    public void S() {
        if (i == null) {
            R();
        } else {
            i.S();
        }
    }

    /** executeBindingsInternal(). */
    public void R() {
        if (executing) {
            X();
            return;
        }
        if (!T()) {
            return;
        }
        executing = true;
        Q();
        executing = false;
    }

    /** requestRebind(): runs the pending bindings on the next main-loop turn. */
    public void X() {
        if (i != null) {
            i.X();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        handler.post(rebind);
    }

    /** notifyPropertyChanged(id): no property-change callbacks are registered on bindings here. */
    public void x() {
    }

    /** setRootTag(view). */
    public void Y(View view) {
        view.setTag(ki.ng.tv.R.id.dataBinding, this);
    }
}
