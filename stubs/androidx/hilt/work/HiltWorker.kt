// Stand-in for AndroidX hilt-work's @HiltWorker marker.
package androidx.hilt.work

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class HiltWorker
