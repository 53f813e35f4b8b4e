/*
 * Builds the intent list for a synthetic back stack by walking the parentActivityName chain that
 * PackageManager reports. addParentStack inserts every parent at the index the list had when the
 * call began, and returns the same stack so calls can chain.
 */
package taskstack;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;

/**
 * The intents of a synthetic back stack: an activity's declared parents first, then the activity.
 */
public final class TaskStack {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public TaskStack(Context context) {
        this.context = context;
    }

    /** Inserts the parent activities of the component, the farthest first. */
    public TaskStack addParentStack(ComponentName component) {
        // Fixed before the walk, so farther ancestors push nearer ones back: with an empty list,
        // parent P goes to index 0, then grandparent G also goes to 0, giving [G, P].
        int insertAt = this.intents.size();
        PackageManager packageManager = this.context.getPackageManager();
        try {
            ComponentName current = component;
            while (true) {
                ActivityInfo info = packageManager.getActivityInfo(current, 0);
                String parentName = info.parentActivityName;
                if (parentName == null) {
                    break;
                }
                ComponentName parent = new ComponentName(current.getPackageName(), parentName);
                this.intents.add(insertAt, new Intent().setComponent(parent));
                current = parent;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown component or parent surfaces as IllegalArgumentException, and parents
            // inserted before it stay in the list.
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
