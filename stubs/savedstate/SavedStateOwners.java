// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.set under the name the code uses; views keep no owner here.
package savedstate;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /**
     * Does nothing here, unlike AndroidX, which stores the owner in a tag on the view.
     */
    public static void set(android.view.View view, Object owner) {
    }
}
