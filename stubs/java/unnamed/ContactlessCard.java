// Stand-in for a contactless payment card held to the reader: its PDOL, the EMV records it answers the GPO command
// with, and the command data it was last sent; a card moved out of the field is a lost tag.
package unnamed;

import android.nfc.TagLostException;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class ContactlessCard {
    public final byte[] pdol;
    public final LinkedHashMap<String, byte[]> records;
    public boolean inField = true;
    public byte[] received;

    public ContactlessCard(byte[] pdol, LinkedHashMap<String, byte[]> records) {
        this.pdol = pdol;
        this.records = records;
    }

    public LinkedHashMap<String, byte[]> transceive(byte[] commandData) throws IOException {
        if (!inField) {
            throw new TagLostException();
        }
        received = commandData;
        return records;
    }
}
