// Stand-in for Tink's BinaryKeysetReader under the name the code uses: a keyset reader over a stream, handing on to the served reader.
package app.db.mutation

import com.google.crypto.tink.BinaryKeysetReader
import com.google.crypto.tink.KeysetReader
import com.google.crypto.tink.proto.EncryptedKeyset
import com.google.crypto.tink.proto.Keyset
import java.io.InputStream

class KeysetStreamReader(@JvmField val input: InputStream) : KeysetReader {
    override fun read(): Keyset = BinaryKeysetReader.withInputStream(input).read()

    override fun readEncrypted(): EncryptedKeyset = BinaryKeysetReader.withInputStream(input).readEncrypted()
}
