/*
 * Runs LoginActivity under Robolectric through its Compose screens and its view-binding form.
 * Compose screens are read through ComposeHost by node kind (NavHost, TextField, AlertDialog,
 * Icon) and by text. Steps the screens cannot reach here are driven directly: LoginCodeTask run
 * with runBlocking, the response handlers' h method given a parsed ApiResponse, and ConnectFailure
 * given a ConnectException. State passes between steps through Preferences, where the token, the
 * licence and the playlist are written and then read back.
 */
package ki.ng.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.api.ApiClient;
import app.files.PlaylistStore;
import app.license.model.ApiResponse;
import app.login.ConnectFailure;
import app.login.LoginAction;
import app.login.LoginCodeKt;
import app.login.LoginCodeTask;
import app.login.PreferenceStateHandler;
import app.login.PreferenceStateHandlerWithToast;
import compose.ComposeHost;
import ki.ng.tv.utils.Preferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.ChannelEntry;
import kotlin.Unit;

// The login flow through LoginActivity and the Compose stand-in's recorded screen.
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The expiry is filled in through %d. The playlist lists code c1 (sortn 3) before c2 (sortn
     * 1); the accepted-licence test expects them read back as ids 1 then 3.
     */
    private static final String LICENCE = "{\"statusCode\":true,\"responseCode\":200,\"message\":\"Welcome\",\"data\":{\"code\":\"AB12\","
            + "\"product\":\"Gold\",\"expiredDate\":%d,\"playlist\":[{\"code\":\"c1\",\"name\":\"News\",\"sortn\":\"3\"},"
            + "{\"code\":\"c2\",\"name\":\"Sport\",\"sortn\":\"1\"}]}}";

    /**
     * Fills the template with an expiry in epoch seconds and parses it into an ApiResponse. For
     * example, 1000 gives a licence expired long ago, while 4102444800 gives one far in the
     * future.
     */
    private static ApiResponse licence(long expiredDate) {
        return new u5.i_2().c(String.format(LICENCE, expiredDate), ApiResponse.class);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposeHost start() {
        // The activity is built and fully set up before ComposeHost wraps it, so the composed tree
        // can already be queried.
        return ComposeHost.of(Robolectric.buildActivity(LoginActivity.class).setup().get());
    }

    @Test
    public void withoutLicenceTheCodeEntryShowsTheStoredCodeAndTidiesWhatIsTyped() {
        new Preferences().setToken("AB12");
        ComposeHost host = start();
        // Only prints the composed tree to the test output; nothing asserts on it.
        System.out.println(host.dump());
        assertEquals("code", host.first("NavHost").text);
        assertEquals("AB12", host.first("TextField").text);
        host.first("TextField").input("  cd 34 ");
        idle();
        assertEquals("CD 34", host.first("TextField").text);
    }

    @Test
    public void pasteTakesTheTrimmedClipboardText() {
        ComposeHost host = start();
        host.find("Paste").click();
        idle();
        assertEquals("", host.first("TextField").text);
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("code", "  ef56\n"));
        host.find("Paste").click();
        idle();
        assertEquals("ef56", host.first("TextField").text);
    }

    @Test
    public void submitStoresTheCodeAndOpensTheSignInWhoseServerCheckNeedsTheHiddenAddress() {
        ComposeHost host = start();
        host.first("TextField").input("gh78 ");
        idle();
        // The tidied code is stored at the click itself, before any idling. The navigation and the
        // server request only run on the next idle, which is where the exception is raised.
        host.find("Sign in").click();
        assertEquals("GH78", new Preferences().getToken());
        // the sign-in screen checks the server first; its address is a hidden string, which OkHttp refuses
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, LoginActivityTest::idle);
        assertTrue(refused.getMessage(), refused.getMessage().contains("URL scheme"));
        // Although the request was refused, navigation has already reached the login route, which
        // shows the logging_in text.
        assertEquals("login", host.first("NavHost").text);
        assertNotNull(host.find(RuntimeEnvironment.getApplication().getString(R.string.logging_in)));
        System.out.println(host.dump());
    }

    @Test
    public void aStoredLicenceWithAClosedSessionStartsOnTheSignIn() {
        new Preferences().setLicenseData(licence(1000L).getData());
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class);
        assertThrows(IllegalArgumentException.class, controller::setup);
        assertEquals("login", ComposeHost.of(controller.get()).first("NavHost").text);
    }

    @Test
    public void theLoginFormButtonStoresTheTrimmedCode() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.binding.inputField.setText("  ij90 ");
        // the keyboard's Next action comes without a key event and does not submit
        activity.binding.inputField.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_NEXT);
        assertEquals(null, new Preferences().getToken());
        activity.binding.loginButton.performClick();
        assertEquals("ij90", new Preferences().getToken());
        assertEquals(android.view.View.VISIBLE, activity.binding.progressView.getVisibility());
    }

    @Test
    public void aBlankCodeOnTheFormShowsTheCodeNoteAndStays() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.binding.inputField.setText("   ");
        activity.binding.loginButton.performClick();
        assertEquals(activity.getString(R.string.code_note), activity.binding.messageView.getText().toString());
        assertEquals(android.view.View.VISIBLE, activity.binding.messageView.getVisibility());
        assertEquals(android.view.View.INVISIBLE, activity.binding.progressView.getVisibility());
        assertEquals(null, new Preferences().getToken());
    }

    // The sign-in coroutine as the sign-in screen starts it once the server answered (ConnectSuccess); through
    // the screen it is not reached, the server check before it needing the hidden server address
    private static void signIn(ApiClient client, Q.j0_2 error, Q.j0_2 retry, Q.i0_2 message, X6.a_2 onDismiss) throws Exception {
        // The arguments are passed in the order LoginCodeTask takes them, using the client's own
        // context. runBlocking on the next line returns only once the task has finished, so its
        // effects can be checked directly afterwards.
        LoginCodeTask task = new LoginCodeTask(new Preferences(), onDismiss, client, message, client.context, error, retry, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void anEmptyCodeGoesBackToTheCodeEntry() throws Exception {
        new Preferences().setToken("");
        int[] dismissed = {0};
        Q.p0_2 message = new Q.p0_2(R.string.logging_in);
        signIn(new ApiClient(RuntimeEnvironment.getApplication()), t0.c_2.p(null), t0.c_2.p(Boolean.TRUE), message, () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        });
        assertEquals(1, dismissed[0]);
        assertEquals(R.string.logging_in, message.g());
    }

    // The sign-in call's refusal as the app decodes it (its element names are hidden strings, so it is built here)
    @Test
    public void aRefusedCodeShowsTheServerMessageAndNoRetry() {
        Q.j0_2 error = t0.c_2.p(null);
        Q.j0_2 retry = t0.c_2.p(Boolean.TRUE);
        ApiResponse refusal = new ApiResponse(6, false, 401, "This activation code is not valid", null);
        // Given a 401 refusal, the handler copies the server's message into error and sets retry
        // to false. It stores no licence.
        new PreferenceStateHandlerWithToast(new Preferences(), RuntimeEnvironment.getApplication(), error, retry).h(refusal);
        assertEquals("This activation code is not valid", error.getValue());
        // 401..403 refuse the code itself: retrying is of no use
        assertEquals(Boolean.FALSE, retry.getValue());
        assertEquals(null, new Preferences().getLicense());
    }

    @Test
    public void anAcceptedLicenceStoresThePlaylistAndOpensTheMainScreen() throws Exception {
        Preferences preferences = new Preferences();
        preferences.setToken("AB12");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Q.j0_2 error = t0.c_2.p(null);
        new PreferenceStateHandler(preferences, activity, error, t0.c_2.p(Boolean.TRUE)).h(licence(4102444800L));
        Intent started = waitForStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // the coroutine finishes the activity right after starting the main screen, on its own thread
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
        assertEquals(null, error.getValue());
        assertEquals("Gold", new Preferences().getLicense().getProduct());
        List<String> names = new ArrayList<>();
        // Stored entries come back with sortn as their id, in ascending order: Sport (sortn 1)
        // before News (sortn 3).
        for (ChannelEntry entry : PlaylistStore.read(new Preferences())) {
            names.add(entry.id + " " + entry.name);
        }
        assertEquals(List.of("1 Sport", "3 News"), names);
    }

    // The sign-in screen as its on-create effect is handed to a lifecycle that is held back (the server check
    // itself needs the hidden address): an unreachable server fills errorState the way checkServer's
    // ConnectFailure does, and the dialog's buttons act on it
    @Test
    public void anUnreachableServerShowsTheErrorDialogWhoseRetryChecksAgainAndConfirmGoesBack() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        List<LifecycleObserver> observers = new ArrayList<>();
        // The lifecycle reports INITIALIZED and never moves on. Observers the screen adds are only
        // collected in the list, so none of them runs.
        Lifecycle held = new Lifecycle() {
            public void addObserver(LifecycleObserver observer) {
                observers.add(observer);
            }

            public void removeObserver(LifecycleObserver observer) {
            }

            public Lifecycle.State getCurrentState() {
                return Lifecycle.State.INITIALIZED;
            }
        };
        // This runs before setContent, which composes LoginScreen at once.
        ComposeHost.of(activity).locals().provide(b2.b_2.a, (LifecycleOwner) () -> held);
        int[] dismissed = {0};
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            LoginCodeKt.LoginScreen(() -> {
                dismissed[0]++;
                return Unit.INSTANCE;
            }, (Q.i_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The first collected observer carries the LoginAction the screen built. Its context and
        // errorState are what ConnectFailure writes into below.
        LoginAction action = (LoginAction) ((D6.b_2) observers.get(0)).action.getValue();
        String unreachable = activity.getString(R.string.error_local);
        // This fills errorState as a refused connection would, so the AlertDialog shows the
        // error_local text.
        new ConnectFailure(action.context, action.errorState).h(new ConnectException("refused"));
        idle();
        assertNotNull(host.first("AlertDialog").find(unreachable));
        // Retry clears the error and checks the server again, which the hidden address stops
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> host.find("Retry").click());
        assertTrue(refused.getMessage(), refused.getMessage().contains("URL scheme"));
        idle();
        // The error was cleared before the repeated check threw, so the dialog text is gone.
        assertEquals(null, host.find(unreachable));
        new ConnectFailure(action.context, action.errorState).h(new ConnectException("refused"));
        idle();
        // With the error set again, clicking the dialog's Icon calls onDismiss exactly once and
        // clears the error.
        host.first("Icon").click();
        idle();
        assertEquals(1, dismissed[0]);
        assertEquals(null, host.find(unreachable));
    }

    /**
     * Polls up to 200 times, each round idling and then sleeping 50 ms, about ten seconds in all,
     * because the start comes from another thread. Each round pops at most one recorded intent,
     * and the method fails if none appears.
     */
    private static Intent waitForStartedActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 200; i++) {
            idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no activity started");
    }
}
