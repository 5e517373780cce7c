package app.tasks

/** The group whose active interactions ResumableTask branch 4 keeps: a is its interaction source. */
class n1_2(@JvmField val a: androidx.compose.foundation.interaction.InteractionSource)
