package data

import app.melnolix.words.core.exception.ServerException
import app.melnolix.words.core.network.NetworkApi
import domain.UpdateRepository
import model.WordInfo

/**
 * Maps the server's word response into a WordInfo, treating a missing word as null rather than an
 * error.
 */
class WordApiSource(
    @JvmField val networkApi: NetworkApi
) : UpdateRepository {
    /** The variant number picks nothing here; every variant reads the same network API. */
    constructor(networkApi: NetworkApi, variant: Int) : this(networkApi)


    override suspend fun fetchWordOrNull(): WordInfo? {
        return try {
            val wrapper = networkApi.word()
            WordInfo(
                wrapper.word, wrapper.pronunciation, wrapper.guide, wrapper.origin
            )
        } catch (se: ServerException) {
            // A 404 from the server means there is nothing to return.
            if (se.statusCode == 404) null
            else throw se
        }
    }
}
