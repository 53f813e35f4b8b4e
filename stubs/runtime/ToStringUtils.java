// Stand-in for the string-building helpers of Kotlin's compiler output under the name runtime.ToStringUtils; it is Xa.ToStringUtils.
package runtime;

public class ToStringUtils extends Xa.ToStringUtils {
}
