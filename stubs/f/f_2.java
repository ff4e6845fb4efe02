// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register() returns (shrunk name f.f_2):
// g (the registry), h (the key), i (the contract).
package f;

public final class f_2 {
    public final d_2 g;
    public final String h;
    public final g.c_2 i;

    public f_2(d_2 registry, String key, g.c_2 contract) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }
}
