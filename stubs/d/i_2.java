// Stand-in for AndroidX activity's ActivityResultRegistry under the short name the code uses.
package d;

public class i_2 extends androidx.activity.result.ActivityResultRegistry {
}
