// Stand-in for Compose UI's SoftwareKeyboardController under the short name the code uses (the one controller class is G0.s0_2).
package G0;

public interface W0_2 extends platform.Releaser {
}
