// Stand-in for Kotlin's ContinuationInterceptor under the short name the code uses.
package Na;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
