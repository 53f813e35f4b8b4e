// Stand-in for Coil's ImageLoader, one class with its short name o7.h: nothing is loaded, as drawing does nothing.
package coil

class ImageLoader : o7.h()
