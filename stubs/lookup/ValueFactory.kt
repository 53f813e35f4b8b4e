// Stand-in for Tink's PrimitiveSet.Entry (the primary entry a primitive set is built with) under the name the code uses.
package lookup

interface ValueFactory
