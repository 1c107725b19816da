// Stand-in for kotlinx.serialization's UnknownFieldException: the input names an element index the
// descriptor does not have (s83 and UnknownElementException are its other names).
package unnamed;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
