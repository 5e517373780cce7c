package app.graphics

/** Color, as q2.t_2 holds it. */
typealias t_2 = q2.t_2
