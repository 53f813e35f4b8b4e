// Stand-in for Tink's AesCtrHmacStreamingKeyFormat proto under the short name the code uses: A() the key size, B() the parameters.
package O8;

public interface d_2 {
    int A();

    f_2 B();
}
