// Stand-in for Compose foundation's LazySaveableStateHolder under the short name the code uses.
package F;

public class U_2 {
    public final d0.j_2 registry;
    public final java.util.Map restored;

    public U_2(d0.j_2 registry, java.util.Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
