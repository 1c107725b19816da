// Stand-in for foundation's CrossStatus.
package unnamed;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
