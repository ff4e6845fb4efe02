// Stand-in for a navigation builder type (shrunk name k2.q_2) the code only null-checks.
package k2;

public final class q_2 {
}
