// Stand-in for kotlinx.serialization's UnknownFieldException under the scrambled name s83.
package unnamed;

public class s83 extends UnknownFieldException {
    public s83(int index) {
        super(index);
    }
}
