// Stand-in for foundation's SelectionLayout.
package unnamed;

public interface SelectionSlots {
    boolean isStartHandle();

    int startSlot();

    int endSlot();

    CrossStatus crossStatus();

    SelectableText startInfo();

    SelectableText endInfo();
}
