// Stand-in for Compose's Composition (the target of a scope's observation cleanup) under a name the code uses.
package runtime;

public class ChangeList {
}
