/*
 * Holds the inputs for one crash report as an immutable value. Metadata and description are
 * required strings, while the screenshot file and exception trace may be null. equals, hashCode
 * and toString all cover the same four fields.
 */
package app.report;

import Xa.i_2;
import Xa.k;

import java.io.File;

public final class CrashReportParams {
    public final String metadata;
    public final String description;
    public final File screenshotFile;
    public final String exceptionTrace;

    public CrashReportParams(String metadata, String description, File file, String str) {
        // Both required strings go through k.f with their names before assignment; the file and
        // trace are stored without that step.
        k.f("metadata", metadata);
        k.f("description", description);
        this.metadata = metadata;
        this.description = description;
        this.screenshotFile = file;
        this.exceptionTrace = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashReportParams)) {
            return false;
        }
        CrashReportParams crashReportParams = (CrashReportParams) obj;
        return k.a(this.metadata, crashReportParams.metadata) && k.a(this.description, crashReportParams.description) && k.a(this.screenshotFile, crashReportParams.screenshotFile) && k.a(this.exceptionTrace, crashReportParams.exceptionTrace);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order metadata, description, file, trace with multiplier 31, using 0
        // for a null file or trace: with hashes m and d and both optional fields null, the result
        // is ((m*31 + d)*31 + 0)*31 + 0.
        int hashCode = (this.description.hashCode() + (this.metadata.hashCode() * 31)) * 31;
        File file = this.screenshotFile;
        int hashCode2 = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        String str = this.exceptionTrace;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "Params(" and appends each field, a null file showing as null; the
        // trace and closing parenthesis are added through i_2.s.
        StringBuilder sb2 = new StringBuilder("Params(metadata=");
        sb2.append(this.metadata);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", screenshotFile=");
        sb2.append(this.screenshotFile);
        sb2.append(", exceptionTrace=");
        return i_2.s(sb2, this.exceptionTrace, ")");
    }
}
