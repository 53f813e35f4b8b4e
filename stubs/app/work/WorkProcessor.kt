// Stand-in for WorkManager's Processor under the name the code uses.
package app.work

class WorkProcessor
