// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder under the name the code uses.
package activity;

public class LauncherHolder {
    public result.ActivityLauncher launcher;
}
