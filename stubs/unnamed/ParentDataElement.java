// A modifier element that tells the parent layout something about the child (weight, alignment ...).
package unnamed;

public interface ParentDataElement {
    Object modifyParentData(Object parentData);
}
