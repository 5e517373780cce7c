package om

/** The user photo whose likes the photo overlay shows (app.ui.content.ComposeLambda kind 2). */
typealias u1_2 = model.LocationEntry
