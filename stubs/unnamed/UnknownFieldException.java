// Stand-in for kotlinx.serialization's UnknownFieldException: the input names an element index the
// descriptor does not have (UnknownElementException is its other name).
package unnamed;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
