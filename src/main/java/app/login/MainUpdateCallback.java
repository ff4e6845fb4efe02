/*
 * Receives an ApiResponse on the main screen. It always launches ClearSessionCoroutine with the
 * dialog builder and the response. For any code other than 500 it also empties the session, shows
 * a message, opens the login screen and closes the activities of the task.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.LifecycleOwnerKt;
import app.license.model.ApiResponse;
import ki.ng.tv.LoginActivity;
import ki.ng.tv.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.ActivityLauncher;

public final class MainUpdateCallback implements Function1 {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final androidx.appcompat.app.b_2.a_2 builder;

    public MainUpdateCallback(MainActivity mainActivity, CoroutineScope coroutineScope, androidx.appcompat.app.b_2.a_2 dialogBuilder) {
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.builder = dialogBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        MainActivity mainActivity = this.activity;
        androidx.appcompat.app.b_2.a_2 builder = this.builder;
        // This coroutine runs in the activity's lifecycle scope, while the message below runs in
        // the scope passed to the constructor.
        StringDecoder.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, new MainActivity.ClearSessionCoroutine(builder, response, null), 3);
        // Any answer other than a server error ends the session and returns to the login screen
        if (response.getResponseCode() != 500) {
            // The session is emptied before the login screen is started.
            mainActivity.session.update(null);
            MainActivity.ShowMessageCoroutine showMessage = new MainActivity.ShowMessageCoroutine(2, null);
            StringDecoder.launch(this.scope, null, showMessage, 3);
            Context ctx = builder.getContext();
            Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityLauncher.start(ctx, LoginActivity.class);
            // finishAffinity closes this activity and those below it in the same task, so going
            // back from the login screen does not return here.
            mainActivity.finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
