// Stand-in for Tink's KeyStatusType, OutputPrefixType and KeyData protos under the short names the code uses: the served Tink classes themselves.
package O8

typealias u_2 = com.google.crypto.tink.proto.KeyStatusType

typealias H_2 = com.google.crypto.tink.proto.OutputPrefixType

typealias t_2 = com.google.crypto.tink.proto.KeyData
