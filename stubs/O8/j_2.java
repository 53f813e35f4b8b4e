// Stand-in for Tink's AesGcmHkdfStreamingKeyFormat proto under the short name the code uses: A() the key size, B() the parameters.
package O8;

public interface j_2 {
    int A();

    l_2 B();
}
