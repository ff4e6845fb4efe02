// Stand-in for an unknown library class (shrunk name n5.j) whose click listener calls u().
package n5;

public interface j {
    void u();
}
