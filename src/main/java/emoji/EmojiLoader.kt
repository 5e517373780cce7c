/*
 * Names androidx.emoji2's EmojiCompat, the emoji loader, EmojiLoader.
 */
package emoji

typealias EmojiLoader = androidx.emoji2.text.EmojiCompat
