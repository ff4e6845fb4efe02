// Stand-in for androidx.savedstate.SavedStateRegistryOwner (shrunk name r2.c_2): K0() is getLifecycle().
package r2;

public interface c_2 {
    androidx.lifecycle.s_2 K0();
}
