// Stand-in for the androidx LifecycleOwner that Compose's LocalLifecycleOwner provides, under the decompiled name ReceiverHolder.
package unnamed;

public class ReceiverHolder implements LifecycleOwner {
    public final Lifecycle lifecycle = new Lifecycle(this);

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

}
