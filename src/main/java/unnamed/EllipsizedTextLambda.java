/*
 * Builds, remembers and renders a display string for composable text. It runs only when the
 * composer asks it to. It rebuilds the string when the text, the ellipsis or the measurer's layout
 * has changed, or when nothing is remembered yet. If the full text is wider than the allowed
 * maximum, it keeps whole words from the start and the end of the text and puts the ellipsis
 * between them. Otherwise the text is used unchanged. The chosen string is then passed to
 * `TextComposables.text` with the stored style values.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class EllipsizedTextLambda implements Function2 {
  /**
   * Holds the `ParagraphLayout` that measures characters; it is read through `element` on every
   * use, so the current layout is always measured.
   */
  public final Ref.ObjectRef textMeasurer;

  public final String text;

  public final String ellipsis;

  public final long fontSize;

  public final long lineHeight;

  public final long letterSpacing;

  public final FontFamilyRef fontFamily;

  public final long fontWeight;

  public final boolean softWrap;

  public final Function1 onTextLayout;

  public final TextStyleRef style;

  /**
   * Its `maxWidth` is the width limit that the text, or the head and tail plus the ellipsis, must
   * fit within.
   */
  public final Dimensions widthConstraint;

  /**
   * Multiplies the ellipsis width, so more lines reserve more room for the ellipsis.
   */
  public final int maxLines;

  /**
   * Cumulative end offsets of the words in `text`: word i spans `wordEnds[i-1]` to `wordEnds[i]`,
   * and the first word starts at 0.
   */
  public final ArrayList wordEnds;

  public EllipsizedTextLambda(Ref.ObjectRef textMeasurer, String text, String ellipsis, long fontSize, long lineHeight, long letterSpacing, FontFamilyRef fontFamily, long fontWeight, boolean softWrap, Function1 onTextLayout, TextStyleRef style, Dimensions widthConstraint, int maxLines, ArrayList wordEnds) {
    this.textMeasurer = textMeasurer;
    this.text = text;
    this.ellipsis = ellipsis;
    this.fontSize = fontSize;
    this.lineHeight = lineHeight;
    this.letterSpacing = letterSpacing;
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.softWrap = softWrap;
    this.onTextLayout = onTextLayout;
    this.style = style;
    this.widthConstraint = widthConstraint;
    this.maxLines = maxLines;
    this.wordEnds = wordEnds;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer2 composer = (Composer2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      Ref.ObjectRef measurer = this.textMeasurer;
      ParagraphLayout layout = (ParagraphLayout) measurer.element;
      String text = this.text;
      boolean textChanged = composer.changed(text);
      String ellipsis = this.ellipsis;
      // `|` rather than `||` is used so every `changed` call runs, even after an earlier one has
      // already returned true.
      boolean inputsChanged = textChanged | composer.changed(ellipsis);
      boolean anyChanged = composer.changed(layout) | inputsChanged;
      Object remembered = composer.rememberedValue();
      if (anyChanged || remembered == EmptyMarker.EMPTY) {
        float textRight = ((ParagraphLayout) measurer.element).getBoundingBox(new qs(text)).right;
        Dimensions widthConstraint = this.widthConstraint;
        // When the right edge of the whole text is within the max width, the trimming is skipped
        // and `text` is remembered as it is.
        if (!(textRight <= Dimensions.maxWidth(widthConstraint.value))) {
          // The box at index `text.length()`, one past the last character, supplies the ellipsis
          // width. For example, a width of 12 with `maxLines` 2 reserves 24, so a max width of 200
          // leaves 176 as `available`.
          CharBox ellipsisBox = ((ParagraphLayout) measurer.element).getBoundingBox(text.length());
          float ellipsisWidth = (ellipsisBox.right - ellipsisBox.left) * maxLines;
          float available = Dimensions.maxWidth(widthConstraint.value) - ellipsisWidth;
          // `tailIndex` walks left from the last character and `headIndex` walks right from 0; the
          // loop stops once they meet.
          int tailIndex = text.length() - 1;
          ArrayList wordEnds = this.wordEnds;
          int tailWord = wordEnds.size() - 1;
          ArrayList headChars = new ArrayList<>();
          ArrayList tailChars = new ArrayList<>();
          int wordCount = wordEnds.size();
          float tailWidth = 0.0F;
          float headWidth = 0.0F;
          int headIndex = 0;
          int headWord = 0;
          // Keep whole words from both ends, growing the shorter side, while they fit beside the ellipsis
          words: for (int step = 0; step < wordCount && headIndex < tailIndex; step++) {
            CharBox headBox = ((ParagraphLayout) measurer.element).getBoundingBox(headIndex);
            CharBox tailBox = ((ParagraphLayout) measurer.element).getBoundingBox(tailIndex);
            // The head side grows while it is not wider than the tail and its next character still
            // fits. Otherwise the tail may grow, but only if at least two words remain, the head
            // is at least as wide as the tail, and the tail's next character fits. If neither is
            // possible, trimming ends.
            if (!(headWidth <= tailWidth) || !(headBox.right - headBox.left + headWidth + tailWidth <= available)) {
              if (tailWord >= 1 && headWidth >= tailWidth && tailBox.right - tailBox.left + (headWidth + tailWidth) <= available) {
                int tailEnd = ((Number) wordEnds.get(tailWord)).intValue();
                int previousWord = tailWord - 1;
                // For example, with `wordEnds` [5, 11, 18] and `tailWord` 2, the length is 18 - 11
                // = 7, so characters 17 down to 11 are taken.
                int tailLength = tailEnd - ((Number) wordEnds.get(previousWord)).intValue();
                ArrayList wordChars = new ArrayList<>();
                int charIndex = 0;
                while (true) {
                  if (charIndex >= tailLength) {
                    // The word is prepended only if head and tail together still fit; either way
                    // the outer loop goes on to its next step.
                    if (headWidth + tailWidth <= available) {
                      tailChars.addAll(0, wordChars);
                      tailWord = previousWord;
                    }
                    continue words;
                  }
                  Object outcome;
                  try {
                    wordChars.add(0, Character.valueOf(text.charAt(tailIndex)));
                    CharBox charBox = ((ParagraphLayout) measurer.element).getBoundingBox(tailIndex);
                    tailWidth += charBox.right - charBox.left;
                    tailIndex--;
                    outcome = Unit.INSTANCE;
                  } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                  }
                  // A character access or measurement that throws ends the character loop, and the
                  // `break` below then ends all trimming.
                  if (outcome instanceof Result.Failure) {
                    break;
                  }
                  charIndex++;
                }
              }
              break;
            }
            // The first word starts at offset 0; any later word's length is its end minus the
            // previous word's end.
            int headLength = headWord == 0 ? ((Number) wordEnds.get(headWord)).intValue()
                : ((Number) wordEnds.get(headWord)).intValue() - ((Number) wordEnds.get(headWord - 1)).intValue();
            ArrayList wordChars = new ArrayList<>();
            for (int charIndex = 0; charIndex < headLength; charIndex++) {
              Object outcome;
              try {
                wordChars.add(Character.valueOf(text.charAt(headIndex)));
                CharBox charBox = ((ParagraphLayout) measurer.element).getBoundingBox(headIndex);
                headWidth = charBox.right - charBox.left + headWidth;
                headIndex++;
                outcome = Unit.INSTANCE;
              } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
              }
              if (outcome instanceof Result.Failure) {
                // A failure while reading head characters stops trimming at once, keeping only the
                // words already committed.
                break words;
              }
            }
            // A head word is committed, and `headWord` advanced, only if the widths still fit
            // together.
            if (headWidth + tailWidth <= available) {
              headChars.addAll(wordChars);
              headWord++;
            }
          }
          // The committed head characters, the ellipsis and the tail characters are joined with no
          // separators and combined by `TextEllipsizer.concat`.
          text = TextEllipsizer.concat(CollectionsKt.joinToString(headChars, "", "", "", -1, "...", null), ellipsis, CollectionsKt.joinToString(tailChars, "", "", "", -1, "...", null));
        }
        // Storing the string lets later passes reuse it until one of the inputs checked above
        // changes.
        composer.updateRememberedValue(text);
        remembered = text;
      }
      TextComposables.text((String) remembered, null, this.fontSize, this.lineHeight, null, null, this.letterSpacing, this.fontFamily, null, this.fontWeight, 0, this.softWrap, 1, 0, this.onTextLayout, this.style, composer, 0, 3072, 18434);
    } else {
      // When the composer reports that no run is needed, the group's content is skipped.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
