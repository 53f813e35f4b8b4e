// Stand-in for Media3's ExtractorOutput under the name the code uses.
package extractors

interface ExtractorOutput
