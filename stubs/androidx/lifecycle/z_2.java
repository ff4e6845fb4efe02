// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (shrunk name androidx.lifecycle.z_2; lifecycle-process is not
// served): e started count, f resumed count, g pause sent, h stop sent, j its registry.
package androidx.lifecycle;

public final class z_2 implements LifecycleOwner {
    public int e;
    public int f;
    public boolean g = true;
    public boolean h = true;
    public final s_2 j = new s_2(new LifecycleRegistry(this));

    @Override
    public Lifecycle getLifecycle() {
        return j.registry;
    }
}
