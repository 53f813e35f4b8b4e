// Stand-in for Dagger's Lazy under the short name the code uses; get() gives the value.
package Ia;

public interface a_2<T> extends dagger.Lazy<T> {
}
