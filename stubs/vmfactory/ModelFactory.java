// Stand-in for Lifecycle's ViewModelProvider.Factory under the name the code uses (the type Hilt's factory, la.f_2, is held in).
package vmfactory;

public interface ModelFactory {
}
