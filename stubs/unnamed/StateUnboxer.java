// Stand-in for kotlinx.coroutines' unboxState: a job's final state as the value it completed with.
package unnamed;

public class StateUnboxer {
    /** The stand-in's job states are not boxed. */
    public static Object unbox(Object state) {
        return state;
    }

}
