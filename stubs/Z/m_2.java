// Stand-in for androidx.compose.runtime.saveable.SaverKt (shrunk name Z.m_2): a_5 is AutoSaver
// (saves and restores the value itself).
package Z;

public final class m_2 {
    public static final n_2 a_5 = new n_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
