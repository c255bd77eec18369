/*
 * A mutable pair of a long time and a float reading with value equality. Equality and hashing both
 * use the two fields, and toString prints them as DataPointAtTime(time=..., dataPoint=...).
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DataPointAtTime)) {
            return false;
        }

        if ((((DataPointAtTime) o)).time != this.time) {
            return false;
        }

		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
		// Float.hashCode, so equal objects always hash alike.
		return Float.compare(this.dataPoint, (((DataPointAtTime) o)).dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 times the time hash plus the data point hash.
        int result = Long.hashCode(this.time) * 0x1f;
        return result + Float.hashCode(this.dataPoint);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
        builder.append(this.time);
        builder.append(", dataPoint=");
        return TextEllipsizer.appendFloat(builder, this.dataPoint, ')');
    }
}
