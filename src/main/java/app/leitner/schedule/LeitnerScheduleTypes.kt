package app.leitner.schedule

import app.model.SettingsProgress

/** The schedule types that a Leitner book's schedule_type code is looked up in. */
@JvmField
val LeitnerScheduleTypes: List<SettingsProgress> = SettingsProgress.entries
