package app.login;

import kotlin.Unit;

// Keeps the height of the code field (in dp) so that the submit button matches it.
public final class FieldSizeObserver implements X6.l_2 {
    public final float density;
    public final Q.i0_2 fieldHeight;

    public FieldSizeObserver(float density, Q.i0_2 fieldHeight) {
        this.density = density;
        this.fieldHeight = fieldHeight;
    }

    @Override
    public final Object h(Object size) {
        // IntSize: width in the high 32 bits, height in the low 32 bits
        long packed = ((Number) size).longValue();
        this.fieldHeight.r((int) ((int) (packed & 0xffffffffL) / this.density));
        return Unit.INSTANCE;
    }
}
