// Stand-in for Compose's ContentScale under a made-up name the code uses (opaque).
package placement;

public interface DictationLambda {
}
