// Stand-in for kotlin.time.DurationUnit.
package unnamed;

public enum TimeUnitKind {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
