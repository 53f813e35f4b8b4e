// Stand-in for Compose's scrollable-state interface (a mutation run at a priority) under the short name the code uses.
package ui

import app.session.AbstractDownloader
import nb.y_2

interface StateHolder {
    suspend fun execute(downloader: AbstractDownloader, block: suspend y_2.() -> Unit)
}
