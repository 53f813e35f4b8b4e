// Stand-in for Media3's DeviceInfo under the short name the code uses; the player here reports none.
package W1;

public final class K_2 extends sync.DeviceInfo {
    public K_2() {
    }
}
