// Stand-in for Tink's Aead under the short name the code uses: the served Tink interface itself.
package aead

typealias Decrypter = com.google.crypto.tink.Aead
