// Stand-in for retrofit2-kotlinx-serialization-converter's Serializer under the short name the code uses: the string format it writes with.
package serializers

import kotlinx.serialization.StringFormat

open class FormatSerializer(@JvmField val format: StringFormat)
