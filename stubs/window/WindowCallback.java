// Stand-in for AndroidX activity's EdgeToEdgeImpl under a name the code uses; its members are declared by the base class.
package window;

public interface WindowCallback {
}
