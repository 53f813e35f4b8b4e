// Stand-in for Media3's Extractor under the name the code uses.
package extractors

interface Extractor
