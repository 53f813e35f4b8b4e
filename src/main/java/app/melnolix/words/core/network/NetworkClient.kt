package app.melnolix.words.core.network

/** The backend client as the repositories built in AppModule receive it. */
interface NetworkClient : ApiHolder
