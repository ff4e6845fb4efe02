// Stand-in for a kotlin.reflect value read through c() (shrunk name f7.i_2; which one is not known).
package f7;

public interface i_2 {
    Object c();
}
