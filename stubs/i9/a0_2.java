// Stand-in for Crashlytics' report operating-system record under the short name the code uses.
package i9;

public final class a0_2 {
    public final Integer a;
    public final String b;
    public final String c;
    public final Boolean d;

    public a0_2(Integer platform, String version, String buildVersion, Boolean jailbroken) {
        this.a = platform;
        this.b = version;
        this.c = buildVersion;
        this.d = jailbroken;
    }
}
