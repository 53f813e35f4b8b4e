/*
 * A mutable holder of content collaborators. The no-argument constructor leaves every field null.
 * The four-argument one hands each argument with its parameter name to Xa.k.f before storing any
 * of them. Neither constructor sets json, assetReader, keyRepository or ioDispatcher.
 */
package repository;

import data.CategoryRepository;

import local.ContentDao;

import learning.ProgressDao;

import app.db.mutation.BookDaoImpl;

import storage.RemoteStore;

/**
 * Where book content comes from: either the database (content and progress DAOs, the book DAO
 * and the remote store) or the bundled assets (the JSON parser, the asset reader, the key bytes
 * in keyRepository and the IO dispatcher). The graph fills the asset form field by field.
 */
public final class ContentSource {
    public ContentDao contentDao;
    public ProgressDao progressDao;
    public BookDaoImpl bookDao;
    public RemoteStore remoteStore;
    public Object json;
    public app.assets.AssetFileSource assetReader;
    public CategoryRepository keyRepository;
    public Object ioDispatcher;

    public ContentSource() {
    }

    public ContentSource(ContentDao contentDao, ProgressDao progressDao, BookDaoImpl bookDao, RemoteStore remoteStore) {
        // All four calls come before the first assignment, so if one throws, no field has been
        // written.
        Xa.k.f("contentDao", contentDao);
        Xa.k.f("progressDao", progressDao);
        Xa.k.f("bookDao", bookDao);
        Xa.k.f("remoteStore", remoteStore);
        this.contentDao = contentDao;
        this.progressDao = progressDao;
        this.bookDao = bookDao;
        this.remoteStore = remoteStore;
    }
}
