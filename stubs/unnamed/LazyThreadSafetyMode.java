// Stand-in for kotlin.LazyThreadSafetyMode (LazyMode names it too).
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
