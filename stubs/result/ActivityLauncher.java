// Stand-in for AndroidX activity's ActivityResultLauncher under one more name the code uses; it is activity.Launcher.
package result;

public abstract class ActivityLauncher extends activity.Launcher {
    public abstract void unregister();
}
