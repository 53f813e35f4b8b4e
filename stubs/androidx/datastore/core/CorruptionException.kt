// Stand-in for DataStore's CorruptionException: what a serializer throws for unreadable data, so the store's corruption handler takes over.
package androidx.datastore.core

import java.io.IOException

class CorruptionException @JvmOverloads constructor(message: String, cause: Throwable? = null) : IOException(message, cause)
