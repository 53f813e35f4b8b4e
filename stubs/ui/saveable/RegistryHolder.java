// Stand-in for Compose's SaveableStateRegistry of one key under a name the code uses.
package ui.saveable;

public class RegistryHolder {
}
