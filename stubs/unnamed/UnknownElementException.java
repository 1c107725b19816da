// Stand-in for kotlinx.serialization's UnknownFieldException under the decompiled name UnknownElementException.
package unnamed;

public class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
