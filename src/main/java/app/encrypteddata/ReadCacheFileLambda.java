/*
 * Decrypts a cache file given at construction and decodes its JSON text into a
 * BookContentDatabaseResponse, as the body of a two-argument suspend lambda whose scope argument
 * is ignored. The file's first 16 bytes are handed to the Dao's cipher holder, and the cipher is
 * then taken from the holder's lazy value. The remaining bytes are read through a
 * CipherInputStream as UTF-8 text. The reader is closed whether decoding succeeds or throws, and
 * any Throwable, checked or not, reaches the caller unchanged.
 */
package app.encrypteddata;

import kotlin.Unit;

import runtime.LazyValue;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.io.TextStreamsKt;

import jvm.BottomSheetScope;

import app.data.Dao;

import app.leitner.flashcard.PagePracticeNavigator;

import app.content.response.BookContentDatabaseResponse;

import app.window.WindowHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.deck.ui.DeckUiHelper;

import app.decks.WeightRange;

import common.CipherHolder;

import json.JsonCodec;

import text.Charsets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public final class ReadCacheFileLambda extends SuspendLambda implements Function2 {
    public final File file;
    public final Dao dataSource;
    public ReadCacheFileLambda(File file, Dao dataSource, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.dataSource = dataSource;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReadCacheFileLambda(file, dataSource, completion);
    }

    /**
     * Makes a new lambda over the same file and Dao for this continuation and runs its body at
     * once, returning the decoded response.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        ReadCacheFileLambda create = (ReadCacheFileLambda) create(continuation, scope);
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            WindowHelper.throwOnFailure(o);
            File file = this.file;
            // A missing or unreadable file throws FileNotFoundException here, which sneakyThrow
            // passes on as is.
            FileInputStream inputStream = PagePracticeNavigator.wrapStream(new FileInputStream(file), file);
            // The first 16 bytes hold the IV
            byte[] ivBytes = new byte[16];
            // Moves the stream past the bytes read into ivBytes, so only what follows them is
            // decrypted.
            inputStream.read(ivBytes);
            BookContentDatabaseResponse fileContent;
            Charset charset = Charsets.UTF_8;
            Dao dao = this.dataSource;
            ((CipherHolder) dao.cipherHolder).initIv(ivBytes);
            // Comes after initIv: the cipher holder belongs to the Dao and is also used by
            // ReadAssetCacheLambda, so its IV is set again from this file's header on every read.
            Cipher cipher = (Cipher) ((LazyValue) ((CipherHolder) dao.cipherHolder).cipher).getValue();
            InputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
            InputStreamReader reader = new InputStreamReader(cipherInputStream, charset);
            BufferedReader buffered = new BufferedReader(reader, 8192);
            try {
                BufferedReader it = buffered;
                JsonCodec responseConverter = (JsonCodec) dao.json;
                String r = TextStreamsKt.readText(it);
                fileContent = (BookContentDatabaseResponse) responseConverter.decode(r, DeckUiHelper.serializerFor(responseConverter.module, BottomSheetScope.kotlinClass(BookContentDatabaseResponse.class)));
            } catch (Throwable th) {
                // On failure the reader is closed with the original exception handed along, and
                // then that same exception is rethrown.
                WeightRange.closeFinally(buffered, th);
                throw th;
            }
            WeightRange.closeFinally(buffered, null);
            return fileContent;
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
