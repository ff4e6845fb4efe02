// Stand-in for androidx.compose.runtime.EffectsKt (shrunk name Q.N_2): a(key, effect, composer) is
// DisposableEffect(key) { effect }: the effect runs once the composition is applied, and again (after
// disposing the last result) when the key changes; the result is disposed when it leaves the composition.
// The effect's result is run as its onDispose when it is a Runnable.
package Q;

public final class N_2 {
    private N_2() {
    }

    static final class DisposableEffectImpl extends j.Effect {
        private final X6.l_2 effect;
        private Object result;

        DisposableEffectImpl(X6.l_2 effect) {
            this.effect = effect;
        }

        @Override
        protected void remembered() {
            result = effect.h(new K_2());
        }

        @Override
        protected void forgotten() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
            result = null;
        }
    }

    public static void a(Object key, X6.l_2 effect, i_2 composer) {
        boolean changed = composer.E(key);
        Object remembered = composer.f();
        if (changed || remembered == i_2.a_2.a) {
            composer.v(new DisposableEffectImpl(effect));
        }
    }
}
