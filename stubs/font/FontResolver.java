// Stand-in for Compose UI's FontFamily.Resolver under a name the code uses (an opaque key here).
package font;

public interface FontResolver {
}
