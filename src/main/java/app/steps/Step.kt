package app.steps

/** One step a pipeline hands to its step handler. */
interface Step
