// Stand-in for androidx.activity's BackHandler under the decompiled name f6 (c); the call leaves out the
// defaults mask, so its first argument is the placeholder of the defaulted enabled (true).
package unnamed;

public class f6 {
    public static void c(boolean enabledPlaceholder, tp0 onBack, tr0 composer, int changed) {
        MiscTokens.backHandler(true, new Action() {
            @Override
            public Object invoke() {
                return onBack.a();
            }
        }, composer, changed);
    }
}
