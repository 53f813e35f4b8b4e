package app.practice.model

/** The practice mode a Leitner practice moves on to: the activity stage its status flow emits. */
typealias PracticeMode = app.stage.ActivityStage
