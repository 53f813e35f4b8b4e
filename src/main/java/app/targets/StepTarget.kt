package app.targets

/** Where handled steps go. */
interface StepTarget
