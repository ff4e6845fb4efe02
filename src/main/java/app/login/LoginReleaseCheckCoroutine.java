/*
 * Coroutine body that requests release settings once through ApiClient and hands the answer to
 * ScopedCallback kind 0, which opens the main screen and, for a newer release, the updater. label
 * tracks progress: 0 starts the request, 1 resumes after it suspended, and any other value is
 * rejected with IllegalStateException.
 */
package app.login;

import android.content.Context;

import app.api.ApiClient;
import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import ki.ng.tv.LoginActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendState;

@DebugMetadata(c = "ki.ng.tv.LoginActivity$checkNewRelease$1", f = "LoginActivity.kt", l = {135}, m = "invokeSuspend")
public final class LoginReleaseCheckCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final LoginActivity activity;

    public LoginReleaseCheckCoroutine(LoginActivity loginActivity, Continuation<? super LoginReleaseCheckCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = loginActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each create returns a fresh instance with label 0, so invoke always starts from the
        // beginning rather than from an earlier state.
        return new LoginReleaseCheckCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoginReleaseCheckCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        // Resuming at label 1 only rethrows a failed result; a success falls through to return
        // Unit.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            LoginActivity loginActivity = this.activity;
            Context applicationContext = loginActivity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiClient apiClient = new ApiClient(applicationContext);
            ScopedCallback scopedCallback = new ScopedCallback(0, loginActivity);
            // label becomes 1 before the call, so if fetchSettings suspends, the later resume
            // takes the label 1 branch instead of sending a second request.
            this.label = 1;
            Object fetchSettings = apiClient.fetchSettings(scopedCallback, this);
            // COROUTINE_SUSPENDED tells the caller the work continues later; any other value means
            // the request finished without suspending.
            if (fetchSettings == suspendState) {
                return suspendState;
            }
        }
        return Unit.INSTANCE;
    }
}
