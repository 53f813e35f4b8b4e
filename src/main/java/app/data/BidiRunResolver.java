/*
 * Finds where a text cursor is drawn in an Android Layout whose text is split into runs by an
 * ascending list of run end offsets. It uses java.text.Bidi to find the visual order of
 * mixed-direction text at line edges. getCursorHorizontal locates the cursor's run through
 * findRunIndex and getRunStart, and asks getRunBidi for that run's cached analysis. It then
 * reorders the line's runs to pick the left or right edge of a neighbouring run. All state lives
 * in five Object fields that each method casts to what it needs; build reads the same fields as
 * the parts of a TextSegment.
 */
package app.data;

import android.text.Layout;
import android.text.TextUtils;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import exam.InsertStatementBinder;

import composite.RelationCache;

import common.SharedUtils;

import compat.Comparisons;

import dao.EntityHelper;

import app.helpers.ArrayUtil;

import app.db.mutation.EntityMutationAdapter;

import report.TextSegment;

import textlayout.TextLayoutUtil;
import textlayout.TextLineRange;

import java.text.Bidi;
import java.util.ArrayList;

public class BidiRunResolver {
   /**
    * Cast to Layout by the cursor methods and to Long (pc) by build.
    */
   public Object layout;
   /**
    * For the cursor methods, the runs' ascending exclusive end offsets; for build, the symbol
    * String.
    */
   public Object runLimits;
   /**
    * Holds one slot per run with its Bidi or null, written by index, so it must already have a
    * slot for every run; for build it is the description.
    */
   public Object runBidis;
   /**
    * Per-run flags marking which slots of runBidis are filled; for build it is the offset Long.
    */
   public Object runComputed;
   /**
    * Scratch array reused between getRunBidi calls; for build it is the importance Integer.
    */
   public Object charBuffer;

   /**
    * Stores the database, and helpers built on it, in the shared fields.
    */
   public BidiRunResolver(LingoDatabase_Impl database) {
      this.layout = database;
      this.runLimits = new InsertStatementBinder(database, 13);
      this.runBidis = new EntityHelper(database, 19);
      this.runComputed = new EntityHelper(database, 20);
      this.charBuffer = new RelationCache(new InsertStatementBinder(database, 14), new EntityMutationAdapter(database, 29));
   }

   // Bidi analysis is computed once per run and cached; the char buffer is reused when possible.
   public Bidi getRunBidi(int runIndex) {
      boolean[] computed = (boolean[]) this.runComputed;
      ArrayList bidis = (ArrayList) this.runBidis;
      if (computed[runIndex]) {
         return (Bidi) bidis.get(runIndex);
      }
      ArrayList limits = (ArrayList) this.runLimits;
      int start;
      // A run starts where the previous one ends, and run 0 starts at offset 0; with limits [5,
      // 12], run 1 covers 5 to 12, length 7.
      if (runIndex == 0) {
         start = 0;
      } else {
         start = ((Number) limits.get(runIndex - 1)).intValue();
      }
      int end = ((Number) limits.get(runIndex)).intValue();
      int length = end - start;
      char[] buffer = (char[]) this.charBuffer;
      // The scratch array is reused only when it holds at least length chars, e.g. a 16-char
      // buffer serves a 7-char run; its extra tail is ignored because Bidi reads just length
      // chars.
      char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
      Layout textLayout = (Layout) this.layout;
      TextUtils.getChars(textLayout.getText(), start, end, chars, 0);
      Bidi bidi;
      // Text with no right-to-left characters needs no analysis, so it is cached as null, the same
      // as single-direction text.
      if (Bidi.requiresBidi(chars, 0, length)) {
         // An RTL paragraph (direction -1) gives flag 1, Bidi's right-to-left default; any other
         // direction gives 0, left-to-right.
         int flags = textLayout.getParagraphDirection(textLayout.getLineForOffset(getRunStart(runIndex))) == -1 ? 1 : 0;
         bidi = new Bidi(chars, 0, null, 0, length, flags);
         // A single run means uniform direction, so null is stored and callers skip reordering.
         if (bidi.getRunCount() == 1) {
            bidi = null;
         }
      } else {
         bidi = null;
      }
      // Null results are cached too; runComputed, not a null check, tells a computed slot from an
      // unfilled one.
      bidis.set(runIndex, bidi);
      computed[runIndex] = true;
      // An array handed to a Bidi is dropped from reuse: if it was the scratch buffer the field is
      // cleared, otherwise the old buffer is kept. Without a Bidi, chars (possibly a larger new
      // array) becomes the next scratch buffer.
      if (bidi != null) {
         char[] current = (char[]) this.charBuffer;
         if (chars == current) {
            chars = null;
         } else {
            chars = current;
         }
      }
      this.charBuffer = chars;
      return bidi;
   }

   public TextSegment build() {
      // Each absent required field adds its name, and runBidis (the description) is not checked,
      // so it may be null. With only layout and charBuffer unset the message reads "Missing
      // required properties: pc importance".
      String missing;
      if (this.layout == null) {
         missing = " pc";
      } else {
         missing = "";
      }
      if (this.runLimits == null) {
         missing = missing.concat(" symbol");
      }
      if (this.runComputed == null) {
         missing = SharedUtils.concat(missing, " offset");
      }
      if (this.charBuffer == null) {
         missing = SharedUtils.concat(missing, " importance");
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      long pc = (Long) this.layout;
      String symbol = (String) this.runLimits;
      String description = (String) this.runBidis;
      long offset = (Long) this.runComputed;
      int importance = (Integer) this.charBuffer;
      return new TextSegment(importance, pc, offset, symbol, description);
   }

   public float getOffsetHorizontal(int offset, boolean primary) {
      Layout textLayout = (Layout) this.layout;
      // An offset beyond its line's end, as one past the text end can be, is clamped to that
      // line's end; e.g. offset 12 in 10 chars becomes 10.
      int lineEnd = textLayout.getLineEnd(textLayout.getLineForOffset(offset));
      if (offset > lineEnd) {
         offset = lineEnd;
      }
      return primary ? textLayout.getPrimaryHorizontal(offset) : textLayout.getSecondaryHorizontal(offset);
   }

   // At line boundaries the position depends on the visual order of the line's bidi runs.
   public float getCursorHorizontal(int cursorOffset, boolean ltrIsPrimary, boolean upstream) {
      // Downstream affinity needs no edge handling and uses the offset's primary or secondary x.
      if (!upstream) {
         return getOffsetHorizontal(cursorOffset, ltrIsPrimary);
      }
      Layout textLayout = (Layout) this.layout;
      int line = TextLayoutUtil.getLineAtCursor(textLayout, cursorOffset, upstream);
      int lineStart = textLayout.getLineStart(line);
      int lineEnd = textLayout.getLineEnd(line);
      // Only a cursor exactly at the line start or end is ambiguous between runs; any other offset
      // maps to one x.
      if (cursorOffset != lineStart && cursorOffset != lineEnd) {
         return getOffsetHorizontal(cursorOffset, ltrIsPrimary);
      }
      // At the very start or end of the text this case is skipped, and the plain position at the
      // bottom is used.
      if (cursorOffset != 0 && cursorOffset != textLayout.getText().length()) {
         int runIndex = findRunIndex(cursorOffset, upstream);
         boolean isRtl;
         // The base direction comes from the paragraph holding the run's first character.
         if (textLayout.getParagraphDirection(textLayout.getLineForOffset(getRunStart(runIndex))) == -1) {
            isRtl = true;
         } else {
            isRtl = false;
         }
         // Trailing whitespace is left out of the line Bidi, so the last visual run ends at
         // visibleEnd.
         int visibleEnd = skipTrailingSpaces(lineEnd, lineStart);
         int runStart = getRunStart(runIndex);
         // The run's Bidi indexes from the run start, so the line bounds are made run-relative; a
         // line starting at 20 in a run starting at 12 begins at 8.
         int lineStartInRun = lineStart - runStart;
         int visibleEndInRun = visibleEnd - runStart;
         Bidi runBidi = getRunBidi(runIndex);
         Bidi lineBidi;
         if (runBidi != null) {
            lineBidi = runBidi.createLineBidi(lineStartInRun, visibleEndInRun);
         } else {
            lineBidi = null;
         }
         // With more than one directional run on the line, absolute ranges are built (an odd level
         // marks RTL) and sorted into left-to-right visual order.
         if (lineBidi != null && lineBidi.getRunCount() != 1) {
            int runCount = lineBidi.getRunCount();
            TextLineRange[] ranges = new TextLineRange[runCount];
            for (int k = 0; k < runCount; k++) {
               ranges[k] = new TextLineRange(lineBidi.getRunStart(k) + lineStart, lineBidi.getRunLimit(k) + lineStart,
                     lineBidi.getRunLevel(k) % 2 == 1);
            }
            int levelCount = lineBidi.getRunCount();
            byte[] levels = new byte[levelCount];
            for (int k = 0; k < levelCount; k++) {
               levels[k] = (byte) lineBidi.getRunLevel(k);
            }
            Bidi.reorderVisually(levels, 0, ranges, 0, runCount);
            // With the cursor at the line start, find the visual run that begins there.
            if (cursorOffset == lineStart) {
               int index = 0;
               while (true) {
                  if (index >= runCount) {
                     index = -1;
                     break;
                  }
                  if (ranges[index].start == cursorOffset) {
                     break;
                  }
                  index++;
               }
               TextLineRange range = ranges[index];
               // The side flips when ltrIsPrimary is set or when that run shares the paragraph
               // direction; after this, isRtl chooses the edge. Visual run 0 with isRtl gives the
               // line's left edge, and the last run without it gives the right edge.
               if (ltrIsPrimary || isRtl == range.isRtl) {
                  isRtl = !isRtl;
               }
               if (index == 0 && isRtl) {
                  return textLayout.getLineLeft(line);
               }
               if (index == runCount - 1 && !isRtl) {
                  return textLayout.getLineRight(line);
               }
               // Otherwise the x is taken at the start of the visually previous run when isRtl, or
               // of the next run when not.
               if (isRtl) {
                  return textLayout.getPrimaryHorizontal(ranges[index - 1].start);
               }
               return textLayout.getPrimaryHorizontal(ranges[index + 1].start);
            }
            // Trailing spaces past visibleEnd belong to no range, so the cursor is moved back to a
            // range end; in "ab  " with line start 0, cursor 4 becomes 2.
            if (cursorOffset > visibleEnd) {
               cursorOffset = skipTrailingSpaces(cursorOffset, lineStart);
            }
            int index = 0;
            while (true) {
               if (index >= runCount) {
                  index = -1;
                  break;
               }
               if (ranges[index].end == cursorOffset) {
                  break;
               }
               index++;
            }
            TextLineRange range = ranges[index];
            // At the line end the rule differs from the start case: the side flips only when
            // ltrIsPrimary is false and the run's direction differs from the paragraph's.
            if (!ltrIsPrimary && isRtl != range.isRtl) {
               isRtl = !isRtl;
            }
            if (index == 0 && isRtl) {
               return textLayout.getLineLeft(line);
            }
            if (index == runCount - 1 && !isRtl) {
               return textLayout.getLineRight(line);
            }
            // The neighbouring run is chosen as at the line start, but its end offset is measured.
            if (isRtl) {
               return textLayout.getPrimaryHorizontal(ranges[index - 1].end);
            }
            return textLayout.getPrimaryHorizontal(ranges[index + 1].end);
         }
         // With one run or no Bidi, the direction of the line's first character decides.
         boolean rtlCharAt = textLayout.isRtlCharAt(lineStart);
         if (ltrIsPrimary || isRtl == rtlCharAt) {
            isRtl = !isRtl;
         }
         // At the line start isRtl picks the left edge, and at the line end its opposite does. For
         // an LTR paragraph with ltrIsPrimary true, isRtl flips to true, so the line start maps to
         // getLineLeft.
         return (cursorOffset == lineStart ? isRtl : !isRtl) ? textLayout.getLineLeft(line) : textLayout.getLineRight(line);
      }
      return getOffsetHorizontal(cursorOffset, ltrIsPrimary);
   }

   public int findRunIndex(int offset, boolean upstream) {
      ArrayList limits = (ArrayList) this.runLimits;
      // A result below zero is read as -(insertion point + 1), and an exact hit on a limit moves
      // to the next run because limits are exclusive ends. With limits [5, 12], offsets 7 and 5
      // both give run 1.
      int index = ArrayUtil.binarySearch(limits, offset);
      if (index < 0) {
         index = -(index + 1);
      } else {
         index++;
      }
      // Upstream, an offset sitting exactly on a limit belongs to the run it closes, so offset 5
      // gives run 0.
      if (upstream && index > 0) {
         int previous = index - 1;
         if (offset == ((Number) limits.get(previous)).intValue()) {
            return previous;
         }
      }
      return index;
   }

   public int getRunStart(int runIndex) {
      // Run 0 starts at 0, and any later run starts at the previous limit.
      return runIndex == 0 ? 0 : ((Number) ((ArrayList) this.runLimits).get(runIndex - 1)).intValue();
   }

   public int skipTrailingSpaces(int end, int start) {
      // Walks back while the char before end is a space, a newline, U+1680, a char from 8192 to
      // 8202 other than U+2007, U+205F or U+3000. It never passes start, so end <= start returns
      // end unchanged.
      for (; end > start; end--) {
         char charAt = ((Layout) this.layout).getText().charAt(end - 1);
         if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
               && (Comparisons.compare(charAt, 8192) < 0 || Comparisons.compare(charAt, 8202) > 0 || charAt == '\u2007')
               && charAt != '\u205f' && charAt != '\u3000') {
            break;
         }
      }
      return end;
   }

   /**
    * Leaves every field null, so build then throws with " pc symbol offset importance" listed.
    */
   public BidiRunResolver() {}
}
