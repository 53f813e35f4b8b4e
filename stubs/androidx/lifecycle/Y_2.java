// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under the short name the code uses.
package androidx.lifecycle;

public interface Y_2 {
    default W_2 create(Class<? extends W_2> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default W_2 create(Class<? extends W_2> modelClass, S1.b_2 extras) {
        return create(modelClass);
    }
}
