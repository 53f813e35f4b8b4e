// Stand-in for WorkManager's StartStopToken under the name the code uses.
package app.work

class WorkToken(@JvmField val workSpecId: String)
