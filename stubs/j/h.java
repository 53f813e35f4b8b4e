// Stand-in for AndroidX appcompat's AppCompatActivity under the short name the code uses.
package j;

public class h extends d.k {
    public h() {
    }
}
