/*
 * Renders the login navigation host for LoginActivity: f reuses or creates a navigation controller
 * through G_2.t, picks a string resource by whether the account has a license, and hands both,
 * plus a remembered LoginDialogContent builder, to M_2.a.
 */
package ki.ng.tv;

import app.login.StringDecoder;
import app.login.LoginDialogContent;
import ui.NavControllerRestorer;

import nav.NavControllerCreator;

import Q.i_2;
import Q.i_2$a_2$a;

import X6.l_2;
import X6.p_2;

import Y6.k_2;

import Z.m_2;
import Z.n_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import k2.C_2;
import k2.x_2;

import k7.G_2;

import l2.M_2;
import l2.u_2;
import kotlin.Unit;

public final class LoginComposable implements p_2 {
    public final LoginActivity activity;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // When the low two bits of the flag equal 2 and composer.x() returns true, only
        // composer.e() runs; a flag of 6 also skips, while 0, 1 or 3 always rebuild.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            C_2[] navigators = new C_2[0];
            Context context = (Context) composer.C(AndroidCompositionLocals_androidKt.b_4);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            u_2 save = new u_2();
            NavControllerRestorer restore = new NavControllerRestorer(2, context);
            n_2 unusedSaver = m_2.a_5;
            n_2 saver = new n_2(save, restore);
            boolean contextChanged = composer.k(context);
            Object remembered = composer.f();
            i_2$a_2$a empty = i_2.a_2.a;
            // The NavControllerCreator is rebuilt only when composer.k(context) reports a change
            // or the slot holds the i_2.a_2.a sentinel; otherwise the stored one is reused.
            if (contextChanged || remembered == empty) {
                remembered = new NavControllerCreator(3, context);
                composer.v(remembered);
            }
            x_2 navController = (x_2) G_2.t(inputs, saver, (X6.a_2) remembered, composer, 0, 4);
            LoginActivity activity = this.activity;
            // Start destination depends on whether an account is present
            String string = activity.getString(activity.account.getLicense() == null ? R.string.please_accept_tnc : R.string.login);
            k_2.d(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
            composer.F(-1633490746);
            // Non-short-circuit | makes composer.k run for both activity and navController on
            // every pass; a change in either rebuilds the LoginDialogContent.
            boolean changed = composer.k(activity) | composer.k(navController);
            Object builder = composer.f();
            if (changed || builder == empty) {
                builder = new LoginDialogContent(navController, activity);
                composer.v(builder);
            }
            l_2 graphBuilder = (l_2) builder;
            composer.u();
            // M_2.a gets the controller first, the chosen string second and the builder ninth; the
            // six nulls between them are passed as-is.
            M_2.a(navController, string, null, null, null, null, null, null, graphBuilder, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LoginComposable(LoginActivity activity) {
        this.activity = activity;
    }
}
