/*
 * WebServices decodes each non-download response body with this UTF-8 charset.
 */
package ads

import java.nio.charset.Charset

object TextEncoding {
    @JvmField
    val charset: Charset = Charsets.UTF_8
}
