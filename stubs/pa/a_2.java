// Stand-in for Dagger's DoubleCheck (scoped provider and Lazy) under the short name the code uses; hands on to the served dagger.internal.DoubleCheck.
package pa;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;

public final class a_2<T> implements InstanceProvider<T>, dagger.Lazy<T> {
    private final dagger.Lazy<T> delegate;

    private a_2(javax.inject.Provider<T> provider) {
        this.delegate = DoubleCheck.lazy(Providers.asDaggerProvider(provider));
    }

    /** DoubleCheck.provider / lazy */
    public static <T> a_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return new a_2<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
