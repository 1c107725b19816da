// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the decompiled name bi1 (a: the main dispatcher).
package unnamed;

public class bi1 {
    public static final u50 a = u50.MAIN;

}
