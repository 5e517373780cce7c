package om

/** The sheet's toast is the map screen's [ActionTarget]. */
typealias ToastMessage = ActionTarget
