// Stand-in for Media3's SectionReader (the TS payload reader that hands whole sections on) under the name the code uses.
package tsextract

class SectionReader(val reader: SectionConsumer)
