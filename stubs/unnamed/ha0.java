// Stand-in for kotlinx.coroutines' Dispatchers under the decompiled name ha0 (a: Main).
package unnamed;

public class ha0 {
    public static final u50 a = u50.MAIN;

}
