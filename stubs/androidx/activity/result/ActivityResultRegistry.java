// Stand-in for AndroidX activity's ActivityResultRegistry: the registry a store flow is launched through; nothing is launched here.
package androidx.activity.result;

public class ActivityResultRegistry {
}
