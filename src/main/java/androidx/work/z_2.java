/*
 * Shares one y_2 instance and one x_2 instance as interface constants.
 */
package androidx.work;

public interface z_2 {
    y_2 d = new y_2();
    x_2 e = new x_2();
}
