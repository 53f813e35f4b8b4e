// Stand-in for Play services' Task under the name the code uses; it is the Task stand-in.
package app.tasks

typealias PendingTask = com.google.android.gms.tasks.Task<Any?>
