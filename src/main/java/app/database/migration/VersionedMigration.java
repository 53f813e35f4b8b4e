/*
 * Gathers eleven numbered SQLite schema-change bodies, plus a default one, into a single class,
 * and the version field picks which body runs. A caller builds an instance in one of two ways. It
 * can pass two values for the superclass along with the body index, or it can pass only the index,
 * in which case startVersionOf derives the pair as a start value and start + 1. When `a` receives
 * a SupportSQLiteDatabase, the switch runs the chosen body's DDL and row-copying statements
 * through execSQL or SqlBatch.execAll. Several bodies then pass a rebuilt table's name to c_2.h,
 * and body 1 ends with OptionChipGroup.setUpDatabase.
 */
package app.database.migration;

import app.helpers.OptionChipGroup;
import app.helpers.ArrayUtil;

import T3.c_2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.E_2;

import migration.a_2;

import sqlutil.SqlBatch;

public final class VersionedMigration extends a_2 {
    // Selects which migration body runs
    public final int version;

    /**
     * Hands i and i2 unchanged to the superclass and keeps i3 as the body index. Nothing here ties
     * the pair to the body, so VersionedMigration(11, 12, 9) runs the list_order body under the
     * pair 11 and 12.
     */
    public VersionedMigration(int i, int i2, int i3) {
        super(i, i2);
        this.version = i3;
    }

    /**
     * Runs exactly one body and returns, since every case ends in return and none falls into the
     * next. Values 0 to 10 have their own bodies, and any other value, negatives included, lands
     * in default.
     */
    @Override
    public final void a(SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (this.version) {
            case 0:
                // Every flag added in these three batches is INTEGER NOT NULL DEFAULT 0, so
                // existing book and lesson_progress rows read 0 without any backfill. Together the
                // batches give book six active_*_practice columns and lesson_progress six matching
                // done_*_practice columns.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "ALTER TABLE `book` ADD COLUMN `active_matching_pair_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `book` ADD COLUMN `active_picture_it_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `book` ADD COLUMN `active_listening_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `book` ADD COLUMN `active_pronunciation_practice` INTEGER NOT NULL DEFAULT 0"

                );
                SqlBatch.execAll(supportSQLiteDatabase,
                        "ALTER TABLE `book` ADD COLUMN `active_dictation_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `book` ADD COLUMN `active_multiple_choice_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `lesson_progress` ADD COLUMN `done_matching_pair_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `lesson_progress` ADD COLUMN `done_picture_it_practice` INTEGER NOT NULL DEFAULT 0"
                );
                SqlBatch.execAll(supportSQLiteDatabase,
                        "ALTER TABLE `lesson_progress` ADD COLUMN `done_listening_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `lesson_progress` ADD COLUMN `done_pronunciation_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `lesson_progress` ADD COLUMN `done_dictation_practice` INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE `lesson_progress` ADD COLUMN `done_multiple_choice_practice` INTEGER NOT NULL DEFAULT 0"
                );
                // The column has no NOT NULL, so existing words get NULL here; writing DEFAULT
                // NULL gives the same result as leaving the default out.
                supportSQLiteDatabase.execSQL("ALTER TABLE `lesson_word` ADD COLUMN `picture_it_image_url` TEXT DEFAULT NULL");
                // Add leitner_practice_progress table
                supportSQLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS `leitner_practice_progress` (`book_id` INTEGER NOT NULL, `done_matching_pair_practice` " +
                                "INTEGER NOT NULL DEFAULT 0, `done_picture_it_practice` INTEGER NOT NULL DEFAULT 0, `done_listening_practice` " +
                                "INTEGER NOT NULL DEFAULT 0, `done_pronunciation_practice` INTEGER NOT NULL DEFAULT 0, `done_dictation_practice` " +
                                "INTEGER NOT NULL DEFAULT 0, `done_multiple_choice_practice` INTEGER NOT NULL DEFAULT 0, " +
                                "PRIMARY KEY(`book_id`), FOREIGN KEY(`book_id`) REFERENCES `book`(`id`) ON UPDATE CASCADE ON DELETE CASCADE " +
                                ")"
                );
                // This has the same columns and keys as the statement above, and IF NOT EXISTS
                // makes SQLite skip it once the table exists, so one table results. The primary
                // key on book_id allows one row per book, and the cascades delete or renumber that
                // row along with its book.
                supportSQLiteDatabase.execSQL("""
                                CREATE TABLE IF NOT EXISTS `leitner_practice_progress`
                                (`book_id` INTEGER NOT NULL,
                                 `done_matching_pair_practice` INTEGER NOT NULL DEFAULT 0,
                                 `done_picture_it_practice` INTEGER NOT NULL DEFAULT 0,
                                 `done_listening_practice` INTEGER NOT NULL DEFAULT 0,
                                 `done_pronunciation_practice` INTEGER NOT NULL DEFAULT 0,
                                 `done_dictation_practice` INTEGER NOT NULL DEFAULT 0,
                                 `done_multiple_choice_practice` INTEGER NOT NULL DEFAULT 0,
                                 PRIMARY KEY(`book_id`), FOREIGN KEY(`book_id`) REFERENCES `book`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )
                            """);
                // Add columns to book table
                if (!E_2.b(supportSQLiteDatabase, "book", "active_matching_pair_practice")) {
                    // The ALTER runs only when E_2.b returns false for the given table and column
                    // name. The same guard shape repeats for every column through the end of this
                    // body.
                    supportSQLiteDatabase.execSQL("ALTER TABLE book ADD COLUMN active_matching_pair_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "book", "active_picture_it_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE book ADD COLUMN active_picture_it_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "book", "active_listening_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE book ADD COLUMN active_listening_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "book", "active_pronunciation_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE book ADD COLUMN active_pronunciation_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "book", "active_dictation_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE book ADD COLUMN active_dictation_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "book", "active_multiple_choice_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE book ADD COLUMN active_multiple_choice_practice INTEGER NOT NULL DEFAULT 0");
                }
                // Add columns to lesson_progress table
                if (!E_2.b(supportSQLiteDatabase, "lesson_progress", "done_matching_pair_practice")) {
                    // These lesson_progress guards mirror the book ones above, each keyed on the
                    // same table and column that its ALTER names.
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_progress ADD COLUMN done_matching_pair_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "lesson_progress", "done_picture_it_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_progress ADD COLUMN done_picture_it_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "lesson_progress", "done_listening_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_progress ADD COLUMN done_listening_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "lesson_progress", "done_pronunciation_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_progress ADD COLUMN done_pronunciation_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "lesson_progress", "done_dictation_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_progress ADD COLUMN done_dictation_practice INTEGER NOT NULL DEFAULT 0");
                }
                if (!E_2.b(supportSQLiteDatabase, "lesson_progress", "done_multiple_choice_practice")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_progress ADD COLUMN done_multiple_choice_practice INTEGER NOT NULL DEFAULT 0");
                }
                // Add picture_it_image_url column to lesson_word table
                if (!E_2.b(supportSQLiteDatabase, "lesson_word", "picture_it_image_url")) {
                    // Unlike the earlier unconditional ALTER, this one omits DEFAULT NULL; because
                    // neither form has NOT NULL, existing rows get NULL either way.
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_word ADD COLUMN picture_it_image_url TEXT");
                }
                return;
            // Body 1 adds has_premium_word to active_leitner_book and creates collocation, deck
            // and deck_word with their indexes. The statements after the first batch repeat this
            // work behind IF NOT EXISTS or an E_2.b guard.
            case 1:
                //migration 11 to 12
                SqlBatch.execAll(supportSQLiteDatabase,
                        "ALTER TABLE `active_leitner_book` ADD COLUMN `has_premium_word` INTEGER NOT NULL DEFAULT 0",
                        "CREATE TABLE IF NOT EXISTS `collocation` (`id` INTEGER NOT NULL, `word_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `translation` TEXT, `example_1` TEXT, `example_2` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`word_id`) REFERENCES `lesson_word`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "CREATE INDEX IF NOT EXISTS `index_collocation_word_id` ON `collocation` (`word_id`)",
                        "CREATE TABLE IF NOT EXISTS `deck` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `color_type` INTEGER NOT NULL, `has_premium_word` INTEGER NOT NULL DEFAULT 0)"
                );
                // The composite primary key lets a word sit in a given deck only once, though one
                // word can be in many decks. Rows cascade away with their lesson_word or deck, but
                // book_id has no foreign key, so deleting a book leaves these rows.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `deck_word` (`word_id` INTEGER NOT NULL, `deck_id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, PRIMARY KEY(`word_id`, `deck_id`), FOREIGN KEY(`word_id`) REFERENCES `lesson_word`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`deck_id`) REFERENCES `deck`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // SQLite does not index foreign-key columns on its own, so both referencing
                // columns of deck_word get explicit indexes.
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_deck_word_word_id` ON `deck_word` (`word_id`)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_deck_word_deck_id` ON `deck_word` (`deck_id`)");

                // The ALTER runs only when E_2.b returns false for active_leitner_book and
                // has_premium_word.
                if (!E_2.b(supportSQLiteDatabase, "active_leitner_book", "has_premium_word")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE active_leitner_book ADD COLUMN has_premium_word INTEGER NOT NULL DEFAULT 0");
                }
                // These three CREATE statements match the earlier ones in columns and keys, and
                // with IF NOT EXISTS each creates nothing once its table exists.
                supportSQLiteDatabase.execSQL("""
                                CREATE TABLE IF NOT EXISTS `collocation` (`id` INTEGER NOT NULL,
                                 `word_id` INTEGER NOT NULL,
                                 `title` TEXT NOT NULL,
                                 `translation` TEXT,
                                 `example_1` TEXT,
                                 `example_2` TEXT,
                                  PRIMARY KEY(`id`), FOREIGN KEY(`word_id`) REFERENCES `lesson_word`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )
                            """);
                supportSQLiteDatabase.execSQL("""
                                CREATE TABLE IF NOT EXISTS `deck` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                                     `title` TEXT NOT NULL,
                                     `color_type` INTEGER NOT NULL,
                                     `has_premium_word` INTEGER NOT NULL DEFAULT 0)
                            """);
                supportSQLiteDatabase.execSQL("""
                                CREATE TABLE IF NOT EXISTS `deck_word`
                                (`word_id` INTEGER NOT NULL,
                                 `deck_id` INTEGER NOT NULL,
                                 `book_id` INTEGER NOT NULL,
                                  PRIMARY KEY(`word_id`, `deck_id`),
                                  FOREIGN KEY(`word_id`) REFERENCES `lesson_word`(`id`) ON UPDATE CASCADE ON DELETE CASCADE ,
                                  FOREIGN KEY(`deck_id`) REFERENCES `deck`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )
                            """);

                // The index names, tables and columns match the three CREATE INDEX statements
                // above, so IF NOT EXISTS turns each of these into a no-op after those succeed.
                String[] indexQueries = {
                        "CREATE INDEX IF NOT EXISTS `index_collocation_word_id` ON `collocation`(`word_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_deck_word_word_id` ON `deck_word`(`word_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_deck_word_deck_id` ON `deck_word`(`deck_id`)"
                };

                // Execute each query individually
                for (String query : ArrayUtil.singletonMap(indexQueries)) {
                    supportSQLiteDatabase.execSQL(query);
                }
                // This is the same call SetupMigration makes, placed after collocation, deck and
                // deck_word exist, so it runs against the schema this body just built.
                OptionChipGroup.setUpDatabase(supportSQLiteDatabase);
                return;
            // Body 2 adds four columns. It then rebuilds leitner_progress so that
            // today_total_words carries DEFAULT 0, and new book rows get an empty cover_image
            // string instead of NULL.
            case 2:
                //migration 12 to 13

                SqlBatch.execAll(supportSQLiteDatabase,
                        "ALTER TABLE `active_leitner_book` ADD COLUMN `is_active` INTEGER NOT NULL DEFAULT 1",
                        "ALTER TABLE `book_content` ADD COLUMN `video` TEXT DEFAULT NULL",
                        "ALTER TABLE `book` ADD COLUMN `cover_image` TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE `lesson_progress` ADD COLUMN `done_educational_video` INTEGER NOT NULL DEFAULT 0"

                );
                // SQLite's ALTER cannot change an existing column's definition, so the table is
                // rebuilt: create the new table, copy the rows, drop the old one and rename. The
                // explicit column lists make column positions irrelevant. The SELECT requires the
                // old leitner_progress to already have all seven columns, or the copy fails.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "CREATE TABLE IF NOT EXISTS `_new_leitner_progress` (`book_id` INTEGER NOT NULL, `today_learned` INTEGER NOT NULL, `today_total_words` INTEGER NOT NULL DEFAULT 0, `today_reviewed` INTEGER NOT NULL, `today_due_review` INTEGER NOT NULL, `today_practiced` INTEGER NOT NULL, `today_total_practice` INTEGER NOT NULL, PRIMARY KEY(`book_id`), FOREIGN KEY(`book_id`) REFERENCES `book`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "INSERT INTO `_new_leitner_progress` (`book_id`,`today_learned`,`today_total_words`,`today_reviewed`,`today_due_review`,`today_practiced`,`today_total_practice`) SELECT `book_id`,`today_learned`,`today_total_words`,`today_reviewed`,`today_due_review`,`today_practiced`,`today_total_practice` FROM `leitner_progress`",
                        "DROP TABLE `leitner_progress`",
                        "ALTER TABLE `_new_leitner_progress` RENAME TO `leitner_progress`"
                );
                //table changed
                c_2.h(supportSQLiteDatabase, "leitner_progress");

                // Each guarded ALTER runs only when E_2.b returns false for its table and column.
                // By this point the rebuild has already given leitner_progress its
                // today_total_words column.
                if (!E_2.b(supportSQLiteDatabase, "book", "cover_image")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE book ADD COLUMN cover_image TEXT NOT NULL DEFAULT ''");
                }
                if (!E_2.b(supportSQLiteDatabase, "active_leitner_book", "is_active")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE active_leitner_book ADD COLUMN is_active INTEGER NOT NULL DEFAULT 1");
                }
                if (!E_2.b(supportSQLiteDatabase, "leitner_progress", "today_total_words")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE leitner_progress ADD COLUMN today_total_words INTEGER NOT NULL DEFAULT 0");
                }
                // The column has no NOT NULL, so existing book_content rows read NULL for video.
                if (!E_2.b(supportSQLiteDatabase, "book_content", "video")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE book_content ADD COLUMN video TEXT");
                }
                if (!E_2.b(supportSQLiteDatabase, "lesson_progress", "done_educational_video")) {
                    supportSQLiteDatabase.execSQL("ALTER TABLE lesson_progress ADD COLUMN done_educational_video INTEGER NOT NULL DEFAULT 0");
                }
                return;
            case 3:
                // reading_translation is created before the new word table, whose
                // reading_translation_id refers to it. ON DELETE SET NULL clears that link when a
                // translation is deleted, without deleting words. The INSERT leaves
                // reading_translation_id out, so every copied word starts with NULL there.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "CREATE TABLE IF NOT EXISTS `reading_translation` (`id` INTEGER NOT NULL, `reading_id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`reading_id`) REFERENCES `lesson_reading`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "CREATE INDEX IF NOT EXISTS `index_reading_translation_reading_id` ON `reading_translation` (`reading_id`)",
                        "CREATE TABLE IF NOT EXISTS `_new_reading_word` (`id` INTEGER NOT NULL, `reading_id` INTEGER NOT NULL, `reading_translation_id` INTEGER, `text` TEXT NOT NULL, `audio_start_time` INTEGER NOT NULL, `audio_end_time` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`reading_id`) REFERENCES `lesson_reading`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`reading_translation_id`) REFERENCES `reading_translation`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
                        "INSERT INTO `_new_reading_word` (`id`,`reading_id`,`text`,`audio_start_time`,`audio_end_time`) SELECT `id`,`reading_id`,`text`,`audio_start_time`,`audio_end_time` FROM `reading_word`"
                );
                // DROP TABLE removes reading_word's indexes along with it, so both indexes are
                // created after the rename, on the final table name.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "DROP TABLE `reading_word`",
                        "ALTER TABLE `_new_reading_word` RENAME TO `reading_word`",
                        "CREATE INDEX IF NOT EXISTS `index_reading_word_reading_id` ON `reading_word` (`reading_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_reading_word_reading_translation_id` ON `reading_word` (`reading_translation_id`)"
                );
                //table changed
                c_2.h(supportSQLiteDatabase, "reading_word");
                return;
            case 4:
                // Body 4 creates only banner, where uri is the one nullable column. AUTOINCREMENT
                // keeps SQLite from reusing the id of a deleted row.
                supportSQLiteDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS `banner` " +
                                "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                                "`uri` TEXT, " +
                                "`image` TEXT NOT NULL, " +
                                "`locale` TEXT NOT NULL, " +
                                "`location` INTEGER NOT NULL)"
                );
                return;
            case 5:
                // Body 5 opens with a plain DROP TABLE, which errors if example_question is
                // absent. The composite key in leitner_questions stores each content/question pair
                // once, and its TEXT question_id matches question's TEXT id.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "DROP TABLE `example_question`",
                        "CREATE TABLE IF NOT EXISTS `leitner_questions` (`content_id` INTEGER NOT NULL, `question_id` TEXT NOT NULL, PRIMARY KEY(`content_id`, `question_id`), FOREIGN KEY(`content_id`) REFERENCES `book_content`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`question_id`) REFERENCES `question`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "CREATE INDEX IF NOT EXISTS `index_leitner_questions_content_id` ON `leitner_questions` (`content_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_leitner_questions_question_id` ON `leitner_questions` (`question_id`)"
                );
                // This rebuild renames as well as reshapes: rows from leitner_question end up in
                // user_leitner_question, and leitner_question no longer exists afterward. Since
                // question_id is the primary key, a duplicate question_id in the source makes the
                // INSERT fail.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "CREATE TABLE IF NOT EXISTS `_new_user_leitner_question` (`question_id` TEXT NOT NULL, `answer_correctness` " +
                                "INTEGER NOT NULL, PRIMARY KEY(`question_id`), FOREIGN KEY(`question_id`) REFERENCES `question`(`id`) ON " +
                                "UPDATE CASCADE ON DELETE CASCADE )",
                        "INSERT INTO `_new_user_leitner_question` (`question_id`,`answer_correctness`) SELECT `question_id`," +
                                "`answer_correctness` FROM `leitner_question`",
                        "DROP TABLE `leitner_question`",
                        "ALTER TABLE `_new_user_leitner_question` RENAME TO `user_leitner_question`"
                );
                //index and table change is done
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_user_leitner_question_question_id` ON `user_leitner_question` (`question_id`)");
                // This receives the final table name after the rename, in the same position it
                // holds after the other rebuilds in this class.
                c_2.h(supportSQLiteDatabase, "user_leitner_question");
                return;
            case 6:
                // Existing book_content rows get is_free = 0.
                supportSQLiteDatabase.execSQL(
                        "ALTER TABLE `book_content` ADD COLUMN `is_free` INTEGER NOT NULL DEFAULT 0"
                );
                return;
            case 7:
                // Body 7 creates leitner_progress only if it is missing, then rebuilds question
                // with a new nullable word_id that cascades with lesson_word. The INSERT leaves
                // word_id out, so every copied question starts with NULL.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "CREATE TABLE IF NOT EXISTS `leitner_progress` (`book_id` INTEGER NOT NULL, `today_learned` INTEGER NOT " +
                                "NULL, `today_total_words` INTEGER NOT NULL, `today_reviewed` INTEGER NOT NULL, `today_due_review` INTEGER " +
                                "NOT NULL, `today_practiced` INTEGER NOT NULL, `today_total_practice` INTEGER NOT NULL, PRIMARY KEY" +
                                "(`book_id`), FOREIGN KEY(`book_id`) REFERENCES `book`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "CREATE TABLE IF NOT EXISTS `_new_question` (`id` TEXT NOT NULL, `word_id` INTEGER, `content` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`word_id`) REFERENCES `lesson_word`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "INSERT INTO `_new_question` (`id`,`content`,`type`) SELECT `id`,`content`,`type` FROM `question`",
                        "DROP TABLE `question`"
                );
                // The rename sits outside the batch but follows the DROP directly, so question
                // exists under its name again before the index and the update below run.
                supportSQLiteDatabase.execSQL("ALTER TABLE `_new_question` RENAME TO `question`");

                //index creation
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_question_word_id` ON `question` (`word_id`)");

                c_2.h(supportSQLiteDatabase, "question");

                // Backfills word_id from question_option. For each question, the subquery yields a
                // non-null option word_id, and when there are several, SQLite takes the first row
                // it produces; when there are none, word_id is NULL. For example, options (q1, 7)
                // and (q1, NULL) give q1 word_id 7.
                supportSQLiteDatabase.execSQL(
                        "UPDATE question " +
                                "SET word_id = (" +
                                "    SELECT question_option.word_id FROM question_option " +
                                "    WHERE question_option.question_id = question.id " +
                                "    AND question_option.word_id IS NOT NULL" +
                                "    )"
                );
                return;
            case 8:
                // The primary key is the (definition1_id, definition2_id) pair alone, so a pair is
                // stored once even across books or languages. (7, 9) and (9, 7) count as distinct
                // keys. Rows cascade away with their book.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "CREATE TABLE IF NOT EXISTS `similar_definition` (`book_id` INTEGER NOT NULL, `definition1_id` INTEGER NOT NULL, `definition2_id` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`definition1_id`, `definition2_id`), FOREIGN KEY(`book_id`) REFERENCES `book`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "CREATE INDEX IF NOT EXISTS `index_similar_definition_book_id` ON `similar_definition` (`book_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_similar_definition_definition1_id` ON `similar_definition` (`definition1_id`)",
                        "CREATE INDEX IF NOT EXISTS `index_similar_definition_definition2_id` ON `similar_definition` (`definition2_id`)"
                );
                return;
            case 9:
                // REAL lets list_order hold fractional values, and existing books get 0.
                supportSQLiteDatabase.execSQL(
                        "ALTER TABLE `book` ADD COLUMN `list_order` REAL NOT NULL DEFAULT 0"
                );
                return;
            case 10:
                // Each table appears twice in this batch, once as a single string and once as a
                // text block; with IF NOT EXISTS the second of each pair creates nothing.
                // video_subtitle rows are deleted along with their word_attachment row.
                SqlBatch.execAll(supportSQLiteDatabase,
                        "CREATE TABLE IF NOT EXISTS `book_interaction` (`book_id` INTEGER NOT NULL, `last_interaction_time` INTEGER NOT NULL, PRIMARY KEY(`book_id`), FOREIGN KEY(`book_id`) REFERENCES `book`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        "CREATE TABLE IF NOT EXISTS `video_subtitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sentence` TEXT " +
                                "NOT NULL, `translation` TEXT NOT NULL, `attachment_id` INTEGER NOT NULL, FOREIGN KEY(`attachment_id`) " +
                                "REFERENCES `word_attachment`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
                        """
                                CREATE TABLE IF NOT EXISTS `video_subtitle`
                                (
                                    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                                    `sentence` TEXT NOT NULL,
                                    `translation` TEXT NOT NULL,
                                    `attachment_id` INTEGER NOT NULL,
                                    FOREIGN KEY(`attachment_id`) REFERENCES `word_attachment`(`id`) ON UPDATE CASCADE ON DELETE CASCADE
                                )
                            """,
                        """
                                CREATE TABLE IF NOT EXISTS `book_interaction`
                                 (
                                    `book_id` INTEGER NOT NULL,
                                    `last_interaction_time` INTEGER NOT NULL, PRIMARY KEY(`book_id`),
                                    FOREIGN KEY(`book_id`) REFERENCES `book`(`id`) ON UPDATE CASCADE ON DELETE CASCADE
                                 )
                            """);
                return;
            default:
                // Reached for every version outside 0 to 10. For example, VersionedMigration(11)
                // falls to startVersionOf's default and becomes this(10, 11, 11), which runs this
                // body.
                supportSQLiteDatabase.execSQL(
                        "ALTER TABLE `lesson_word` ADD COLUMN `has_pronunciation` INTEGER NOT NULL DEFAULT false"

                );
                return;

        }
    }

    /**
     * Derives the pair from the index. VersionedMigration(7) computes startVersionOf(7) = 5 and
     * calls this(5, 6, 7), so body 7 runs under the pair 5 and 6. Both calls get the same argument
     * and, as the method is a pure switch, return the same value.
     */
    public VersionedMigration(int i) {
        this(startVersionOf(i), startVersionOf(i) + 1, i);
    }

    // Each variant built from a single index migrates exactly one version up from this start version
    private static int startVersionOf(int i) {
        // Only indices 1, 2, 5, 7 and 10 have their own start values; every other index gets 10.
        // For example, VersionedMigration(0) and VersionedMigration(9) both become this(10, 11,
        // …), sharing the pair 10 and 11 while running different bodies.
        switch (i) {
            case 1:
                return 11;
            case 2:
                return 12;
            case 5:
                return 3;
            case 7:
                return 5;
            case 10:
                return 8;
            default:
                return 10;
        }
    }
}
