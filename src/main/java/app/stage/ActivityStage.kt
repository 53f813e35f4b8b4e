/*
 * Seven stages in a fixed declaration order, so their ordinals run from 0 for FIRST to 6 for
 * SEVENTH.
 */
package app.stage

/**
 * The stage an activity has reached; the dispatch adapters map each stage, by its ordinal, to the
 * screen's action for it.
 */
enum class ActivityStage {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH
}
