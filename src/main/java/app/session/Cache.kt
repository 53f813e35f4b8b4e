/*
 * Both fields start null and are set independently, so one may be set while the other is null.
 */
package app.session

/**
 * The pointer a sync loop follows: its id, and its position when last seen; the id is null when no
 * pointer is followed.
 */
class Cache {
    var activeId: z0.m_2? = null
    var activePosition: m0.c_2? = null
}
