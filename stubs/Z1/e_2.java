// Stand-in for Media3's Consumer under the short name the code uses.
package Z1;

public interface e_2<T> {
    void accept(T value);
}
