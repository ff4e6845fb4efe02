// Stand-in for androidx.navigation.internal.NavControllerImpl (shrunk name n2.m_2): f is the back stack,
// l counts the back stack entries by destination id (backStackMap).
package n2;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public final L6.j<k2.e_2> f = new L6.j<>();
    public final Map<Integer, Integer> l = new HashMap<>();
}
