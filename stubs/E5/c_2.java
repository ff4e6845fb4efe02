// Stand-in for the project's countdown helper (shrunk name E5.c_2); only its callback a_2 is named:
// a() is onFinish(), b(seconds) is onTick(seconds).
package E5;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        void a();

        void b(int secondsRemaining);
    }
}
