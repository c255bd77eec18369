/*
 * Two-constant enum; InsteadOfSaveForFutureUse has ordinal 0, and AlongsideSaveForFutureUse has
 * ordinal 1.
 */
package unnamed;

public enum SaveForFutureUseMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
