package app.work.model

/**
 * Contain's a work's dependent [workSpecId] prerequisite's, identified by [prerequisiteId]
 */
public class Dependency(
    public val workSpecId: String,
    public val prerequisiteId: String
)
