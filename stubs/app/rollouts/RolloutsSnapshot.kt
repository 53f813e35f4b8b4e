// Stand-in for Firebase's rollouts state under the name the code uses.
package app.rollouts

class RolloutsSnapshot(@JvmField val assignments: Set<*>)
