// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under the name SegmentScope.
package unnamed;

public class SegmentScope {
    public static final SegmentScope INSTANCE = new SegmentScope();
}
