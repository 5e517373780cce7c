package app.calls

/** The options of a call. */
class CallSettings
