/*
 * Card art: an ArtImage, which has a format and a URL, plus the program name.
 */
package unnamed;

public final class CardArt {
    public final ArtImage artImage;
    public final String programName;

    public CardArt(ArtImage artImage, String programName) {
        this.artImage = artImage;
        this.programName = programName;
    }
}
