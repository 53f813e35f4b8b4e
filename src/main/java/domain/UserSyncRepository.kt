package domain

/** Sends the user's local changes to the server and takes in the user's data from it. */
interface UserSyncRepository
