/*
 * Turns a parsed key message into a ready streaming cipher, choosing the path by the kind fixed at
 * construction. Kind 0 reads a TaggedStreamingKey and builds a TaggedStreamingCipher, which also
 * takes a second hash name and a tag size; every other kind reads a StreamingKey and builds a
 * StreamingCipher. Both paths copy the key bytes out of the message and map the hash type values
 * to algorithm names through HashNames before calling the cipher constructor.
 */
package app.crypto.keyset;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import io.sentry.config.HashNames;

import java.security.GeneralSecurityException;

import keys.StreamingKey;
import keys.TaggedStreamingKey;

import primitives.StreamingCipher;
import primitives.TaggedStreamingCipher;

public final class KeyFormatConverter {
    public final int kind;

    public KeyFormatConverter(int kind) {
        this.kind = kind;
    }

    public final Object convert(MessageLite message) throws GeneralSecurityException {
        switch (kind) {
            case 0:
                // The message must match the kind: any other message type makes this cast throw
                // ClassCastException.
                TaggedStreamingKey taggedKey = (TaggedStreamingKey) message;
                ByteString keyValue = taggedKey.getKeyValue();
                int size = keyValue.size();
                // Copy the raw key bytes; an empty key shares the common empty array.
                byte[] keyBytes;
                if (size == 0) {
                    keyBytes = Internal.EMPTY_BYTE_ARRAY;
                } else {
                    keyBytes = new byte[size];
                    keyValue.copyTo(keyBytes, 0);
                }
                String hashName = HashNames.toAlgorithmName(taggedKey.getParams().getHashType());
                int keySize = taggedKey.getParams().getKeySize();
                String tagHashName = HashNames.toAlgorithmName(taggedKey.getParams().getTagParams().getHashType());
                return new TaggedStreamingCipher(keyBytes, hashName, keySize, tagHashName, taggedKey.getParams().getTagParams().getTagSize(), taggedKey.getParams().getSegmentSize());
            // Any kind other than 0 lands here, so kind 1 and kind 7 alike expect a StreamingKey.
            default:
                StreamingKey streamingKey = (StreamingKey) message;
                ByteString keyValue2 = streamingKey.getKeyValue();
                int size2 = keyValue2.size();
                byte[] keyBytes2;
                if (size2 == 0) {
                    keyBytes2 = Internal.EMPTY_BYTE_ARRAY;
                } else {
                    keyBytes2 = new byte[size2];
                    keyValue2.copyTo(keyBytes2, 0);
                }
                String hashName2 = HashNames.toAlgorithmName(streamingKey.getParams().getHashType());
                int keySize2 = streamingKey.getParams().getKeySize();
                // StreamingCipher takes its arguments in a different order from
                // TaggedStreamingCipher: key size and segment size first, the key bytes last.
                return new StreamingCipher(keySize2, streamingKey.getParams().getSegmentSize(), hashName2, keyBytes2);
        }
    }
}
