// Stand-in for Tink's KeysetHandle.Entry (whose constructor is not public) under the short name the code uses: one parsed key of a keyset.
package keysethandle

class KeyWrapper(val key: com.google.crypto.tink.Key)
