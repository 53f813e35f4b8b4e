/*
 * Builds and removes the app's SQLite schema through a SupportSQLiteDatabase. createAllTables runs
 * every statement of SCHEMA in array order, and dropAllTables issues one DROP TABLE IF EXISTS for
 * each name in TABLES. The two arrays name the same 39 tables, so a table added to SCHEMA must
 * also be added to TABLES, or a drop leaves it behind. VERSION goes to the parent constructor, and
 * the database instance given to the constructor is kept in a final field. Both methods act on the
 * database passed to them as a parameter.
 */
package background;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Creates and drops the schema of the app's database, at the version that the last migration
 * reaches. Columns follow the adapters and queries that read and write each table.
 */
public final class LingoDatabaseCallback extends Eb.x_2.Delegate {
    /**
     * Public and static, so it can be read without an instance; the constructor hands this same
     * value to the parent, so every instance passes 13.
     */
    public static final int VERSION = 13;

    /**
     * Lists each table that SCHEMA creates, in an order unrelated to creation order; dropAllTables
     * walks this list, so any table missing here survives a drop. Index names are absent because
     * SQLite drops a table's indexes along with the table. The order here is free, since no
     * statement in SCHEMA declares a foreign key that a drop would have to respect.
     */
    private static final String[] TABLES = {
        "book_interaction", "video_subtitle", "active_leitner_book", "active_reading_book", "banner",
        "book_content", "book_version", "book", "book_translation", "book_entrance_exam",
        "entrance_exam_answer", "entrance_exam", "entrance_exam_score", "question", "question_option",
        "question_matching_option", "content_question", "leitner_questions", "leitner_score",
        "user_leitner_question", "leitner_word", "leitner_progress", "lesson_progress", "lesson_reading",
        "lesson_word", "reading_word", "reading_translation", "review_score", "pending_sync",
        "word_attachment", "word_definition", "word_definition_translation", "similar_definition",
        "word_example", "word_example_translation", "leitner_practice_progress", "collocation", "deck",
        "deck_word"
    };

    /**
     * Run one string at a time, because execSQL takes a single statement. Each CREATE INDEX must
     * stay after its table's CREATE TABLE, as SQLite rejects an index on a table that does not
     * exist yet. Tables can come in any order, since none declares a foreign key. IF NOT EXISTS
     * lets the list run on a database that already has some of these objects. Backticks let
     * keyword names such as left and right in question_matching_option serve as columns.
     * AUTOINCREMENT tables get their ids from SQLite, and question uses TEXT ids. Columns with
     * DEFAULT 0 take 0 when an insert leaves them out.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `book` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `word_count` INTEGER NOT NULL, `image` TEXT NOT NULL, `cover_image` TEXT NOT NULL, `version` REAL NOT NULL, `schedule_type` INTEGER NOT NULL, `difficulty` TEXT NOT NULL, `goal_options` TEXT NOT NULL, `list_order` REAL NOT NULL, `active_matching_pair_practice` INTEGER NOT NULL DEFAULT 0, `active_picture_it_practice` INTEGER NOT NULL DEFAULT 0, `active_listening_practice` INTEGER NOT NULL DEFAULT 0, `active_pronunciation_practice` INTEGER NOT NULL DEFAULT 0, `active_dictation_practice` INTEGER NOT NULL DEFAULT 0, `active_multiple_choice_practice` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `book_translation` (`book_id` INTEGER NOT NULL, `name` TEXT, `subtitle` TEXT, `description` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`book_id`, `language`))",
        "CREATE TABLE IF NOT EXISTS `book_version` (`book_id` INTEGER NOT NULL, `version` REAL NOT NULL, PRIMARY KEY(`book_id`))",
        "CREATE TABLE IF NOT EXISTS `book_interaction` (`book_id` INTEGER NOT NULL, `last_interaction_time` INTEGER NOT NULL, PRIMARY KEY(`book_id`))",
        "CREATE TABLE IF NOT EXISTS `book_content` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category_name` TEXT, `position` REAL NOT NULL, `content_type` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `video` TEXT, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_book_content_book_id` ON `book_content` (`book_id`)",
        "CREATE TABLE IF NOT EXISTS `lesson_word` (`id` INTEGER NOT NULL, `content_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `uk_accent` TEXT, `us_accent` TEXT, `derivative` TEXT, `position` REAL NOT NULL, `has_pronunciation` INTEGER NOT NULL, `picture_it_image_url` TEXT DEFAULT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_lesson_word_content_id` ON `lesson_word` (`content_id`)",
        "CREATE TABLE IF NOT EXISTS `lesson_reading` (`id` INTEGER NOT NULL, `content_id` INTEGER NOT NULL, `title` TEXT, `audio` TEXT, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_lesson_reading_content_id` ON `lesson_reading` (`content_id`)",
        "CREATE TABLE IF NOT EXISTS `reading_translation` (`id` INTEGER NOT NULL, `reading_id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_reading_translation_reading_id` ON `reading_translation` (`reading_id`)",
        "CREATE TABLE IF NOT EXISTS `reading_word` (`id` INTEGER NOT NULL, `reading_id` INTEGER NOT NULL, `reading_translation_id` INTEGER, `text` TEXT NOT NULL, `audio_start_time` INTEGER NOT NULL, `audio_end_time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_reading_word_reading_id` ON `reading_word` (`reading_id`)",
        "CREATE INDEX IF NOT EXISTS `index_reading_word_reading_translation_id` ON `reading_word` (`reading_translation_id`)",
        "CREATE TABLE IF NOT EXISTS `word_attachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word_id` INTEGER NOT NULL, `path` TEXT NOT NULL, `type` INTEGER NOT NULL, `position` REAL NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_word_attachment_word_id` ON `word_attachment` (`word_id`)",
        "CREATE TABLE IF NOT EXISTS `video_subtitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sentence` TEXT NOT NULL, `translation` TEXT, `attachment_id` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_video_subtitle_attachment_id` ON `video_subtitle` (`attachment_id`)",
        "CREATE TABLE IF NOT EXISTS `word_definition` (`id` INTEGER NOT NULL, `word_id` INTEGER NOT NULL, `content` TEXT NOT NULL, `position` REAL NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_word_definition_word_id` ON `word_definition` (`word_id`)",
        "CREATE TABLE IF NOT EXISTS `word_definition_translation` (`definition_id` INTEGER NOT NULL, `content` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`definition_id`, `language`))",
        "CREATE TABLE IF NOT EXISTS `similar_definition` (`book_id` INTEGER NOT NULL, `definition1_id` INTEGER NOT NULL, `definition2_id` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`definition1_id`, `definition2_id`))",
        "CREATE INDEX IF NOT EXISTS `index_similar_definition_book_id` ON `similar_definition` (`book_id`)",
        "CREATE TABLE IF NOT EXISTS `word_example` (`id` INTEGER NOT NULL, `word_id` INTEGER NOT NULL, `content` TEXT NOT NULL, `audio` TEXT, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_word_example_word_id` ON `word_example` (`word_id`)",
        "CREATE TABLE IF NOT EXISTS `word_example_translation` (`example_id` INTEGER NOT NULL, `content` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`example_id`, `language`))",
        "CREATE TABLE IF NOT EXISTS `collocation` (`id` INTEGER NOT NULL, `word_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `translation` TEXT, `example_1` TEXT, `example_2` TEXT, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_collocation_word_id` ON `collocation` (`word_id`)",
        "CREATE TABLE IF NOT EXISTS `question` (`id` TEXT NOT NULL, `word_id` INTEGER, `content` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_question_word_id` ON `question` (`word_id`)",
        "CREATE TABLE IF NOT EXISTS `question_option` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question_id` TEXT NOT NULL, `word_id` INTEGER, `text` TEXT, `correct` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_question_option_question_id` ON `question_option` (`question_id`)",
        "CREATE TABLE IF NOT EXISTS `question_matching_option` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question_id` TEXT NOT NULL, `right` TEXT, `left` TEXT)",
        "CREATE INDEX IF NOT EXISTS `index_question_matching_option_question_id` ON `question_matching_option` (`question_id`)",
        "CREATE TABLE IF NOT EXISTS `content_question` (`content_id` INTEGER NOT NULL, `question_id` TEXT NOT NULL, PRIMARY KEY(`content_id`, `question_id`))",
        "CREATE TABLE IF NOT EXISTS `leitner_questions` (`content_id` INTEGER NOT NULL, `question_id` TEXT NOT NULL, PRIMARY KEY(`content_id`, `question_id`))",
        "CREATE INDEX IF NOT EXISTS `index_leitner_questions_content_id` ON `leitner_questions` (`content_id`)",
        "CREATE INDEX IF NOT EXISTS `index_leitner_questions_question_id` ON `leitner_questions` (`question_id`)",
        "CREATE TABLE IF NOT EXISTS `user_leitner_question` (`question_id` TEXT NOT NULL, `answer_correctness` INTEGER NOT NULL, PRIMARY KEY(`question_id`))",
        "CREATE TABLE IF NOT EXISTS `book_entrance_exam` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_book_entrance_exam_book_id` ON `book_entrance_exam` (`book_id`)",
        "CREATE TABLE IF NOT EXISTS `entrance_exam` (`question_id` TEXT NOT NULL, `exam_id` INTEGER NOT NULL, `publish_year` INTEGER, PRIMARY KEY(`question_id`))",
        "CREATE INDEX IF NOT EXISTS `index_entrance_exam_exam_id` ON `entrance_exam` (`exam_id`)",
        "CREATE TABLE IF NOT EXISTS `entrance_exam_answer` (`question_id` TEXT NOT NULL, `question_option_id` TEXT, PRIMARY KEY(`question_id`))",
        "CREATE TABLE IF NOT EXISTS `entrance_exam_score` (`exam_id` INTEGER NOT NULL, `score` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`exam_id`))",
        "CREATE TABLE IF NOT EXISTS `active_leitner_book` (`book_id` INTEGER NOT NULL, `daily_goal` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `has_premium_word` INTEGER NOT NULL DEFAULT 0, `is_active` INTEGER NOT NULL, PRIMARY KEY(`book_id`))",
        "CREATE TABLE IF NOT EXISTS `active_reading_book` (`book_id` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`book_id`))",
        "CREATE TABLE IF NOT EXISTS `leitner_word` (`word_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`word_id`))",
        "CREATE TABLE IF NOT EXISTS `leitner_score` (`date` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `score` INTEGER NOT NULL, PRIMARY KEY(`date`))",
        "CREATE INDEX IF NOT EXISTS `index_leitner_score_book_id` ON `leitner_score` (`book_id`)",
        "CREATE TABLE IF NOT EXISTS `leitner_progress` (`book_id` INTEGER NOT NULL, `today_learned` INTEGER NOT NULL, `today_total_words` INTEGER NOT NULL DEFAULT 0, `today_reviewed` INTEGER NOT NULL, `today_due_review` INTEGER NOT NULL, `today_practiced` INTEGER NOT NULL, `today_total_practice` INTEGER NOT NULL, PRIMARY KEY(`book_id`))",
        "CREATE TABLE IF NOT EXISTS `leitner_practice_progress` (`book_id` INTEGER NOT NULL, `done_matching_pair_practice` INTEGER NOT NULL DEFAULT 0, `done_picture_it_practice` INTEGER NOT NULL DEFAULT 0, `done_listening_practice` INTEGER NOT NULL DEFAULT 0, `done_pronunciation_practice` INTEGER NOT NULL DEFAULT 0, `done_dictation_practice` INTEGER NOT NULL DEFAULT 0, `done_multiple_choice_practice` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`book_id`))",
        "CREATE TABLE IF NOT EXISTS `lesson_progress` (`content_id` INTEGER NOT NULL, `last_word_id` INTEGER, `last_question_id` TEXT, `done_flashcard` INTEGER NOT NULL, `done_reading` INTEGER NOT NULL, `done_review` INTEGER NOT NULL, `done_matching_pair_practice` INTEGER NOT NULL DEFAULT 0, `done_picture_it_practice` INTEGER NOT NULL DEFAULT 0, `done_listening_practice` INTEGER NOT NULL DEFAULT 0, `done_pronunciation_practice` INTEGER NOT NULL DEFAULT 0, `done_dictation_practice` INTEGER NOT NULL DEFAULT 0, `done_multiple_choice_practice` INTEGER NOT NULL DEFAULT 0, `done_educational_video` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`content_id`))",
        "CREATE TABLE IF NOT EXISTS `review_score` (`review_id` INTEGER NOT NULL, `score` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`review_id`))",
        "CREATE TABLE IF NOT EXISTS `pending_sync` (`content_id` TEXT NOT NULL, `content_type` INTEGER NOT NULL, `operation_type` INTEGER NOT NULL, `create_date` TEXT, PRIMARY KEY(`content_id`, `content_type`))",
        "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT, `image` TEXT NOT NULL, `locale` TEXT NOT NULL, `location` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `deck` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `color_type` INTEGER NOT NULL, `has_premium_word` INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS `deck_word` (`word_id` INTEGER NOT NULL, `deck_id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, PRIMARY KEY(`word_id`, `deck_id`))",
        "CREATE INDEX IF NOT EXISTS `index_deck_word_word_id` ON `deck_word` (`word_id`)",
        "CREATE INDEX IF NOT EXISTS `index_deck_word_deck_id` ON `deck_word` (`deck_id`)"
    };

    /**
     * Assigned once in the constructor and final, so it cannot be swapped later.
     */
    public final LingoDatabase_Impl database;

    /**
     * Keeps the given database instance; the schema methods work on the SupportSQLiteDatabase
     * passed to each call.
     */
    public LingoDatabaseCallback(LingoDatabase_Impl database) {
        // The parent receives VERSION, the same 13 for every instance.
        super(VERSION);
        this.database = database;
    }

    /**
     * Creates the whole schema on db. The composite keys set what each table can hold:
     * book_translation keeps one row per book and language, similar_definition one row per
     * definition pair whatever its language, leitner_score one row per date across all books with
     * book_id only indexed, and pending_sync one row per content id and content type.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Array order is execution order. The first statement that throws ends the loop and its
        // exception propagates, and the statements before it have already run on db.
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
    }

    /**
     * Removes every table named in TABLES from db. Running it on a database that lacks some of
     * them does not fail, because each drop uses IF EXISTS.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // Builds the statement from a constant name quoted in backticks: for "deck_word" it
            // runs DROP TABLE IF EXISTS `deck_word`, and that table's two indexes go with it.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
