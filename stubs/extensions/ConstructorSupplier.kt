// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under the name the code uses.
package extensions

import java.lang.reflect.Constructor

fun interface ConstructorSupplier {
    fun getConstructor(): Constructor<*>?
}
