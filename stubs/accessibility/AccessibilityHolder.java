// Stand-in for AndroidX's AccessibilityNodeInfoCompat under the name the code uses: it wraps the platform node info.
package accessibility;

public class AccessibilityHolder {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public AccessibilityHolder(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
