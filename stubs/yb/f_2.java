// Stand-in for kotlinx.serialization's Serializable annotation under the short name the code uses.
package yb;

/**
 * Unlike kotlinx.serialization's Serializable, this stub has no with parameter.
 */
public @interface f_2 {
}
