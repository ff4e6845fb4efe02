/*
 * Composable slot that reads the clipboard from LocalClipboard and shows a button labelled
 * SettingsScreenSingletons.pasteLabel. Pressing it hides the controller, if there is one, then
 * launches a PasteClipboardCoroutine on the main dispatcher with the clipboard and codeState.
 */
package app.login;

import androidx.compose.ui.platform.Clipboard;
import kotlin.Unit;

// Trailing button of the code field: pastes the code from the clipboard.
public final class CodeFieldSlot implements X6.p_2 {
    public final C0.G0_2 controller;
    public final Q.j0_2 codeState;

    public CodeFieldSlot(C0.G0_2 controller, Q.j0_2 codeState) {
        this.controller = controller;
        this.codeState = codeState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Q.i_2 composer = (Q.i_2) composerObj;
        // When the low two bits of the change flags equal 2 and composer.x() returns true, only
        // composer.e() runs and no button is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            Clipboard clipboard = (Clipboard) composer.C(C0.K0_2.LocalClipboard);
            X6.a_2 paste = () -> {
                // The controller may be null, so it is checked before hide() is called.
                if (this.controller != null) {
                    this.controller.hide();
                }
                StringDecoder.launch(k7.D_2.a(kotlinx.coroutines.Dispatchers.getMain()), null,
                        new PasteClipboardCoroutine(clipboard, this.codeState, null), 3);
                return Unit.INSTANCE;
            };
            N.z_2.a(paste, null, false, null, N.q_2.a(composer), null, null, SettingsScreenSingletons.pasteLabel, composer, 0, 492);
        }
        return Unit.INSTANCE;
    }
}
