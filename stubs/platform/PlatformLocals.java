// Stand-in for Compose UI's LocalWindowInfo under a name the code uses.
package platform;

public final class PlatformLocals {
    public static final U.S0_2<Object> localWindowInfo = new U.S0_2<>(WindowInfoImpl::new);

    private PlatformLocals() {
    }
}
