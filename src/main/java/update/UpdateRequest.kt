package update

/** A request that an UpdateHandler answers. */
interface UpdateRequest
