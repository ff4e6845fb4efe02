/*
 * Wraps the content callback and the lifecycle owner from b2.b_2.a each in state, then caches a
 * MultiLambda built from both. It passes the owner value and that lambda to N_2.a inside a group
 * marked with a fixed key. When the call is skipped it calls impl.e instead. If a restart scope
 * exists, that scope receives a ScreenContentRestart holding the same content and flags, so the
 * call can run again.
 */
package app.ui.compose;

import app.login.MultiLambda;
import app.login.StringDecoder;

import kotlin.Unit;

import Q.B0_2;
import Q.N_2;
import Q.g1_2;
import Q.i_2;
import Q.j;
import Q.j0_2;
import Q.y0_2;

import X6.l_2;

import Y6.k_2;

import androidx.lifecycle.LifecycleOwner;

public final class ScreenContentKt {

	public static final void ScreenContent(final X6.a_2<Unit> content, i_2 composer, final int changed) {
		k_2.e(content, StringDecoder.decode(new byte[] {}, new byte[] {}));
		final j impl = composer.s(-1263452509);
		// skip only when the content is unchanged and the composer allows skipping
		if ((((!impl.k(content) ? 2 : 4) | changed) & 3) != 2 || !impl.x()) {
			final j0_2 provider = t0.c_2.q(content, impl);
			y0_2<LifecycleOwner> localOwner = b2.b_2.a;
			StringDecoder.decode(new byte[] {}, new byte[] {});
			final g1_2 ownerState = t0.c_2.q(impl.C(localOwner), impl);
			final Object value = ownerState.getValue();
			impl.F(-1633490746);
			final boolean invalid = impl.E(ownerState) | impl.E(provider);
			Object cached = impl.f();
			// rebuild the effect when either state changed or nothing is cached yet
			if (invalid || cached == i_2.a_2.a) {
				cached = new MultiLambda(1, ownerState, provider);
				impl.v(cached);
			}
			final l_2 effect = (l_2) cached;
			impl.R(false);
			N_2.a(value, effect, impl);
		} else {
			impl.e();
		}
		// T returns null when there is no scope to restart, and then nothing is stored.
		B0_2 scope = impl.T();
		if (scope != null) {
			scope.d = new ScreenContentRestart(content, changed);
		}
	}
}
