package components

/** The shared composables (app.ui2.Components). */
typealias Components = app.ui2.Components

/** The action of an option row. */
typealias OptionState = () -> Any?
