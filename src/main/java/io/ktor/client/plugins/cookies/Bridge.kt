// HttpCookies' private storage and initial cookies, under the names the decompiled initializer
// reads them by.
package io.ktor.client.plugins.cookies

/** storage */
val HttpCookies.a_4: CookiesStorage
    get() = HttpCookies::class.java.getDeclaredField("storage").apply { isAccessible = true }.get(this) as CookiesStorage

/** defaults: the blocks that fill the storage first */
@Suppress("UNCHECKED_CAST")
val HttpCookies.b: List<suspend (CookiesStorage) -> Unit>
    get() = HttpCookies::class.java.getDeclaredField("defaults").apply { isAccessible = true }.get(this)
        as List<suspend (CookiesStorage) -> Unit>
