// Stand-in for Compose animation-core's spring() spec with its defaults mask under the name the code uses (opaque: animations
// settle at once here).
package reading

class ReadingSize(@JvmField val defaults: Int, @JvmField val visibilityThreshold: Any?)
