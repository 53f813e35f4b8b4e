package ui.compose.widgets

/**
 * The event an apply-and-notify job hands to its block.
 */
class Event
