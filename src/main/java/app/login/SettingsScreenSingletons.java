package app.login;

import ki.ng.tv.R;
import kotlin.Unit;

// The composable lambdas of the code entry screen that capture nothing.
public final class SettingsScreenSingletons {
    // Label of the code field.
    public static final Y.b_2 codeLabel = new Y.b_2(-1214416310, false, (X6.p_2) (composerObj, changedObj) -> {
        Q.i_2 composer = (Q.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            N.x0_2.b(D5.b_2.O(R.string.code_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    });

    // Content of the submit button.
    public static final Y.b_2 submitLabel = new Y.b_2(2113402395, false, LoginScreenContent.instance);

    // Content of the paste button.
    public static final Y.b_2 pasteLabel = new Y.b_2(-688221406, false, (X6.q_2) (scope, composerObj, changedObj) -> {
        Q.i_2 composer = (Q.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
            composer.e();
        } else {
            N.x0_2.b(D5.b_2.O(R.string.paste, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    });

    private SettingsScreenSingletons() {
    }
}
