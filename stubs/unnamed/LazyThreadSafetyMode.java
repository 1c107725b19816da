// Stand-in for kotlin.LazyThreadSafetyMode (yb1 and LazyMode name it too).
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
