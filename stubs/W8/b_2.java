// Stand-in for Firebase's analytics connector type under the short name the code uses (W8.c_2 adds its event call).
package W8;

public interface b_2 {
}
