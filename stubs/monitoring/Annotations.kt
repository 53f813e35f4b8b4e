// Stand-in for Tink's MonitoringAnnotations under the short name the code uses: the served Tink class itself.
package monitoring

typealias Annotations = com.google.crypto.tink.internal.MonitoringAnnotations
