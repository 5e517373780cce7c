/*
 * A shared callback that takes one k argument and ignores it.
 */
package app.slider

import q3.k

val DiscardingConsumer: (k) -> Unit = { }
