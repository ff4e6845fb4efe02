/*
 * On ON_CREATE only, it reads the value currently held in lazyState, casts it to X6.a_2 and calls
 * its b, so the latest value is used; every other event is ignored.
 */
package app.ui.compose;

import app.login.StringDecoder;

import Q.j0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OnCreateObserver implements LifecycleEventObserver {

	public final j0_2 lazyState;

	public OnCreateObserver(final j0_2 lazyState) {
		super();
		this.lazyState = lazyState;
	}

	@Override
	public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		if (event == Lifecycle.Event.ON_CREATE) {
			((X6.a_2) this.lazyState.getValue()).b();
		}
	}
}
