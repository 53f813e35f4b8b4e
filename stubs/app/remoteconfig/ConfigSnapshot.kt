// Stand-in for Firebase Remote Config's fetched config container under the name the code uses.
package app.remoteconfig

import org.json.JSONArray
import org.json.JSONObject

class ConfigSnapshot(
    @JvmField val values: JSONObject,
    @JvmField val rolloutMetadata: JSONArray,
    @JvmField val templateVersionNumber: Long
)
