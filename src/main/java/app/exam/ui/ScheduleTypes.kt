package app.exam.ui

import app.model.SettingsProgress

/** The schedule types that a stored book's schedule_type code is looked up in. */
@JvmField
val ScheduleTypeCatalog: List<SettingsProgress> = SettingsProgress.entries

/** The schedule types that a single book's schedule_type code is looked up in. */
@JvmField
val BookScheduleTypes: List<SettingsProgress> = SettingsProgress.entries
