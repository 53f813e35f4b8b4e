// Stand-in for Hilt's HiltViewModelFactory under the short name the code uses: Hilt's view models come from the view model component, the rest from the delegate factory.
package la;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class f_2 implements Y_2, app.factory.ViewModelFactory, factory.ViewModelFactory, hilt.ViewModelFactory, vmfactory.ModelFactory,
        factory.ViewModelKey, keys.ViewModelKey, scopes.ViewModelKey {
    /** How the DI graph creates a Hilt view model from (view model component source, model class, extras); set by the app's DI setup. */
    public static volatile Creator creator;

    /** The view model component's lookup: null when the graph binds no view model of that class. */
    public interface Creator {
        Object create(Object viewModelComponentSource, Class<?> modelClass, S1.b_2 extras);
    }
    public final Object hiltViewModelKeys;
    public final Y_2 delegateFactory;
    public final Object viewModelComponentSource;

    public f_2(Object hiltViewModelKeys, Y_2 delegateFactory, Object viewModelComponentSource) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentSource = viewModelComponentSource;
    }

    /** createInternal(activity, delegate): the activity's own default factory decides. */
    public static f_2 d(d.k activity, Y_2 delegateFactory) {
        Y_2 delegate = delegateFactory != null ? delegateFactory : activity.e();
        // The key set is always empty here, so isHilt is false, where Hilt takes the keys from its
        // DI graph.
        return new f_2(Collections.emptySet(), delegate, activity);
    }

    private boolean isHilt(Class<?> modelClass) {
        Object keys = hiltViewModelKeys;
        String name = modelClass.getName();
        if (keys instanceof Map) {
            return ((Map<?, ?>) keys).containsKey(name);
        }
        if (keys instanceof Collection) {
            return ((Collection<?>) keys).contains(name);
        }
        return false;
    }

    @Override
    public W_2 create(Class<? extends W_2> modelClass, S1.b_2 extras) {
        // The creator is asked first for every class, where Hilt sends only keyed classes to its
        // component.
        if (creator != null) {
            Object created = creator.create(viewModelComponentSource, modelClass, extras);
            if (created != null) {
                return (W_2) created;
            }
        }
        if (isHilt(modelClass)) {
            throw new IllegalStateException("No Hilt view model creator was set for " + modelClass.getName());
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public W_2 create(Class<? extends W_2> modelClass) {
        return create(modelClass, S1.a_2.b);
    }
}
