// Stand-in for Compose UI's ClipboardManager under the short name the code uses; G0.h (the Android one) implements it.
package G0;

public interface o0_2 {
}
