package pickers

import functions.ActionCallback
import functions.ContentFunction

/** A picker's content, its change callback and its selected index. */
class ContentConfig(@JvmField val content: ContentFunction, @JvmField val onChange: ActionCallback, @JvmField val selected: Int)
