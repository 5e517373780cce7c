package app.gestures

/** The receiver a gesture's block runs in. */
interface GestureScope
