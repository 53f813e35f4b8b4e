package app.collections

import app.data.entity.LessonWordEntity

/**
 * The words a multiple option list is built from, in order.
 */
class FlowSource(words: List<LessonWordEntity>) : List<LessonWordEntity> by words
