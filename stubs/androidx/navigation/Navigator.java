// Stand-in for AndroidX navigation's Navigator: puts entries on, and takes them off, the controller's back stack.
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class Navigator implements navigation.Navigator {
    protected NavigatorState state;
    protected boolean attached;

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    /** The name under @Name, or the class name. */
    public final String getName() {
        return nameOf(getClass());
    }

    public static String nameOf(Class<?> cls) {
        Name name = cls.getAnnotation(Name.class);
        if (name != null) {
            return name.value();
        }
        d3.O_2 shortName = cls.getAnnotation(d3.O_2.class);
        // AndroidX rejects a navigator class that has no name annotation, but this stub falls back
        // to the class name.
        return shortName != null ? shortName.value() : cls.getName();
    }

    public final NavigatorState getState() {
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
        this.attached = true;
    }

    public abstract NavDestination createDestination();

    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            state.push((NavBackStackEntry) entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
