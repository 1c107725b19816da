/*
 * Semantics modifier node that publishes scroll information for its content. It publishes an
 * index-lookup function and an axis range set according to orientation. It also publishes a
 * scrollBy action when scrollbarNode exists, a scrollToIndex action, and collection info read from
 * measureSource. initScrollNodes builds the range and the optional scrollBy node; the constructor
 * calls it, so applyScrollSemantics can expect scrollAxisRange to be set.
 */
package unnamed;

public final class ScrollableNode extends ModifierNodeBase implements SemanticsProvider {
    public Action scrollState;
    public LazySemanticsSource measureSource;
    public LayoutOrientation orientation;
    public boolean reverse;
    public final ScrollNodeFunction scrollConnection;
    public AxisRange scrollAxisRange;
    public ScrollNodeFunction scrollbarNode;

    public ScrollableNode(Action scrollState, LazySemanticsSource measureSource, LayoutOrientation orientation, boolean reverse) {
        this.scrollState = scrollState;
        this.measureSource = measureSource;
        this.orientation = orientation;
        this.reverse = reverse;
        this.scrollConnection = new ScrollNodeFunction(this, (byte) 0);
        initScrollNodes();
    }

    public final void initScrollNodes() {
        this.scrollAxisRange = new AxisRange(new ScrollNodeSupplier(this, (byte) 0), new ScrollNodeSupplier(this, (byte) 1));
        // scrollbarNode, and with it the scrollBy action, exists only when reverse is true. Since
        // this is the only place it is computed, changing reverse has no effect until
        // initScrollNodes runs again.
        this.scrollbarNode = reverse ? new ScrollNodeFunction(this, (byte) 1) : null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applyScrollSemantics(SemanticsReceiver semantics) {
        SemanticsHelpers.prepare(semantics);
        ScrollNodeFunction value = this.scrollConnection;
        // The same scrollConnection instance is published on every call because it is created
        // once, in the constructor.
        semantics.set(SemanticsPropertyKeys.indexForKey, value);
        AxisRange scrollAxisRange = this.scrollAxisRange;
        if (this.orientation == LayoutOrientation.Vertical) {
            // Fails with an uninitialized-property error if the range was never built.
            if (scrollAxisRange == null) {
                Objects2.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semantics.set(SemanticsPropertyKeys.verticalScrollRange, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Objects2.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semantics.set(SemanticsPropertyKeys.horizontalScrollRange, scrollAxisRange);
        }
        ScrollNodeFunction scrollbarNode = this.scrollbarNode;
        if (scrollbarNode != null) {
            semantics.set(SemanticsActionKeys.scrollBy, new ActionEntry(null, scrollbarNode));
        }
        // A new scroll-to-index supplier is wrapped on each call, while the range and
        // scrollConnection are reused.
        ScrollNodeSupplier indexAction = new ScrollNodeSupplier(this, (byte) 2);
        semantics.set(SemanticsActionKeys.scrollToIndex, new ActionEntry(null, new LambdaAdapter(indexAction, (byte) 7)));
        // Collection info is fetched again from measureSource each time semantics are applied, so
        // it reflects the source's current state.
        CollectionSummary info = this.measureSource.collectionSummary();
        semantics.set(SemanticsPropertyKeys.collectionInfo, info);
    }
}
