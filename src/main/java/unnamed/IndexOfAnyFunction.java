/*
 * A two-argument function whose behavior is chosen by caseIndex. Case 0 renders the candidate list
 * through CandidatesContent.render with the given Composer2. Every other index searches a
 * character sequence for the earliest position, at or after a start index, where any candidate
 * string begins. The search returns a Pair of that position and the matched candidate's length, or
 * null when nothing matches. The list-only constructor fixes caseIndex to 1, which selects the
 * search.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

public final class IndexOfAnyFunction implements Function2 {
    public final int caseIndex;
    /**
     * Search strings in priority order: when several match at the same position, the one earliest
     * in the list wins.
     */
    public final List candidates;

    public IndexOfAnyFunction(int caseIndex, List candidates) {
        this.caseIndex = caseIndex;
        this.candidates = candidates;
    }

    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        List candidates = this.candidates;
        switch (caseIndex) {
            case 0:
                {
                    Composer2 composer = (Composer2) p1;
                    ((Integer) p2).getClass();
                    // The Integer in p2 is null-checked but otherwise unused; render receives the
                    // candidates list unchanged.
                    CandidatesContent.render(ComposeUtil.updateChangedFlags(1), composer, candidates);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Finds the first candidate occurring at or after the start index; yields (index, length).
                    CharSequence charSequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    charSequence.getClass();
                    int size = candidates.size();
                    Pair pair = null;
                    Pair match;
                    l1:
                    {
                        // With exactly one candidate, the library indexOf does the search
                        // directly, and the negative-start clamp below does not run.
                        if (size == 1) {
                            String string = (String) CollectionsKt.single(candidates);
                            int index = StringsKt.indexOf(charSequence, string, startIndex, false);
                            if (index >= 0) {
                                Integer integer = index;
                                match = new Pair(integer, string);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to 0, so a start of -3 scans from
                            // the first character.
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            // The range runs to length() inclusive, so the last position tried is
                            // one past the final character, where only an empty candidate can
                            // match.
                            IntProgression range = IntProgression.Companion.fromClosedRange(startIndex, charSequence.length(), 1);
                            // A plain String uses String.regionMatches, and any other CharSequence
                            // goes through StringsKt.regionMatchesImpl; both are case-sensitive.
                            boolean isString = charSequence instanceof String;
                            int step = range.getStep();
                            int last = range.getLast();
                            if (isString) {
                                // A start beyond the end makes the range empty, so the result is
                                // null without any scan.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // Outer loop over positions, inner loop over candidates, so
                                    // the first position with any match wins. For example, text
                                    // "abcab" with candidates ["ca", "b"] from 0 fails at 0, then
                                    // matches "b" at 1, giving (1, 1).
                                    while (true) {
                                        Iterator iterator = candidates.iterator();
                                        Object element;
                                        String candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = iterator.next();
                                            candidate = (String) element;
                                        } while (!candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length()));
                                        String found = (String) element;
                                        if (found != null) {
                                            Integer integer = startIndex;
                                            match = new Pair(integer, found);
                                            break l1;
                                        }
                                        // Checking for last before stepping keeps startIndex from
                                        // moving past the end of the range.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // An empty candidate list never matches, so every position is
                                    // tried and the result is null.
                                    Iterator iterator = candidates.iterator();
                                    Object element;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!StringsKt.regionMatchesImpl(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                    String found = (String) element;
                                    if (found != null) {
                                        Integer integer = startIndex;
                                        match = new Pair(integer, found);
                                        break l1;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    if (match != null) {
                        Object first = match.getFirst();
                        // Replaces the matched string with its length, so (0, "ab") becomes (0,
                        // 2).
                        Integer length = ((String) match.getSecond()).length();
                        pair = new Pair(first, length);
                    }
                    return pair;
                }
        }
    }

    /**
     * Builds the search variant: caseIndex 1 reaches the default branch in invoke.
     */
    public IndexOfAnyFunction(List candidates) {
        this.caseIndex = 1;
        this.candidates = candidates;
    }

}
