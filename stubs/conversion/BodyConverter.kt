// Stand-in for Retrofit's Converter under the short name the code uses: the served interface itself.
package conversion

interface BodyConverter : retrofit2.Converter<Any?, Any?>
