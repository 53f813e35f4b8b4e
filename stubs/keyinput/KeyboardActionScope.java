// Stand-in for Compose foundation's KeyboardActionScope under a name the code uses.
package keyinput;

public interface KeyboardActionScope {
}
