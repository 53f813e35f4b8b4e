// Stand-in for the Crashlytics settings value that g9.r_2.a takes, under the short name the code uses (opaque).
package app.exam.filter;

public class Y0_2 {
}
