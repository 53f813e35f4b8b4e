/*
 * Wraps an AssetManager as a function reference to its open(String) method, which opens an asset
 * by path and returns an InputStream. Callers that expect a one-argument function can therefore
 * take it. Equality and hashing both go through that reference, so two sources compare equal
 * whenever their references do.
 */
package app.assets;

import kotlin.Function;

import jvm.FunctionBase;
import jvm.FunctionReference;

import android.content.res.AssetManager;

public final class AssetFileSource implements FunctionBase {
    public final AssetManager assets;

    public AssetFileSource(AssetManager assetManager) {
        this.assets = assetManager;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A fresh reference is built on each call, so equals and hashCode depend on how the
        // reference compares, not on object identity.
        return new FunctionReference(1, 0, AssetManager.class, this.assets, "open", "open(Ljava/lang/String;)Ljava/io/InputStream;");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AssetFileSource) && (obj instanceof FunctionBase)) {
            if (getFunctionDelegate().equals(((FunctionBase) obj).getFunctionDelegate())) return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
