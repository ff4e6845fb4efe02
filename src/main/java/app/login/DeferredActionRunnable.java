/*
 * Runs one of nine deferred actions, picked by the kind given at construction, on a target whose
 * type that kind fixes. The actions are: swapping the login progress for the message, passing on a
 * stored hover-exit event in a compose view, running or updating components, applying queued
 * keyboard commands, passing pause and stop lifecycle events on, dispatching a back press,
 * invoking a function, or deactivating a switchable component. The runnable itself keeps no state
 * between runs.
 */
package app.login;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;

import app.databinding.LoginBinding;
import components.ComponentHost;
import ki.ng.tv.LoginActivity;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import scheduling.ScheduledComponent;
import textinput.InputMethodHelper;
import textinput.KeyboardInputService;
import updates.UpdatableComponent;
import vectors.GrowableArray;
import widget.SwitchableComponent;

/**
 * Runnable shared by several components; {@code kind} selects the action taken on {@code target}.
 */
public final class DeferredActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) obj;
                LoginBinding loginBinding = loginActivity.binding;
                // An unassigned binding makes the helper throw
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                if (loginBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // INVISIBLE (4) hides the progress view but keeps its space in the layout; the
                // message view is then made VISIBLE (0).
                loginBinding.progressView.setVisibility(4);
                LoginBinding loginBinding2 = loginActivity.binding;
                if (loginBinding2 != null) {
                    loginBinding2.messageView.setVisibility(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
            case 1:
                AndroidComposeView composeView = (AndroidComposeView) obj;
                // The flag is cleared before the check below, so it stays false even when that
                // check throws.
                composeView.C0_3 = false;
                MotionEvent motionEvent = composeView.w0;
                // checkNotNull throws if no event is stored; the event is passed on only when its
                // masked action is 10, the hover-exit code.
                Intrinsics.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                composeView.M(motionEvent);
                return;
            case 2:
                ((ScheduledComponent) obj).runScheduled();
                return;
            case 3:
                UpdatableComponent updatable = (UpdatableComponent) obj;
                // pending is raised before update is called, so update already sees it set.
                updatable.pending = true;
                updatable.update();
                return;
            case 4:
                // Applies the queued keyboard commands, unless another text editor holds the focus
                KeyboardInputService inputService = (KeyboardInputService) obj;
                // The stored runnable reference is dropped at the start, also on the early return
                // below where the queue is discarded.
                inputService.pendingRunnable = null;
                View view = inputService.view;
                boolean isFocused = view.isFocused();
                GrowableArray commands = inputService.commands;
                if (!isFocused) {
                    View focusedView = view.getRootView().findFocus();
                    // The queue is dropped without touching the keyboard only when the view lacks
                    // focus and some other text editor has it; with no focused view the commands
                    // still apply.
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                // All queued commands fold into two results: restartState ends as TRUE, FALSE or
                // null, and keyboardVisible holds the last visibility that was requested.
                ObjectRef restartState = new ObjectRef<>();
                ObjectRef keyboardVisible = new ObjectRef<>();
                Object[] content = commands.content;
                int size = commands.size;
                for (int index = 0; index < size; index++) {
                    KeyboardInputService.Command command = (KeyboardInputService.Command) content[index];
                    int ordinal = command.ordinal();
                    // Ordinal 0 sets both to TRUE and ordinal 1 both to FALSE; ordinals 2 and 3
                    // set only visibility and are ignored once restartState is FALSE. Example:
                    // ordinal 0 then ShowKeyboard gives restart TRUE and visible TRUE, while
                    // ordinal 1 then ShowKeyboard leaves visible FALSE.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if ((ordinal == 2 || ordinal == 3) && !Intrinsics.areEqual(restartState.element, Boolean.FALSE)) {
                                keyboardVisible.element = Boolean.valueOf(command == KeyboardInputService.Command.ShowKeyboard);
                            }
                        } else {
                            restartState.element = Boolean.FALSE;
                            keyboardVisible.element = Boolean.FALSE;
                        }
                    } else {
                        restartState.element = Boolean.TRUE;
                        keyboardVisible.element = Boolean.TRUE;
                    }
                }
                // The queue is emptied before the input manager is called, so a call below that
                // throws cannot leave the same commands queued.
                commands.clear();
                boolean restart = Intrinsics.areEqual(restartState.element, Boolean.TRUE);
                InputMethodHelper inputMethods = inputService.inputMethods;
                // TRUE restarts input before the keyboard is shown or hidden, FALSE restarts it
                // only afterwards, and null skips the restart.
                if (restart) {
                    ((InputMethodManager) ((Lazy) inputMethods.inputMethodManager).getValue()).restartInput(inputMethods.view);
                }
                Boolean visible = (Boolean) keyboardVisible.element;
                // Visibility stays null only when no command of ordinal 0 to 3 was queued, and
                // then the keyboard is left as it is.
                if (visible != null) {
                    if (visible.booleanValue()) {
                        inputMethods.keyboardController.controller.show();
                    } else {
                        inputMethods.keyboardController.controller.hide();
                    }
                }
                if (Intrinsics.areEqual(restartState.element, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) inputMethods.inputMethodManager).getValue()).restartInput(inputMethods.view);
                }
                return;
            case 5:
                androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) obj;
                int resumedCount = owner.f;
                androidx.lifecycle.s_2 registry = owner.j;
                // When f is zero, g is set and ON_PAUSE is passed on; ON_STOP follows only when e
                // is zero and g is set, after which h is set.
                if (resumedCount == 0) {
                    owner.g = true;
                    registry.f(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.e == 0 && owner.g) {
                    registry.f(Lifecycle.Event.ON_STOP);
                    owner.h = true;
                    return;
                }
                return;
            case 6:
                // Ignores the known failures of dispatching once the state has been saved or the host is gone
                ComponentHost host = (ComponentHost) obj;
                // Only the two exact messages below are ignored; any other IllegalStateException
                // or NullPointerException is rethrown unchanged.
                try {
                    ComponentHost.dispatchBackPressed(host);
                    return;
                } catch (IllegalStateException e) {
                    if (Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException e2) {
                    if (Intrinsics.areEqual(e2.getMessage(),
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw e2;
                }
            case 7:
                ((Function0) obj).invoke();
                return;
            default:
                ((SwitchableComponent) obj).setActive(false);
                return;
        }
    }
}
