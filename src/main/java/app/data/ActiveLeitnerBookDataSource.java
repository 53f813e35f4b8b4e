/*
 * Packs four unrelated roles into one class, chosen by kind and by which constructor ran. Kind 0
 * keeps a database with helpers that the callables in this package use for transactional writes
 * and reads. Kind 1 splits styled text into paragraphs, each with its own intrinsics, and measures
 * lazily. Kind 2 pools and schedules frame states, and kind 3 holds a font request. Each method
 * casts the five Object fields to the types one kind stores, so each fits only that kind. In kind
 * 2 the lock on secondary guards both frame-state lists, and the lock on states guards the pool.
 */
package app.data;

import android.util.Base64;

import app.db.mutation.EntityMutationAdapter;
import app.exam.ui2.NavArgumentBuilder;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import composite.RelationCache;

import dao.EntityHelper;

import exam.InsertStatementBinder;

import font.FontResolver;

import frames.AnimationTarget;
import frames.FrameState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import platform.PlatformIntrinsics;

import style.Direction;
import style.Indent;
import style.LineSpacing;
import style.Motion;

import text.AnnotatedRun;
import text.AnnotatedStrings;
import text.BlockStyle;
import text.ClipboardContent;
import text.IntrinsicsSource;
import text.ParagraphEntry;
import text.PlatformStyle;
import text.RunStyle;
import text.TextStyle;
import text.WidthMeasurement;

import theme.ReadingColors;

public final class ActiveLeitnerBookDataSource implements IntrinsicsSource {
   // Selects which of the shared layouts this instance uses.
   public final int kind;
   public final Object database;
   public final Object quaternary;
   public final Object secondary;
   public final Object states;
   public final Object tertiary;

   /**
    * Kind 2 layout: database and secondary are the two frame-state lists, tertiary is scratch
    * space for collectExpired, quaternary holds the indices it discards, and states is the pool
    * that obtain and recycle share.
    */
   public ActiveLeitnerBookDataSource() {
      this.kind = 2;
      this.database = new ArrayList();
      this.secondary = new ArrayList();
      this.tertiary = new ArrayList();
      this.quaternary = new ArrayList();
      this.states = new ArrayList();
   }

   /**
    * Kind 0 layout: database stays reachable so callables can open transactions and queries on it,
    * and states holds the RelationCache that the kind 0 upsert task writes through.
    */
   public ActiveLeitnerBookDataSource(LingoDatabase_Impl database) {
      this.kind = 0;
      this.database = database;
      this.secondary = new EntityHelper(database, 12);
      this.tertiary = new EntityHelper(database, 13);
      this.quaternary = new EntityHelper(database, 14);
      this.states = new RelationCache(new InsertStatementBinder(database, 10), new EntityMutationAdapter(database, 25));
   }

   /**
    * Kind 1 layout: database is the full text and secondary the placeholder runs in whole-text
    * offsets. Tertiary and quaternary are the lazy values behind getWidth and getDuration, and
    * states holds one ParagraphEntry per paragraph.
    */
   public ActiveLeitnerBookDataSource(ClipboardContent text, TextStyle style, List placeholders, ReadingColors colors, FontResolver fontResolver) {
      this.kind = 1;
      this.database = text;
      this.secondary = placeholders;
      // NONE makes both lazies unsynchronized; each computes on first access and then caches its
      // value.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      this.tertiary = NavArgumentBuilder.createLazy(mode, new WidthMeasurement(this, 1));
      this.quaternary = NavArgumentBuilder.createLazy(mode, new WidthMeasurement(this, 0));
      ClipboardContent emptyText = AnnotatedStrings.EMPTY;
      int length = text.text.length();
      List paragraphRuns = text.paragraphRuns;
      // A text without paragraph styles is handled as an empty list, which leads to a single
      // default-styled run over the whole text.
      if (paragraphRuns == null) {
         paragraphRuns = EmptyList.INSTANCE;
      }

      // Split the text into runs, filling gaps between styled paragraphs with the default block style.
      ArrayList runs = new ArrayList();
      int runCount = paragraphRuns.size();
      int index = 0;
      int lastEnd = 0;

      BlockStyle defaultBlock;
      // Runs are taken in list order, and lastEnd tracks where the previous one stopped.
      // defaultBlock is read before the exit test so it is assigned for the trailing runs below.
      // Example: length 10 with one run 2..5 yields default 0..2, merged 2..5, then default 5..10.
      while (true) {
         defaultBlock = style.blockStyle;
         if (index >= runCount) {
            break;
         }

         AnnotatedRun run = (AnnotatedRun) paragraphRuns.get(index);
         BlockStyle runBlock = (BlockStyle) run.item;
         int start = run.start;
         if (start != lastEnd) {
            runs.add(new AnnotatedRun(defaultBlock, lastEnd, start));
         }

         BlockStyle merged = defaultBlock.merge(runBlock);
         lastEnd = run.end;
         runs.add(new AnnotatedRun(merged, start, lastEnd));
         ++index;
      }

      if (lastEnd != length) {
         runs.add(new AnnotatedRun(defaultBlock, lastEnd, length));
      }

      // Empty text with no paragraph runs still produces one empty run 0..0, so states always
      // holds at least one paragraph entry.
      if (runs.isEmpty()) {
         runs.add(new AnnotatedRun(defaultBlock, 0, 0));
      }

      ArrayList paragraphs = new ArrayList(runs.size());
      int total = runs.size();

      for (int i = 0; i < total; ++i) {
         AnnotatedRun run = (AnnotatedRun) runs.get(i);
         int start = run.start;
         int end = run.end;
         String paragraphText;
         if (start != end) {
            paragraphText = text.text.substring(start, end);
         } else {
            paragraphText = "";
         }

         List spanRuns = AnnotatedStrings.runsInRange(text, start, end);
         ClipboardContent paragraph = new ClipboardContent(paragraphText, spanRuns, null, null);
         BlockStyle block = (BlockStyle) run.item;
         // A block whose direction equals Integer.MIN_VALUE is rebuilt with the default block's
         // direction, with every other field copied unchanged, before the merge below.
         if (Direction.isSame(block.direction, Integer.MIN_VALUE)) {
            int direction = defaultBlock.direction;
            int hyphens = block.hyphens;
            Motion motion = block.motion;
            int alignment = block.alignment;
            long lineHeight = block.lineHeight;
            Indent indent = block.indent;
            PlatformStyle platformStyle = block.platformStyle;
            LineSpacing lineSpacing = block.lineSpacing;
            int lineBreak = block.lineBreak;
            block = new BlockStyle(alignment, direction, lineHeight, indent, platformStyle, lineSpacing, lineBreak, hyphens, motion);
         }

         Object defaultStyle = TextStyle.DEFAULT;
         BlockStyle mergedBlock = defaultBlock.merge(block);
         RunStyle runStyle = style.runStyle;
         TextStyle paragraphStyle = new TextStyle(runStyle, mergedBlock);
         List styleRuns = paragraph.getStyleRuns();
         List allPlaceholders = (List) this.secondary;
         // Placeholders are stored in whole-text offsets. This pass keeps those that intersects
         // reports as touching this paragraph's range paragraphStart..end.
         ArrayList matching = new ArrayList(allPlaceholders.size());
         int placeholderCount = allPlaceholders.size();
         int paragraphStart = run.start;

         for (int j = 0; j < placeholderCount; ++j) {
            Object candidate = allPlaceholders.get(j);
            AnnotatedRun placeholder = (AnnotatedRun) candidate;
            if (AnnotatedStrings.intersects(paragraphStart, end, placeholder.start, placeholder.end)) {
               matching.add(candidate);
            }
         }

         ArrayList shifted = new ArrayList(matching.size());
         int matchingCount = matching.size();

         // Each kept placeholder must lie fully inside the paragraph and is shifted to
         // paragraph-local offsets. Example: paragraph 5..10 with placeholder 6..8 gives 1..3,
         // while a placeholder 4..6 touches the paragraph but starts before it, so it throws.
         for (int j = 0; j < matchingCount; ++j) {
            AnnotatedRun placeholder = (AnnotatedRun) matching.get(j);
            int placeholderStart = placeholder.start;
            if (paragraphStart <= placeholderStart) {
               int placeholderEnd = placeholder.end;
               if (placeholderEnd <= end) {
                  shifted.add(new AnnotatedRun(placeholder.item, placeholderStart - paragraphStart, placeholderEnd - paragraphStart));
                  continue;
               }
            }

            throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
         }

         // Each paragraph gets its own intrinsics from its substring, merged style, span runs and
         // local placeholders; the entry records its whole-text range.
         PlatformIntrinsics intrinsics = new PlatformIntrinsics(paragraphText, paragraphStyle, styleRuns, shifted, fontResolver, colors);
         paragraphs.add(new ParagraphEntry(intrinsics, paragraphStart, end));
      }

      this.states = paragraphs;
   }

   /**
    * Kind 3 layout. getClass on authority, providerPackage and certificates throws
    * NullPointerException for null. query is not checked, and a null query appears as the text
    * null in the identifier.
    */
   public ActiveLeitnerBookDataSource(String authority, String providerPackage, String query, List certificates) {
      this.kind = 3;
      authority.getClass();
      this.database = authority;
      providerPackage.getClass();
      this.secondary = providerPackage;
      this.tertiary = query;
      certificates.getClass();
      this.quaternary = certificates;
      StringBuilder identifier = new StringBuilder();
      identifier.append(authority);
      identifier.append("-");
      identifier.append(providerPackage);
      identifier.append("-");
      identifier.append(query);
      // states holds the three strings joined with hyphens; for example authority a, package p and
      // query q give a-p-q.
      this.states = identifier.toString();
   }

   /**
    * Walks source from the end so removals do not shift entries still to visit. A state whose
    * startTime is positive and older than expiredBefore is removed and recycled. Otherwise, a
    * state whose frameTime is below frameTime is queued in pending, and an unstamped one
    * (startTime -1) in a list equal to secondary is stamped with System.nanoTime. At most one
    * pending state survives the pass, and its target is appended to frameStates; pending and the
    * discard list are then cleared for the next call.
    */
   public void collectExpired(long expiredBefore, long frameTime, ArrayList frameStates, ArrayList source) {
      ArrayList pending = (ArrayList) this.tertiary;

      for (int i = source.size() - 1; i >= 0; --i) {
         FrameState state = (FrameState) source.get(i);
         long startTime = state.startTime;
         if (startTime > 0L && startTime < expiredBefore) {
            this.recycle((FrameState) source.remove(i));
         } else if (state.frameTime < frameTime) {
            pending.add(state);
            // ArrayList.equals compares elements, so this also holds for any list with the same
            // contents as secondary.
            if (source.equals((ArrayList) this.secondary) && state.startTime == -1L) {
               state.startTime = System.nanoTime();
            }
         }
      }

      if (pending.size() > 0) {
         int size = pending.size();
         ArrayList discarded = (ArrayList) this.quaternary;

         // Of every pair of pending states keep only the later one.
         for (int i = 0; i < size; ++i) {
            if (!discarded.contains(i)) {
               FrameState state = (FrameState) pending.get(i);
               int count = pending.size();

               // A state with a later frameTime after it discards itself and stops. Otherwise it
               // discards each later state with an equal or earlier frameTime, so ties keep the
               // earlier index. Example frameTimes 5, 3, 7: index 1 falls to 5, index 0 falls to
               // 7, and only 7 remains.
               for (int j = i + 1; j < count; ++j) {
                  if (discarded.contains(j)) {
                     continue;
                  }
                  FrameState other = (FrameState) pending.get(j);
                  // getClass throws NullPointerException if either target is null.
                  state.target.getClass();
                  other.target.getClass();
                  if (state.frameTime < other.frameTime) {
                     discarded.add(i);
                     break;
                  } else {
                     discarded.add(j);
                  }
               }
            }
         }

         // Indices are removed in descending order so earlier removals do not shift the ones still
         // waiting. intValue makes remove take an index rather than an object.
         Collections.sort(discarded);
         for (int i = discarded.size() - 1; -1 < i; --i) {
            pending.remove(((Number) discarded.get(i)).intValue());
         }

         int remaining = pending.size();

         for (int i = 0; i < remaining; ++i) {
            frameStates.add(((FrameState) pending.get(i)).target);
         }

         pending.clear();
         discarded.clear();
      }
   }

   /**
    * Recycles the secondary list's states that already have a start time and keeps unstamped ones
    * at -1. It walks backwards so removals skip nothing, under the same lock that getFrameStates
    * and setStartTimes take.
    */
   public void clearPending() {
      synchronized ((ArrayList) this.secondary) {
         for (int i = ((ArrayList) this.secondary).size() - 1; -1 < i; --i) {
            if (((FrameState) ((ArrayList) this.secondary).get(i)).startTime != -1L) {
               this.recycle((FrameState) ((ArrayList) this.secondary).remove(i));
            }
         }
      }
   }

   @Override
   public float getWidth() {
      // Computed on first access by the lazy built with WidthMeasurement(this, 1); later calls
      // return the cached number.
      return ((Number) ((Lazy) this.tertiary).getValue()).floatValue();
   }

   @Override
   public float getDuration() {
      // Reads the other lazy, built with WidthMeasurement(this, 0), in the same way.
      return ((Number) ((Lazy) this.quaternary).getValue()).floatValue();
   }

   /**
    * Must be called with the secondary lock held. Marks the navigation states of the list that are
    * still current as removed at removalTime, so a new route replaces the old one; they go back to
    * the pool once a frame after removalTime has been collected.
    */
   public void prune(ArrayList states, long removalTime) {
      int size = states.size();

      for (int i = 0; i < size; ++i) {
         FrameState state = (FrameState) states.get(i);
         // Only states still at the unstamped value from obtain are marked; states already stamped
         // keep their time.
         if (state.startTime < 0L && state.target instanceof metrics.StateValue) {
            state.startTime = removalTime;
         }
      }
   }

   /**
    * Clears frameStates and fills it from the database list first, then the secondary list, each
    * adding at most one target. Both passes run under the secondary lock, which here also covers
    * the database list.
    */
   public void getFrameStates(long expiredBefore, long frameTime, ArrayList frameStates) {
      synchronized ((ArrayList) this.secondary) {
         frameStates.clear();
         this.collectExpired(expiredBefore, frameTime, frameStates, (ArrayList) this.database);
         this.collectExpired(expiredBefore, frameTime, frameStates, (ArrayList) this.secondary);
      }
   }

   @Override
   public boolean hasAnimating() {
      // Returns true as soon as any paragraph's intrinsics does; the kind 1 constructor always
      // leaves at least one paragraph to ask.
      ArrayList paragraphs = (ArrayList) this.states;
      int size = paragraphs.size();

      for (int i = 0; i < size; ++i) {
         if (((ParagraphEntry) paragraphs.get(i)).intrinsics.hasAnimating()) {
            return true;
         }
      }

      return false;
   }

   public FrameState obtain(long frameTime, AnimationTarget target) {
      FrameState state;
      // The pool is taken from the front. A reused state has its frameTime, startTime and target
      // overwritten just as a new one gets them, and startTime -1 marks it as not yet started for
      // collectExpired, clearPending, prune and setStartTimes.
      synchronized ((ArrayList) this.states) {
         if (!((ArrayList) this.states).isEmpty()) {
            FrameState pooled = (FrameState) ((ArrayList) this.states).remove(0);
            pooled.frameTime = frameTime;
            pooled.startTime = -1L;
            pooled.target = target;
            return pooled;
         }

         state = new FrameState();
         state.frameTime = frameTime;
         state.startTime = -1L;
         state.target = target;
      }

      return state;
   }

   /**
    * Returns a state to the pool. If growing the pool throws OutOfMemoryError, the pool is emptied
    * and only this state is kept.
    */
   public void recycle(FrameState state) {
      synchronized ((ArrayList) this.states) {
         try {
            ((ArrayList) this.states).add(state);
         } catch (OutOfMemoryError error) {
            ((ArrayList) this.states).clear();
            ((ArrayList) this.states).add(state);
         }
      }
   }

   /**
    * Gives every state in frameStates that has no start time yet the given startTime and leaves
    * started ones alone. getClass throws NullPointerException for a state with a null target.
    */
   public void setStartTimes(ArrayList frameStates, long startTime) {
      synchronized ((ArrayList) this.secondary) {
         int size = frameStates.size();

         for (int i = 0; i < size; ++i) {
            FrameState state = (FrameState) frameStates.get(i);
            state.target.getClass();
            if (state.startTime < 0L) {
               state.startTime = startTime;
            }
         }
      }
   }

   @Override
   public String toString() {
      // Only kind 3 builds custom text; the other kinds use Object.toString.
      if (this.kind != 3) {
         return super.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("FontRequest {mProviderAuthority: " + (String) this.database + ", mProviderPackage: "
               + (String) this.secondary + ", mQuery: " + (String) this.tertiary + ", mCertificates:");
         List certificates = (List) this.quaternary;

         // Each entry of certificates is a list of byte arrays. Each array is Base64-encoded with
         // flags 0 inside its entry's bracketed group, and the output always ends with the fixed
         // text }mCertificatesArray: 0.
         for (int i = 0; i < certificates.size(); ++i) {
            builder.append(" [");
            List chain = (List) certificates.get(i);

            for (int j = 0; j < chain.size(); ++j) {
               builder.append(" \"");
               builder.append(Base64.encodeToString((byte[]) chain.get(j), 0));
               builder.append("\"");
            }

            builder.append(" ]");
         }

         return builder.append("}mCertificatesArray: 0").toString();
      }
   }
}
