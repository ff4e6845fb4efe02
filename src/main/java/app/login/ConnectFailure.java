package app.login;

import android.content.Context;

import ki.ng.tv.R;
import kotlin.Unit;

// The server could not be reached: the error dialog shows why.
public final class ConnectFailure implements X6.l_2 {
    public final Context context;
    public final Q.j0_2 errorState;

    public ConnectFailure(Context context, Q.j0_2 errorState) {
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object error) {
        this.errorState.setValue(this.context.getString(R.string.error_local));
        return Unit.INSTANCE;
    }
}
