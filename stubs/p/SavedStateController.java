// Stand-in for AndroidX savedstate's SavedStateRegistryController: d is the registry an activity's w holds.
package p;

public final class SavedStateController {
    public final s_2 d = new s_2();
}
