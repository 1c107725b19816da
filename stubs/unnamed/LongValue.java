// Stand-in for a boxed Compose Color (value class) under the decompiled name LongValue: Color extends it.
package unnamed;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

}
