/*
 * Callback whose accept depends on kind. Kind 0 forwards the vo0 event to the s01 target through
 * x. Any other kind treats target as a String key into FontRequestWorker.d. Under the
 * FontRequestWorker.c lock it removes the list stored there, then passes the event to each k10 in
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedCallback implements k10
{
    public final byte kind;
    public final Object target;

    public KeyedCallback(Object target, byte kind)
    {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final void accept(Object event)
    {
        switch (kind)
        {
            case 0:
                vo0 value = (vo0) event;
                if (value == null)
                {
                    // A null event becomes new vo0(-3), so x always receives a value.
                    value = new vo0(-3);
                }
                ((s01) target).x(value);
                break;
            default:
                vo0 result = (vo0) event;
                Object invoker;
                invoker = FontRequestWorker.c;
                ArrayList list;
                synchronized (invoker)
                {
                    SimpleArrayMap map = FontRequestWorker.d;
                    Object observers = map.get((String) target);
                    if (observers == null)
                    {
                        return;
                    }
                    list = (ArrayList) observers;
                    map.remove((String) target);
                }
                // The pending callbacks are notified outside the lock
                for (int i = 0; i < list.size(); i++)
                {
                    ((k10) list.get(i)).accept(result);
                }
                return;
        }

    }
}
