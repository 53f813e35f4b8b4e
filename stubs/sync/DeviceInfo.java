// Stand-in for Media3's DeviceInfo under the name PlayerEventListener uses; W1.K_2 (the player's own) extends it.
package sync;

public class DeviceInfo {
    public DeviceInfo() {
    }
}
