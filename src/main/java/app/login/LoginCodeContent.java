/*
 * Composable body that lays out a logo image and a content block, each tied to a reference taken
 * from listState. Every pass that is not skipped first sets pressedState and resets listState's
 * bookkeeping, then takes two fresh references. It attaches remembered lambdas to them: the
 * image's lambda is rebuilt when the content reference changes, while the content's lambda is
 * created only once. The content itself comes from ComposableContentLambda over lazyHolder.
 */
package app.login;

import Q.i_2$a_2$a;

import z0.g_2$a_2$a;
import ki.ng.tv.R;
import kotlin.Unit;

public final class LoginCodeContent extends Y6.m_2 implements X6.p_2 {
    public final Q.j0_2 pressedState;
    public final e1.k_2 listState;
    public final X6.a_2 onDismiss;
    public final Q.i0_2 lazyHolder;

    public LoginCodeContent(Q.j0_2 pressedState, e1.k_2 listState, X6.a_2 onDismiss, Q.i0_2 lazyHolder) {
        super(2);
        this.pressedState = pressedState;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.lazyHolder = lazyHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.i_2 composer = (Q.i_2) obj;
        int changed = ((Number) obj2).intValue();
        Utils.decode(new byte[]{}, new byte[]{});
        // When the low two bits of changed are 2 and composer.x() returns true, only composer.e()
        // runs and nothing below is emitted.
        if ((changed & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            this.pressedState.setValue(Unit.INSTANCE);
            e1.k_2 scope = this.listState;
            scope.getClass();
            // scope.a.i is cleared and scope.c zeroed before owner.a() is called twice, so both
            // references come from a reset state on every pass.
            scope.a.i.clear();
            scope.c = 0;
            composer.F(-1303060987);
            e1.k_2.b_2 refs = scope.b;
            // scope.b is created once and cached on scope, so later passes reuse it.
            if (refs == null) {
                refs = scope.new b_2();
                scope.b = refs;
            }
            e1.k_2 owner = refs.this$0;
            e1.d_2 imageRef = owner.a();
            e1.d_2 contentRef = owner.a();
            o0.b_2 icon = H0.c_2.a(R.drawable.logo, composer);
            g_2$a_2$a alignment = z0.g_2.a_2.a;
            composer.F(5004770);
            boolean refChanged = composer.E(contentRef);
            Object remembered = composer.f();
            i_2$a_2$a empty = Q.i_2.a_2.a;
            // Rebuilt when composer.E reports that contentRef changed or the slot still holds the
            // empty marker, then stored with composer.v for later passes.
            if (refChanged || remembered == empty) {
                remembered = new SpreadAnimationBuilder(contentRef);
                composer.v(remembered);
            }
            X6.l_2 imageConstraints = (X6.l_2) remembered;
            composer.u();
            w.N_2.a(icon,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a(new e1.k_2.a_2(imageRef,
                    imageConstraints)), 20), null, alignment, 0.0F, composer, 24624);
            composer.F(1849434622);
            Object rememberedContent = composer.f();
            if (rememberedContent == empty) {
                rememberedContent = DefaultTransitionLambda.INSTANCE;
                composer.v(rememberedContent);
            }
            X6.l_2 contentConstraints = (X6.l_2) rememberedContent;
            composer.u();
            N.D_2.a(new e1.k_2.a_2(contentRef, contentConstraints), null, null, null,
                    Y.c_2.b(-533799601, new ComposableContentLambda(this.lazyHolder), composer), composer, 196608);
            // Closes the group opened by F(-1303060987); each F call in this method is matched by
            // exactly one u call.
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
