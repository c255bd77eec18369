/*
 * Fills a requested list of tags and lengths with provider-supplied values and frames the
 * concatenated result under one tag with a BER-style length. encode turns each element of items
 * into a hex-tag/value pair, then walks the request, copying a value only when its length matches
 * and padding with zeros otherwise. isSupported checks a header's critical parameter names against
 * the same items set, accepting "b64" regardless.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TlvEncoder {
    public Set items;

    public TlvEncoder() {
        this.items = Collections.EMPTY_SET;
    }

    // Reads a list of tag/length entries and fills each with the provided value of that exact length,
    // or with zeros, then wraps the result under tag 0x83 with a BER-encoded length.
    public byte[] encode(TerminalTransaction source, byte[] bArr) {
        if (bArr.length == 0) {
            return new byte[0];
        }
        Set set = this.items;
        // Sizes the map for the items, with a floor of 16; a later provider with a duplicate tag
        // overwrites an earlier one.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(set, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            TagValue entry = ((TagValueProvider) it.next()).provide(source);
            linkedHashMap.put((String) entry.key, (byte[]) entry.value);
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        while (i < bArr.length) {
            // Tags become uppercase hex keys. Example: request bytes 9F 02 06 give key "9F02" with
            // length 6, since 0x9F has all five low bits set.
            String format = String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(bArr[i] & 255)}, 1));
            // A low tag number of 0x1F means the tag continues in the next byte.
            if ((bArr[i] & 31) == 31) {
                format = format + String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(bArr[i + 1] & 255)}, 1));
                i++;
            }
            i++;
            // Each request entry is only a tag and one length byte; the request carries no value
            // bytes.
            arrayList2.add(new Pair(format, Integer.valueOf(bArr[i] & 255)));
            i++;
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            String str = (String) pair.getFirst();
            int intValue = ((Number) pair.getSecond()).intValue();
            byte[] bArr2 = (byte[]) linkedHashMap.get(str);
            // A missing value or one whose length differs from the request is replaced by that
            // many zero bytes, keeping every field at its requested size.
            if (bArr2 == null || bArr2.length != intValue) {
                for (int i2 = 0; i2 < intValue; i2++) {
                    arrayList.add((byte) 0);
                }
            } else {
                Iterator it3 = ArraysKt.toList(bArr2).iterator();
                while (it3.hasNext()) {
                    arrayList.add(Byte.valueOf(((Number) it3.next()).byteValue()));
                }
            }
        }
        byte[] bArr3 = new byte[arrayList.size()];
        Iterator it4 = arrayList.iterator();
        int i3 = 0;
        while (it4.hasNext()) {
            bArr3[i3] = ((Number) it4.next()).byteValue();
            i3++;
        }
        int length = bArr3.length;
        // Example: 100 bytes give length byte 0x64; 200 give 0x81 0xC8; 300 give 0x82 0x01 0x2C.
        byte[] bArr4 = length < 128 ? new byte[]{(byte) length} : length <= 255 ? new byte[]{-127, (byte) length} : new byte[]{-126, (byte) (length >> 8), (byte) (length & 255)};
        return ArraysKt.plus(ArraysKt.plus(new byte[]{-125}, bArr4), bArr3);
    }

    public boolean isSupported(ProtectedHeader header) {
        Set set = header.criticalParams;
        // No critical parameters means the header is accepted.
        if (set == null) {
            return true;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Each critical name must be "b64" or appear in items; the first unknown name rejects
            // the header, and an empty set passes.
            if (!Collections.singleton("b64").contains(str)) {
                if (!Collections.unmodifiableSet(this.items).contains(str)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Leaves items unassigned, unlike the no-argument constructor, which starts from an empty set.
     */
    public TlvEncoder(int i) {
    }
}
