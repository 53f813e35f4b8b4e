// Stand-in for the string-building helpers of Kotlin's compiler output under the name jvm.ToStringUtils; it is Xa.ToStringUtils.
package jvm;

public class ToStringUtils extends Xa.ToStringUtils {
}
