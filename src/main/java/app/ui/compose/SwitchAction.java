/*
 * Runs one of six actions chosen by kind, with payload cast to the type that action needs. Kind 0
 * picks an insets controller for the window of the view's activity and calls A(false) on it. Kind
 * 1 enables a back callback only while the back stack has more than one entry whose f is not a
 * u_2, then calls the callback's listener. Kinds 2 to 4 and every other value work on the payload
 * directly.
 */
package app.ui.compose;

import app.login.StringDecoder;

import E1.B_2;
import E1.Z_2;
import E1.a0_2;
import E1.b0_2;
import E1.c0_2;

import kotlin.Unit;

import L6.j;

import Y6.k_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import c.y_2;

import java.util.Iterator;
import java.util.List;

import k2.i_2;
import k2.q_2;
import k2.u_2;

public final class SwitchAction implements X6.a_2 {

	public final int kind;
	public final Object payload;

	public SwitchAction(final int kind, final Object payload) {
		super();
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object b() {
		boolean enabled = true;
		final Object payload = this.payload;
		switch (this.kind) {
			case 0: {
				final View view = (View) payload;
				final Context context = view.getContext();
				// The context is then cast to Activity to reach its window, so a view whose
				// context is not an Activity fails at that cast.
				k_2.c(context,
							 StringDecoder.decode(new byte[] {}, new byte[] {}));
				final Window window = ((Activity) context).getWindow();
				final B_2 viewController = new B_2(view);
				final int sdkInt = Build.VERSION.SDK_INT;
				// pick the insets controller matching the platform version
				StringDecoder insetsController;
				if (sdkInt >= 30) {
					final c0_2 controller = new c0_2(window.getInsetsController(), viewController);
					insetsController = controller;
					controller.b = window;
				} else {
					// Below API 30 the wrapper depends on version thresholds, for example API 28
					// gets b0_2, API 24 gets a0_2 and API 21 gets Z_2.
					insetsController = (sdkInt >= 26) ? new b0_2(window, viewController)
									 : (sdkInt >= 23) ? new a0_2(window, viewController)
												  : new Z_2(window, viewController);
				}
				insetsController.A(false);
				return Unit.INSTANCE;
			}
			case 1: {
				final i_2 controller = (i_2) payload;
				final y_2 backCallback = controller.f;
				// When g is false the callback is disabled without counting the stack.
				if (controller.g) {
					final j<k2.e_2> backStack = controller.b.f;
					int count;
					// Entries whose f is a u_2 are left out of the count, and an overflow past the
					// int maximum throws instead of wrapping negative.
					if ((backStack != null) && backStack.isEmpty()) {
						count = 0;
					} else {
						final Iterator<k2.e_2> iterator = backStack.iterator();
						count = 0;
						while (iterator.hasNext()) {
							if (!(((k2.e_2) iterator.next()).f instanceof u_2)) {
								if (++count < 0) {
									throw new ArithmeticException(
										"Count overflow has happened.");
								}
							}
						}
					}
					// enabled only while more than one entry can be popped
					if (count <= 1) {
						enabled = false;
					}
				} else {
					enabled = false;
				}
				// The result goes to the callback's a field, and then its c listener, if set, is
				// invoked.
				backCallback.a = enabled;
				final Y6.j listener = backCallback.c;
				if (listener != null) {
					((X6.a_2) listener).b();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				((q_2) payload).getClass();
				return null;
			}
			case 3: {
				return A7.a_2.v((Context) payload);
			}
			case 4: {
				final r2.c_2 owner = (r2.c_2) payload;
				owner.K0().a(new r2.a_2(owner));
				return Unit.INSTANCE;
			}
			default: {
				// Any other kind expects a non-empty List and returns c of its first element.
				return ((f7.i_2) ((List) payload).get(0)).c();
			}
		}
	}
}
