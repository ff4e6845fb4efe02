/*
 * Builds the login screen as a composable and holds the network check that belongs to it.
 * LoginScreen keeps a message, an error and a loading state across recompositions. It wraps them,
 * with the API client, preferences, context and onDismiss, into a LoginAction that it hands to
 * D6.c_2.a. The screen draws a background image with an overlay box on top. Over that it shows
 * either an error dialog whose buttons share those states, or a constraint-laid-out content block
 * that receives the message state. checkServer sends a HEAD request and routes the outcome to
 * ConnectSuccess or ConnectFailure.
 */
package app.login;

import B0.g_2$a_2$a;

import Q.h1_2;
import Q.i_2$a_2$a;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiClient;

import ki.ng.tv.utils.Preferences;
import ki.ng.tv.R;
import kotlin.Unit;

public final class LoginCodeKt {
    public static final void LoginScreen(X6.a_2 onDismiss, Q.i_2 parentComposer, int changed) {
        Q.j composer = parentComposer.s(1547903525);
        // With changed 0, flags is 4 when composer.k(onDismiss) is true and 2 otherwise. Only the
        // 2 case, together with composer.x(), lets the whole body be skipped in favour of
        // composer.e().
        int flags = (composer.k(onDismiss) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            h1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Context context = (Context) composer.C(localContext);
            Preferences preferences = new Preferences();
            ApiClient apiClient = new ApiClient(context);
            composer.F(1849434622);
            // The message, error and loading states are each built only when the slot read returns
            // the empty marker, so later passes reuse the same objects instead of resetting them.
            // The message starts at the logging-in string, the error at null and loading at true.
            Object cachedMessage = composer.f();
            i_2$a_2$a empty = Q.i_2.a_2.a;
            if (cachedMessage == empty) {
                cachedMessage = new Q.p0_2(R.string.logging_in);
                composer.v(cachedMessage);
            }
            Q.i0_2 messageState = (Q.i0_2) cachedMessage;
            // Every composer.F group opened in this method is closed by a matching R call, so
            // adding or removing a cached value means keeping those pairs balanced.
            composer.R(false);
            composer.F(1849434622);
            Object cachedError = composer.f();
            if (cachedError == empty) {
                cachedError = t0.c_2.p(null);
                composer.v(cachedError);
            }
            Q.j0_2 errorState = (Q.j0_2) cachedError;
            composer.R(false);
            composer.F(1849434622);
            Object cachedLoading = composer.f();
            if (cachedLoading == empty) {
                cachedLoading = t0.c_2.p(Boolean.TRUE);
                composer.v(cachedLoading);
            }
            Q.j0_2 loadingState = (Q.j0_2) cachedLoading;
            composer.R(false);
            composer.F(-1224400529);
            // With flags 4, (flags & 0xe) == 4 is already true, so a changed onDismiss alone
            // forces a new LoginAction. With flags 2 it is false, and the rebuild depends on the
            // other three composer.k checks. The non-short-circuit | makes all four checks run
            // every time.
            boolean inputsChanged = (flags & 0xe) == 4 | (composer.k(apiClient) | composer.k(preferences)) | composer.k(context);
            Object cachedAction = composer.f();
            if (inputsChanged || cachedAction == empty) {
                // The three states passed here are the same objects read below by the error dialog
                // and the content block, so the action and the screen share them.
                LoginAction loginAction = new LoginAction(apiClient, messageState, errorState, loadingState, onDismiss, context, preferences);
                composer.v(loginAction);
                cachedAction = loginAction;
            }
            X6.a_2 startLogin = (X6.a_2) cachedAction;
            composer.R(false);
            D6.c_2.a(startLogin, composer, 0);
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            z0.A_2 boxPolicy = B.g_2.d(c0.c_2.a_2.a, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int compositeKey = composer.y();
            Q.u0_2 localMap = composer.M();
            c0.i_2 boxModifier = c0.h_2.c(composer, fill);
            B0.g_2.a_5.getClass();
            B0.F_2$a nodeFactory = B0.g_2.a_2.b_4;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.w();
            // When composer.O is true the box node is made through nodeFactory; otherwise
            // composer.q() is called instead. The same flag forces the composite-key update a few
            // steps down.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            B0.L_2.N(composer, B0.g_2.a_2.e, boxPolicy);
            B0.L_2.N(composer, B0.g_2.a_2.d_4, localMap);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.f;
            // The composite key is set on a new node, or otherwise only when the Y6.k_2.a
            // comparison with the slot value fails.
            if (composer.O || !Y6.k_2.a(composer.f(), compositeKey)) {
                B0.A_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.L_2.N(composer, B0.g_2.a_2.c_4, boxModifier);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The image fills the box and the following box fills it again on top, so the order of
            // these two calls decides which one covers the other.
            w.N_2.a(H0.c_2.a(R.drawable.login_background, composer), fill, null, z0.g_2.a_2.a, 0.0F, composer, 25008);
            B.g_2.a(androidx.compose.foundation.a_2.a(fill, j0.r_2.b(j0.r_2.b, 0.4F), j0.K_2.a), composer, 6);
            String error = (String) errorState.getValue();
            // A null error and an empty error both fall through to the normal content. Only a
            // non-empty string switches the screen to the dialog, so setting errorState to either
            // value brings the content back.
            if (error != null && error.length() != 0) {
                composer.F(724182502);
                composer.F(1849434622);
                Object cachedDismiss = composer.f();
                // The dismiss request is a DialogDismiss built with 0 and created once. Unlike the
                // buttons, it carries none of the states.
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismiss(0);
                    composer.v(cachedDismiss);
                }
                X6.a_2 dismissRequest = (X6.a_2) cachedDismiss;
                composer.R(false);
                // The confirm button gets preferences, onDismiss, context and the error state. The
                // retry button gets the same seven inputs as LoginAction, and the title gets only
                // the error state.
                N.o_2.a(dismissRequest, Y.c_2.b(-1239800569, new ErrorConfirmButton(preferences, onDismiss, context, errorState), composer), null,
                        Y.c_2.b(-950981179, new ErrorRetryButton(apiClient, messageState, loadingState, errorState, onDismiss, context, preferences), composer), ComposableSingletons.errorIcon,
                        Y.c_2.b(-517752094, new ErrorTitle(errorState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.R(false);
            } else {
                composer.F(973506064);
                float padding = B.b0_2.a;
                c0.i_2 baseModifier = c0.i_2.a_2.e;
                // On API level 30 and above, baseModifier is first passed through c0.h_2.a with
                // B.Y_2.f; below that the plain modifier is used. Either way, fill is appended
                // afterwards.
                c0.i_2 layoutModifier = (Build.VERSION.SDK_INT >= 30 ? c0.h_2.a(baseModifier, B.Y_2.f) : baseModifier).f0(fill);
                composer.F(-1003410150);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.F(212064437);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.R(false);
                h1_2 localDensity = C0.K0_2.h_3;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Y0.c_2 density = (Y0.c_2) composer.C(localDensity);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object cachedMeasurer = composer.f();
                if (cachedMeasurer == empty) {
                    cachedMeasurer = new e1.s_2(density);
                    composer.v(cachedMeasurer);
                }
                e1.s_2 measurer = (e1.s_2) cachedMeasurer;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object cachedScope = composer.f();
                if (cachedScope == empty) {
                    cachedScope = new e1.k_2();
                    composer.v(cachedScope);
                }
                e1.k_2 constraintScope = (e1.k_2) cachedScope;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object cachedRemeasure = composer.f();
                if (cachedRemeasure == empty) {
                    cachedRemeasure = t0.c_2.p(Boolean.FALSE);
                    composer.v(cachedRemeasure);
                }
                Q.j0_2 remeasureState = (Q.j0_2) cachedRemeasure;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object cachedConstraintSet = composer.f();
                if (cachedConstraintSet == empty) {
                    // The constraint set wraps the same cached constraintScope object that the
                    // content lambda below receives, so both refer to one scope.
                    cachedConstraintSet = new e1.n_2(constraintScope);
                    composer.v(cachedConstraintSet);
                }
                e1.n_2 constraintSet = (e1.n_2) cachedConstraintSet;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object cachedTracker = composer.f();
                if (cachedTracker == empty) {
                    Unit unit = Unit.INSTANCE;
                    Q.v_2 policy = Q.v_2.c;
                    // The tracker starts at Unit under policy Q.v_2.c. The same object goes to
                    // both ConstraintMeasurePolicy and LoginCodeContent.
                    Q.r0_2 trackerState = new Q.r0_2<>(unit, policy);
                    composer.v(trackerState);
                    cachedTracker = trackerState;
                }
                Q.j0_2 contentTracker = (Q.j0_2) cachedTracker;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The measure policy is rebuilt on the first pass or when either check is true;
                // both checks run because of the plain |.
                boolean measurerChanged = composer.k(measurer) | composer.h(257);
                Object cachedPolicy = composer.f();
                if (measurerChanged || cachedPolicy == empty) {
                    cachedPolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState);
                    composer.v(cachedPolicy);
                }
                z0.A_2 measurePolicy = (z0.A_2) cachedPolicy;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object cachedRemeasureAction = composer.f();
                if (cachedRemeasureAction == empty) {
                    // ConstraintRemeasure shares remeasureState and constraintSet with the measure
                    // policy, and the content lambda reaches it as remeasureAction.
                    cachedRemeasureAction = new ConstraintRemeasure(0, remeasureState, constraintSet);
                    composer.v(cachedRemeasureAction);
                }
                X6.a_2 remeasureAction = (X6.a_2) cachedRemeasureAction;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                boolean semanticsChanged = composer.k(measurer);
                Object cachedSemantics = composer.f();
                if (semanticsChanged || cachedSemantics == empty) {
                    cachedSemantics = new ConstraintSemantics(0, measurer);
                    composer.v(cachedSemantics);
                }
                // The layout joins the semantics-wrapped modifier, the content lambda and the
                // cached measure policy. LoginCodeContent receives messageState, the same state
                // object given to LoginAction.
                z0.u_2.a(J0.p_2.a(layoutModifier, (X6.l_2) cachedSemantics), Y.c_2.b(1200550679, new LoginCodeContent(contentTracker, constraintScope, remeasureAction, messageState), composer), measurePolicy, composer, 48);
                // These two closes match the groups opened with F(-1003410150) and F(973506064);
                // the F(212064437) group was already closed above.
                composer.R(false);
                composer.R(false);
            }
            composer.R(true);
        }
        // The caller's original onDismiss and changed values are stored with the scope, not the
        // computed flags; the null check covers a pass that yields no scope.
        Q.B0_2 scope = composer.T();
        if (scope != null) {
            scope.d = new LoginCodeRestart(onDismiss, changed);
        }
    }

    // Sends a HEAD request to the server and passes the outcome to the success or failure callback.
    public static final void checkServer(ApiClient apiClient, Q.i0_2 messageState, Q.j0_2 errorState, Q.j0_2 loadingState, X6.a_2 onDismiss, Context context,
            Preferences preferences) {
        // ConnectSuccess receives every input of this method, while ConnectFailure gets only the
        // context and the error state.
        ConnectSuccess onSuccess = new ConnectSuccess(apiClient, messageState, errorState, loadingState, onDismiss, context, preferences);
        ConnectFailure onFailure = new ConnectFailure(context, errorState);
        String url = A7.p_2.t(new byte[]{});
        // One ssl object is used twice: it goes into the callback, and its a() and b values
        // configure the client.
        O7.a_2 ssl = E5.o_2.a();
        C7.y_2.a_2 requestBuilder = new C7.y_2.a_2();
        requestBuilder.f(url);
        // HEAD with a null body asks only for status and headers, so the check needs no response
        // body.
        requestBuilder.d("HEAD", null);
        C7.y_2 request = requestBuilder.b();
        E5.n_2 callback = new E5.n_2(onFailure, onSuccess, ssl, url, request);
        C7.w_2.a_2 clientBuilder = new C7.w_2.a_2();
        clientBuilder.c(ssl.a(), ssl.b);
        C7.f_2 hostSetting = E5.m_2.a(url, null, true);
        Y6.k_2.b(hostSetting);
        clientBuilder.a(hostSetting);
        // checkServer itself returns nothing. The outcome reaches ConnectSuccess or ConnectFailure
        // only through the callback given to l.
        new C7.w_2(clientBuilder).a(request).l(callback);
    }
}
