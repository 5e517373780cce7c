/*
 * A value holder for photo bytes, an ImageBitmap, a location and a creation Instant. Equality and
 * hashing go by content, including the contents of the byte array rather than its identity.
 */
package app.ui2;

import androidx.compose.ui.graphics.ImageBitmap;
import java.util.Arrays;
import kotlin.time.Instant;
import weather.map.LatLngPoint;

public final class PhotoResult {
    public final byte[] bytes;
    public final ImageBitmap image;
    public final LatLngPoint location;
    public final Instant created;

    public PhotoResult(byte[] bytes, ImageBitmap image, LatLngPoint location, Instant created) {
        this.bytes = bytes;
        this.image = image;
        this.location = location;
        this.created = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The exact-class check rejects null and any other type.
            if (obj == null || PhotoResult.class != obj.getClass()) {
                return false;
            }
            PhotoResult photoResult = (PhotoResult) obj;
            // Arrays.equals compares the byte contents. The other three fields are dereferenced,
            // so image, location and created must be non-null here and in hashCode.
            if (!Arrays.equals(this.bytes, photoResult.bytes) || !this.image.equals(photoResult.image) || !this.location.equals(photoResult.location) || !this.created.equals(photoResult.created)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with 31, bytes first, in the same order equals checks them.
        return this.created.hashCode() + ((this.location.hashCode() + ((this.image.hashCode() + (Arrays.hashCode(this.bytes) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PhotoResult(bytes=" + Arrays.toString(this.bytes) + ", image=" + this.image + ", location=" + this.location + ", created=" + this.created + ")";
    }
}
