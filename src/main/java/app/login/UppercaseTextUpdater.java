/*
 * Change handler for a string state. h upper-cases the incoming text with Locale.ROOT, so the
 * result does not depend on the device locale. It then trims surrounding whitespace and stores the
 * result in valueState. Example: input " ab1 " stores "AB1".
 */
package app.login;

import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class UppercaseTextUpdater implements X6.l_2 {
    public final Q.j0_2<String> valueState;

    public UppercaseTextUpdater(Q.j0_2<String> j0_2) {
        this.valueState = j0_2;
    }

    @Override
    public final Object h(Object obj) {
        String it = (String) obj;
        Y6.k_2.e(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String upperCase = it.toUpperCase(Locale.ROOT);
        Y6.k_2.d(upperCase,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));

        String text = StringsKt.trim(upperCase).toString();
        this.valueState.setValue(text);
        return Unit.INSTANCE;
    }
}
