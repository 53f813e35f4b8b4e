// Stand-in for Media3's TimestampAdjuster under the name the code uses.
package mediabytes

open class TimestampAdjuster
