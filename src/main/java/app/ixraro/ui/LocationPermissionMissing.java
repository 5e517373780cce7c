/*
 * A stateless WeatherState with a shared INSTANCE. Any two instances are equal and share one
 * constant hash code, and toString returns the class name.
 */
package app.ixraro.ui;

public final class LocationPermissionMissing extends WeatherState {
    public static final LocationPermissionMissing INSTANCE = new LocationPermissionMissing();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationPermissionMissing)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1294393390;
    }

    @Override
    public final String toString() {
        return "LocationPermissionMissing";
    }
}
