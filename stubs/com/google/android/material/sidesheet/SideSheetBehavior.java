// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (absent in material 1.4.0): h is the state,
// i the ViewDragHelper, s(state) setStateInternal; StateSettlingTracker (a target state, b runnable posted, a(state)
// continueSettlingToState) posts its settle runnable on the sheet view.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;

    public int h = STATE_EXPANDED;
    public ViewDragHelper i;
    public WeakReference<V> viewRef;

    public void s(int state) {
        h = state;
    }

    public static final class StateSettlingTracker {
        public final SideSheetBehavior<?> this$0;
        public int a;
        public boolean b;
        public Runnable continueSettlingRunnable;

        public StateSettlingTracker(SideSheetBehavior<?> behavior) {
            this.this$0 = behavior;
        }

        public void a(int targetState) {
            View view = this$0.viewRef == null ? null : this$0.viewRef.get();
            if (view == null) {
                return;
            }
            a = targetState;
            if (!b && continueSettlingRunnable != null) {
                ViewCompat.postOnAnimation(view, continueSettlingRunnable);
                b = true;
            }
        }
    }
}
