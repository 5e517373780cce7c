// A suspend block of no arguments as compiled, under the name DispatchLambda kind 4 casts it to.
package f6

typealias p_2 = app.maplayers.p_2
