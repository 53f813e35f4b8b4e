package app.melnolix.words.core.network

/** The backend client as the sync repository receives it: user data down, progress up. */
interface RemoteDataSource : ApiHolder
