/*
 * Tracks a drag over the list in controller.b().e.g. Drag events set running, startOffset and
 * startIndex. swapLastPair passes the last two items to controller.g and remembers the last one.
 * stop hands that item to controller.e with false and clears everything, as reset does without
 * calling the controller.
 */
package unnamed;

import java.util.List;

public final class DragSwapController extends zq1
{
    public final qy controller;
    public wo1 lastPair;
    public final MutableState running;
    public final l02 startOffset;
    public final Counter startIndex;

    public DragSwapController(qy controller)
    {
        super(new xo1((wo1) kv.y0((List) controller.b().e.g.getValue())), true);
        this.controller = controller;
        this.running = ComposeUtils.createState(Boolean.FALSE);
        this.startOffset = new l02(0.0F);
        // Index 2 is the resting value that both reset and stop restore.
        this.startIndex = new Counter(2);
    }

    @Override
    public final void reset()
    {
        this.running.setValue(Boolean.FALSE);
        this.startOffset.i(0.0F);
        this.startIndex.i(2);
        this.lastPair = null;
    }

    @Override
    public final void stop()
    {
        MutableState flag = running;
        // When no drag is active, stop runs swapLastPair itself. During a drag, each onDragChange
        // has already called it.
        if (!((Boolean) flag.getValue()).booleanValue())
        {
            swapLastPair();
        }
        wo1 pair = lastPair;
        if (pair != null)
        {
            controller.e(pair, false);
        }

        flag.setValue(Boolean.FALSE);
        startOffset.i(0.0F);
        startIndex.i(2);
        lastPair = null;
    }

    @Override
    public final void onDragStart(xq1 event)
    {
        this.running.setValue(Boolean.TRUE);
        this.startOffset.i(event.b);
        this.startIndex.i(event.a);
    }

    @Override
    public final void onDragChange(xq1 event)
    {
        swapLastPair();
        this.running.setValue(Boolean.TRUE);
        this.startOffset.i(event.b);
        this.startIndex.i(event.a);
    }

    public final void swapLastPair()
    {
        qy controller = this.controller;
        List items = (List) controller.b().e.g.getValue();
        // With fewer than two items nothing reaches controller.g, and lastPair keeps its earlier
        // value, possibly null.
        if (items.size() < 2)
        {
            return;
        }
        wo1 last = (wo1) kv.x0(items);
        wo1 previous = (wo1) items.get(items.size() - 2);
        controller.g(last);
        controller.g(previous);
        lastPair = last;
    }
}
