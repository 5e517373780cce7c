/*
 * Lets this package refer to dialogs.ClearStateAction as StateAction.
 */
package app.state

typealias StateAction = dialogs.ClearStateAction
