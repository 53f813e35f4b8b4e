package app.model

/** How a book is studied, under the name the book list loader takes it by. */
typealias ScheduleType = SettingsProgress
