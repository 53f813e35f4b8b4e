/*
 * Reads the bundled asset "initial-data", decrypts it and decodes the JSON text into an
 * AppContentDatabaseResponse, as the body of a two-argument suspend lambda whose scope argument is
 * ignored. The asset's first 16 bytes go to the Dao's cipher holder before its lazily created
 * Cipher is fetched. The rest of the stream is then read through a CipherInputStream as UTF-8
 * text. The reader is closed on both the success and the failure path, and any Throwable reaches
 * the caller unchanged.
 */
package app.encrypteddata;

import kotlin.Unit;

import runtime.LazyValue;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.io.TextStreamsKt;

import jvm.BottomSheetScope;

import app.data.Dao;

import app.window.WindowHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.content.response.AppContentDatabaseResponse;

import app.decks.WeightRange;

import app.deck.ui.DeckUiHelper;

import app.assets.AssetFileSource;

import common.CipherHolder;

import json.JsonCodec;

import text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public final class ReadAssetCacheLambda extends SuspendLambda implements Function2 {
    public final Dao dataSource;
    public ReadAssetCacheLambda(Dao dataSource, Continuation completion) {
        super(2, completion);

        this.dataSource = dataSource;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReadAssetCacheLambda(dataSource, completion);
    }

    /**
     * Builds a fresh lambda bound to the given continuation and runs it at once; the body has no
     * suspension point, so its decoded result is returned directly.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        ReadAssetCacheLambda create = (ReadAssetCacheLambda) create(continuation, scope);
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            WindowHelper.throwOnFailure(o);
            Dao dao = this.dataSource;
            AssetFileSource assetSource = (AssetFileSource) dao.assetSource;
            // Throws NullPointerException here if the Dao has no asset source, before any stream
            // is opened.
            assetSource.getClass();
            InputStream inputStream = assetSource.assets.open("initial-data");
            // The first 16 bytes hold the IV
            byte[] ivBytes = new byte[16];
            // Moves the stream past the bytes read into ivBytes, so the cipher stream below sees
            // only what follows them.
            inputStream.read(ivBytes);
            AppContentDatabaseResponse decrypted;
            Charset charset = Charsets.UTF_8;
            ((CipherHolder) dao.cipherHolder).initIv(ivBytes);
            // The cipher holder is state of the Dao, not of this lambda; its IV is set from this
            // asset's header just before the cipher is taken from the holder's lazy value.
            Cipher cipher = (Cipher) ((LazyValue) ((CipherHolder) dao.cipherHolder).cipher).getValue();
            InputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
            InputStreamReader reader = new InputStreamReader(cipherInputStream, charset);
            BufferedReader buffered = new BufferedReader(reader, 8192);
            try {
                BufferedReader it = buffered;
                JsonCodec responseConverter = (JsonCodec) dao.json;
                // Reads the whole decrypted text into memory before decoding starts.
                String r = TextStreamsKt.readText(it);
                decrypted = (AppContentDatabaseResponse) responseConverter.decode(r, DeckUiHelper.serializerFor(responseConverter.module, BottomSheetScope.kotlinClass(AppContentDatabaseResponse.class)));
            } catch (Throwable th) {
                WeightRange.closeFinally(buffered, th);
                throw th;
            }
            WeightRange.closeFinally(buffered, null);
            return decrypted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
