/*
 * An immutable pair of location and notification flags with value equality, so two instances with
 * the same flags compare equal and hash alike.
 */
package app.ui2;

public final class SettingsResult {

    public final boolean locationEnabled;
    public final boolean notificationsEnabled;

    public SettingsResult(boolean locationEnabled, boolean notificationsEnabled) {
        this.locationEnabled = locationEnabled;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsResult)) {
            return false;
        }
        SettingsResult other = (SettingsResult) obj;
        return this.locationEnabled == other.locationEnabled && this.notificationsEnabled == other.notificationsEnabled;
    }

    @Override
    public final int hashCode() {
        // Each flag hashes like Boolean.hashCode, 1231 for true and 1237 for false; for example,
        // (true, false) gives 1231 * 31 + 1237 = 39398.
        return ((this.locationEnabled ? 1231 : 1237) * 31) + (this.notificationsEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SettingsResult(locationEnabled=" + this.locationEnabled + ", notificationsEnabled=" + this.notificationsEnabled + ")";
    }
}
