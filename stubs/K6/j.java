// Stand-in for kotlin.LazyThreadSafetyMode (shrunk name K6.j); real() gives the real mode.
package K6;

public enum j {
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private final kotlin.LazyThreadSafetyMode real;

    j(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    public kotlin.LazyThreadSafetyMode real() {
        return real;
    }
}
