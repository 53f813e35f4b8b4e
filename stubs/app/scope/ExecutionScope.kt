// Stand-in for Play services measurement's script scope under the name the code uses.
package app.scope

interface ExecutionScope
