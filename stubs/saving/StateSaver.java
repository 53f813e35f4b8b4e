// Stand-in for Compose's Saver under a name the code uses (an opaque value: nothing is saved here).
package saving;

public class StateSaver {
}
