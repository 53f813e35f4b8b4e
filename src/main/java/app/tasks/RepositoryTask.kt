package app.tasks

/** A load asked of a repository: its parameters, and which loader kind asked for it. */
class RepositoryTask(@JvmField val params: Any?, continuation: Any?, @JvmField val kind: Int)
