/*
 * Wraps an AssetManager and opens an asset by its path inside the assets folder, returning the
 * stream that AssetManager.open gives. The caller owns the stream and must close it, and a missing
 * path throws IOException.
 */
package D4;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the files shipped in the app's assets, by their path there.
 */
public final class AssetFileSource {
    public final AssetManager assets;

    public AssetFileSource(AssetManager assets) {
        this.assets = assets;
    }

    public final InputStream open(String path) throws IOException {
        return this.assets.open(path);
    }
}
