/*
 * Both hashes read the ARGB ints that pixels() copies out of the bitmap. blurhash passes them
 * straight to the BlurHash library. thumbhash shrinks the image, splits each pixel into luminance,
 * two color differences and alpha, reduces each channel with channel(), and packs the results into
 * bytes that it base64-encodes.
 */
package unnamed;

import android.graphics.Bitmap;

import io.trbl.blurhash.BlurHash;

import java.util.Arrays;
import java.util.Base64;

// The placeholder hashes of expo-image's generateBlurhashAsync and generateThumbhashAsync, made from a bitmap's pixels.
public final class ImageHashEncoder {
    public static String blurhash(Bitmap bitmap, int componentsX, int componentsY) {
        return BlurHash.encode(pixels(bitmap), bitmap.getWidth(), bitmap.getHeight(), componentsX, componentsY);
    }

    // The published ThumbHash algorithm on the image scaled to fit 100x100, as base64.
    public static String thumbhash(Bitmap bitmap) {
        // The factor never goes above 1, so small images are not enlarged; 400x200 gives 0.25, so
        // the result is 100x50.
        double fit = Math.min(1.0, 100.0 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // Each side stays at least 1, so a 1000x1 image becomes 100x1 rather than 100x0.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, (int) Math.max(1, Math.round(bitmap.getWidth() * fit)),
                (int) Math.max(1, Math.round(bitmap.getHeight() * fit)), true);
        int w = small.getWidth();
        int h = small.getHeight();
        int[] argb = pixels(small);
        double averageR = 0;
        double averageG = 0;
        double averageB = 0;
        double averageA = 0;
        for (int color : argb) {
            double alpha = (color >>> 24) / 255.0;
            averageR += alpha / 255 * (color >> 16 & 255);
            averageG += alpha / 255 * (color >> 8 & 255);
            averageB += alpha / 255 * (color & 255);
            averageA += alpha;
        }
        // A fully transparent image leaves averageA at 0, so the averages stay 0 instead of
        // dividing by zero.
        if (averageA > 0) {
            averageR /= averageA;
            averageG /= averageA;
            averageB /= averageA;
        }
        // Any pixel below full opacity makes the alpha sum fall short of the pixel count, which
        // adds an alpha channel and lowers the limit from 7 to 5.
        boolean hasAlpha = averageA < w * h;
        int limit = hasAlpha ? 5 : 7;
        // The longer side gets the full limit; 100x50 without alpha gives lx 7 and ly round(3.5) =
        // 4.
        int lx = (int) Math.max(1, Math.round((double) limit * w / Math.max(w, h)));
        int ly = (int) Math.max(1, Math.round((double) limit * h / Math.max(w, h)));
        double[][] lpqa = new double[4][w * h];
        for (int i = 0; i < w * h; i++) {
            double alpha = (argb[i] >>> 24) / 255.0;
            double r = averageR * (1 - alpha) + alpha / 255 * (argb[i] >> 16 & 255);
            double g = averageG * (1 - alpha) + alpha / 255 * (argb[i] >> 8 & 255);
            double b = averageB * (1 - alpha) + alpha / 255 * (argb[i] & 255);
            lpqa[0][i] = (r + g + b) / 3;
            lpqa[1][i] = (r + g) / 2 - b;
            lpqa[2][i] = r - g;
            lpqa[3][i] = alpha;
        }
        double[] l = channel(lpqa[0], w, h, Math.max(3, lx), Math.max(3, ly));
        double[] p = channel(lpqa[1], w, h, 3, 3);
        double[] q = channel(lpqa[2], w, h, 3, 3);
        double[][] channels = hasAlpha ? new double[][] {l, p, q, channel(lpqa[3], w, h, 5, 5)} : new double[][] {l, p, q};
        boolean landscape = w > h;
        // Bits 0-5 hold the luminance DC, bits 6-11 and 12-17 the p and q DCs mapped from -1..1,
        // bits 18-22 the luminance scale, and bit 23 the alpha flag.
        long header24 = Math.round(63 * l[0]) | Math.round(31.5 + 31.5 * p[0]) << 6 | Math.round(31.5 + 31.5 * q[0]) << 12
                | Math.round(31 * l[1]) << 18 | (hasAlpha ? 1 : 0) << 23;
        // The low 3 bits hold the shorter side's luminance count, then 6 bits each for the p and q
        // scales, with the landscape flag at bit 15.
        long header16 = (landscape ? ly : lx) | Math.round(63 * p[1]) << 3 | Math.round(63 * q[1]) << 9 | (landscape ? 1 : 0) << 15;
        int acStart = hasAlpha ? 6 : 5;
        int acCount = 0;
        for (double[] channel : channels) {
            acCount += channel.length - 2;
        }
        // AC terms take 4 bits each, two to a byte, so an odd count rounds up.
        byte[] hash = new byte[acStart + (acCount + 1) / 2];
        hash[0] = (byte) header24;
        hash[1] = (byte) (header24 >> 8);
        hash[2] = (byte) (header24 >> 16);
        hash[3] = (byte) header16;
        hash[4] = (byte) (header16 >> 8);
        if (hasAlpha) {
            hash[5] = (byte) (Math.round(15 * channels[3][0]) | Math.round(15 * channels[3][1]) << 4);
        }
        int index = 0;
        for (double[] channel : channels) {
            for (int i = 2; i < channel.length; i++, index++) {
                // Even indexes fill the low nibble and odd ones the high nibble; the array starts
                // zeroed, so OR is enough.
                hash[acStart + (index >> 1)] |= Math.round(15 * channel[i]) << ((index & 1) << 2);
            }
        }
        return Base64.getEncoder().encodeToString(hash);
    }

    // The DC term, the scale, then the AC terms (scaled into 0..1) of one channel's cosine transform.
    private static double[] channel(double[] values, int w, int h, int nx, int ny) {
        double[] terms = new double[nx * ny + 1];
        int count = 2;
        for (int cy = 0; cy < ny; cy++) {
            // Keeps a triangle of terms: with nx = ny = 3 the rows keep 3, 2 and 1 terms, six in
            // all, five of them AC.
            for (int cx = 0; cx * ny < nx * (ny - cy); cx++) {
                double f = 0;
                for (int y = 0; y < h; y++) {
                    double fy = Math.cos(Math.PI / h * cy * (y + 0.5));
                    for (int x = 0; x < w; x++) {
                        f += values[x + y * w] * Math.cos(Math.PI / w * cx * (x + 0.5)) * fy;
                    }
                }
                f /= w * h;
                if (cx > 0 || cy > 0) {
                    terms[count++] = f;
                    // terms[1] ends as the largest AC magnitude, the scale that goes into the
                    // header.
                    terms[1] = Math.max(terms[1], Math.abs(f));
                } else {
                    terms[0] = f;
                }
            }
        }
        // Maps AC terms from -scale..scale into 0..1; when the scale is 0 they stay 0.
        for (int i = 2; i < count && terms[1] > 0; i++) {
            terms[i] = 0.5 + 0.5 / terms[1] * terms[i];
        }
        return Arrays.copyOf(terms, count);
    }

    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // The row stride equals the width, so pixel (x, y) sits at x + y * width, which is how
        // channel() reads it.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }
}
