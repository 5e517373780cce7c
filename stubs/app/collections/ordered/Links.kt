// Stand-in for the links of an element of a persistent ordered set.
package app.collections.ordered

class Links(val previous: Any?, val next: Any?)
