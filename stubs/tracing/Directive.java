// Stand-in for AndroidX tracing's section-label helper under the name the code uses: labels longer than the platform
// allows (127 characters) are cut.
package tracing;

public final class Directive {
    private Directive() {
    }

    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
