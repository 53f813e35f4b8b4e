// Stand-in for Play services' OnCompleteListener under the short name the code uses; a is onComplete.
package C8;

public interface f_2 {
    void a(q_2 task);
}
