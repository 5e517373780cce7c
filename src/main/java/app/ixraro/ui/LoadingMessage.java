/*
 * A field-less loading WeatherState: every instance equals every other, and the hash code is the
 * R.string.loading resource id.
 */
package app.ixraro.ui;

import cylanor.si.ixraro.R;

public final class LoadingMessage extends WeatherState {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return R.string.loading;
    }

    @Override
    public final String toString() {
        return "Loading(message=2131820649)";
    }
}
