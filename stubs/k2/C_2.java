// Stand-in for androidx.navigation.Navigator (shrunk name k2.C_2).
package k2;

public abstract class C_2 {
}
