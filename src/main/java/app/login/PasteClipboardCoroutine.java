/*
 * Suspend lambda that pastes clipboard text into a text state. It asks for the clip entry, which
 * may suspend, then takes the first item's text, trims it and stores it in textState. Label 0
 * marks the first entry and label 1 the resume after getClipEntry, and pendingState carries the
 * target state across the suspension. Any exception while reading or handling the clipboard ends
 * the coroutine with Unit and leaves the state unchanged.
 */
package app.login;

import android.content.ClipData;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.Clipboard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

@DebugMetadata(c = "", f = "LoginInput.kt", l = {131}, m = "invokeSuspend")
public final class PasteClipboardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Keeps the state across the suspension, so the resumed call writes to the same state the
    // first call chose.
    public MutableState pendingState;
    // State machine position: 0 before the clipboard read and 1 once it has been requested. Any
    // other value throws IllegalStateException.
    public int label;
    public final Clipboard clipboardManager;
    public final MutableState<String> textState;

    public PasteClipboardCoroutine(Clipboard clipboardManager, MutableState<String> textState, Continuation<? super PasteClipboardCoroutine> completion) {
        // Arity 2 matches Function2: the scope and the completion continuation.
        super(2, (Continuation) completion);
        this.clipboardManager = clipboardManager;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every start gets a fresh instance, so label begins at 0 and pendingState at null.
        return new PasteClipboardCoroutine(clipboardManager, textState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PasteClipboardCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        MutableState state;
        // Resume path: label 1 means getClipEntry suspended, and result now holds its value or a
        // failure.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            state = this.pendingState;
            try {
                // throwOnFailure rethrows a failed result, and the catch turns that into a quiet
                // return.
                ResultKt.throwOnFailure(result);
            } catch (Exception e) {
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                state = textState;
                Clipboard clipboardManager = this.clipboardManager;
                // Both fields are set before the call so they are ready if it suspends and the
                // machine later resumes at label 1.
                this.pendingState = state;
                this.label = 1;
                result = clipboardManager.getClipEntry(this);
                // When the clip entry is ready at once, control falls through and it is handled in
                // this same call.
                if (result == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                return Unit.INSTANCE;
            }
        }
        try {
            ClipEntry clipEntry = (ClipEntry) result;
            ClipData clipData;
            ClipData.Item item;
            CharSequence text;
            // Only the first clip item is read. A null entry, null clip data or null item gives
            // null text. An empty ClipData makes getItemAt throw, and the outer catch absorbs
            // that.
            if (clipEntry != null && (clipData = clipEntry.clipData) != null && (item = clipData.getItemAt(0)) != null) {
                text = item.getText();
            } else {
                text = null;
            }
            // an empty clipboard or one without text leaves the field unchanged
            if (text != null) {
                // For example, clipboard text "  abc " is stored as "abc".
                state.setValue(StringsKt.trim((CharSequence) String.valueOf(text)).toString());
            }
        } catch (Exception e) {
            // a failed paste leaves the field unchanged
        }
        return Unit.INSTANCE;
    }
}
