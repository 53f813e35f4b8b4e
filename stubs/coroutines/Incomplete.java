// Stand-in for kotlinx.coroutines' internal Incomplete job state under the name the code uses.
package coroutines;

public interface Incomplete {
}
