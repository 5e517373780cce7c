package sections

/** A settings section's title, which its header shows (LambdaAdapter kind 1). */
class SectionTitle(@JvmField val title: String)
