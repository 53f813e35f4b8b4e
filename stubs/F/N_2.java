// Stand-in for Kotlin's Function0 under the short name the code uses for a sampled value.
package F;

public interface N_2 extends kotlin.jvm.functions.Function0<Object> {
}
