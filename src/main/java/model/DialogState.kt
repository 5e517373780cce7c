package model

/** The dialog over the photo screen: visible, message, button text and its action. */
typealias DialogState = om.ActionTarget
