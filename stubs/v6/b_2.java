// Stand-in for a Markwon plugin of unknown module (shrunk name v6.b_2); here the movement-method plugin that makes links clickable.
package v6;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class b_2 implements r6.e_2 {
    @Override
    public void d(TextView textView) {
        if (textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
