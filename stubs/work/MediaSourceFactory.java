// Stand-in for Media3's DefaultMediaSourceFactory under a name the code uses: it keeps its data source factory and extractors.
package work;

public final class MediaSourceFactory {
    public final Object dataSourceFactory;
    public final A9.ExtractorOptions extractorOptions;

    public MediaSourceFactory(Object dataSourceFactory, A9.ExtractorOptions extractorOptions) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorOptions = extractorOptions;
    }
}
