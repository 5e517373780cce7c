package contexts

/** Holds the context the image memory cache is sized for (SwitchLambda kind 28). */
class ContextHolder(val context: Any?)
