/*
 * Regex match aliases; group(index) is null when that group matched nothing.
 */
package textutil

typealias RegexMatch = MatchResult

/** MatchGroupCollection.get */
fun MatchGroupCollection.group(index: Int): MatchGroup? = get(index)
