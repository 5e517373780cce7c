package app.navhost

/** The navigator of the dialog destinations (navigation-compose). */
typealias NavValue = androidx.navigation.compose.DialogNavigator
