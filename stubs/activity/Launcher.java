// Stand-in for AndroidX activity's ActivityResultLauncher under the name the code uses.
package activity;

public abstract class Launcher {
}
