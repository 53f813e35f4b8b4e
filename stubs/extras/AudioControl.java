// Stand-in for AndroidX lifecycle's CreationExtras under one more name the code uses; extras.CreationExtras extends it.
package extras;

public interface AudioControl {
}
