/*
 * Flips the boolean in remeasureState, which ConstraintMeasurePolicy reads while measuring, and
 * sets h on the constraint set to true. kind is stored but not read here.
 */
package app.login;

import kotlin.Unit;

// Asks the constraint layout to measure again with its constraints marked dirty.
public final class ConstraintRemeasure implements X6.a_2 {
    public final int kind;
    public final Q.j0_2 remeasureState;
    public final e1.n_2 constraintSet;

    public ConstraintRemeasure(int kind, Q.j0_2 remeasureState, e1.n_2 constraintSet) {
        this.kind = kind;
        this.remeasureState = remeasureState;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object b() {
        // The value is cast to Boolean, so the state must already hold a non-null Boolean or
        // unboxing throws.
        this.remeasureState.setValue(!(Boolean) this.remeasureState.getValue());
        this.constraintSet.h = true;
        return Unit.INSTANCE;
    }
}
