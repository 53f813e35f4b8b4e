/*
 * Immutable description of the device and OS version, compared and hashed on all four fields,
 * whose toString renders a multi-line report of them followed by a fixed application version line.
 */
package model.common;

import app.sql.SqlBuilder;

public final class DeviceInfo {
    public final String brand;
    public final String deviceName;
    public final String buildNumber;
    public final String androidVersion;

    public DeviceInfo(String brand, String deviceName, String buildNumber, String androidVersion) {
        Xa.k.f("androidVersion", androidVersion);
        this.brand = brand;
        this.deviceName = deviceName;
        this.buildNumber = buildNumber;
        this.androidVersion = androidVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceInfo)) return false;
        DeviceInfo deviceInfo = (DeviceInfo) o;
        // brand, deviceName and buildNumber are dereferenced directly here and in hashCode, so
        // they must be non-null for these methods to work.
        if (!this.brand.equals(deviceInfo.brand)) return false;
        if (!this.deviceName.equals(deviceInfo.deviceName)) return false;
        if (!this.buildNumber.equals(deviceInfo.buildNumber)) return false;
        if (!Xa.k.a(this.androidVersion, deviceInfo.androidVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from brand*31 plus deviceName, multiplies by 31, adds a fixed offset, multiplies
        // again, passes that with buildNumber to SqlBuilder.combineHash, and finally adds
        // androidVersion's hash.
        return this.androidVersion.hashCode() + SqlBuilder.combineHash(this.buildNumber, ((this.deviceName.hashCode() + (this.brand.hashCode() * 31)) * 31 - 1174797181) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each field goes on its own labeled line; the application version line at the end is
        // fixed text, not taken from any field.
        StringBuilder sb = new StringBuilder("OS: Android\nDevice Brand: ");
        sb.append(this.brand);
        sb.append("\nDevice Name: ");
        sb.append(this.deviceName);
        sb.append("\nBuild Number: ");
        sb.append(this.buildNumber);
        sb.append("\nVersion Code: ");
        return Xa.i_2.s(sb, this.androidVersion, "\nApplication Version: 1.13.0.0");
    }
}
