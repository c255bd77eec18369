// Stand-in for Expo haptics' vibration pattern: waveform timings and amplitudes, and the timings before API 26.
package unnamed;

public final class VibrationPattern {
    public final long[] timings;
    public final int[] amplitudes;
    public final long[] legacyTimings;

    public VibrationPattern(long[] timings, int[] amplitudes, long[] legacyTimings) {
        this.timings = timings;
        this.amplitudes = amplitudes;
        this.legacyTimings = legacyTimings;
    }
}
