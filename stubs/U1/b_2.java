// Stand-in for AndroidX lifecycle's default view model factory (creates by the no-argument constructor) under the short name the code uses.
package U1;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class b_2 implements Y_2 {
    public static final b_2 a = new b_2();

    @Override
    public W_2 create(Class<? extends W_2> modelClass) {
        try {
            java.lang.reflect.Constructor<? extends W_2> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
