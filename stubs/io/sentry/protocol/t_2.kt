// Stand-in for Sentry's SentryId under the short name the code uses: the served class itself.
package io.sentry.protocol

typealias t_2 = SentryId
