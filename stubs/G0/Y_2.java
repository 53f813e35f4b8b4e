// Stand-in for a Compose UI platform owner holding a coroutine scope (v) under the short name the code uses.
package G0;

public class Y_2 {
    public kotlinx.coroutines.CoroutineScope v;
}
