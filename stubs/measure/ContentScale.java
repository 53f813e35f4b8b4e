// Stand-in for Compose UI's ContentScale type under a name the code uses (the ContentScale stand-in's values are all one).
package measure;

public interface ContentScale {
}
