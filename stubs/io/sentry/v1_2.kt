// Stand-in for Sentry's SpanId under the short name the code uses: the served class itself.
package io.sentry

typealias v1_2 = SpanId
