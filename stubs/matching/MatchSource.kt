// Stand-in for a regex match result and its input (kotlin.text.MatcherMatchResult), private to the stdlib.
package matching

class MatchSource(val input: CharSequence)
