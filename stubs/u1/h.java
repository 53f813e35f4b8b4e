// Stand-in for AndroidX's AccessibilityNodeInfoCompat under the short name the code uses: a is the wrapped node info.
package u1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h {
    public final AccessibilityNodeInfo a;

    public h(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
