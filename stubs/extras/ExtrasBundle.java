// Stand-in for AndroidX lifecycle's CreationExtras under one more name the code uses; S1.b_2 (the real one) implements it.
package extras;

public interface ExtrasBundle {
}
