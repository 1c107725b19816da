// Stand-in for foundation's Arrangement.Start and Arrangement.Top under the name LazyDsl.
package unnamed;

public class LazyDsl {
    public static final Object startArrangement = Arrangement.Start;
    public static final Object topArrangement = Arrangement.Start;
}
