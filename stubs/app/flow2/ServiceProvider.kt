// Stand-in for DataStore's Serializer.defaultValue under the name the code uses.
package app.flow2

interface ServiceProvider {
    fun getAppConfig(): Any?
}
