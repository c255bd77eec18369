/*
 * Holds the four-character code of ALPH, computed once by RiffChunk.fourCc.
 */
package unnamed;

public final class ChunkTags extends RiffChunk {
    public static final int ALPH_TAG = RiffChunk.fourCc("ALPH");
}
