// Stand-in for the dice's marker object "no roll outcome yet" under the decompiled name EmptyOutcome.
package unnamed;

public class EmptyOutcome {
    public static final Object INSTANCE = new EmptyOutcome();

}
