/*
 * Gives app.util.CardLayout a second name within this package.
 */
package util

typealias JsonUtil = app.util.CardLayout
