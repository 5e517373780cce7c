/*
 * Exposes the generated Res.string. The onboarding's done, next and skip strings are added to it
 * as extensions, so callers can write Res.string.next.
 */
package resources

import app.generated.resources.done as doneText
import app.generated.resources.next as nextText
import app.generated.resources.skip as skipText
import org.jetbrains.compose.resources.StringResource

/** The onboarding pages' resources (app.generated.resources.Res). */
object Res {
    val string = app.generated.resources.Res.string
}

val app.generated.resources.Res.string.done: StringResource get() = doneText
val app.generated.resources.Res.string.next: StringResource get() = nextText
val app.generated.resources.Res.string.skip: StringResource get() = skipText
