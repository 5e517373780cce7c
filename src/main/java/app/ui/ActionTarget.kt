/*
 * Lets app.ui code name om.ActionTarget without importing it.
 */
package app.ui

typealias ActionTarget = om.ActionTarget
