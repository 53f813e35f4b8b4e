// Stand-in for Compose UI's Dp (boxed) under one more name the code uses: the same boxed value as a1.e_2 (s is the value).
package a1;

public class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
