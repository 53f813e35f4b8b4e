// Stand-in for the activity that Compose's LocalActivity hands out, under a name the code uses: only the type is used.
package activity;

public interface ActivityOwner {
}
