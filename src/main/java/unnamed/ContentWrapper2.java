/*
 * Builds a Modifier from the stored indication, enabled flag, role and click handler. It reads the
 * composer from its second argument and takes an interaction source from the composer slot, or
 * from lk0.f when the slot is empty. It then chains a uu element built from that source onto the
 * modifier made by hz0.a.
 */
package unnamed;

public final class ContentWrapper2 implements jq0 {
    public final kz0 indication;
    public final boolean enabled;
    public final cd2 role;
    public final tp0 onClick;

    public ContentWrapper2(kz0 indication, boolean enabled, cd2 role, tp0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        tr0 composer = (tr0) o1;
        // This e0 call is paired with the r(false) just before the return, so every path through e
        // calls both.
        composer.e0(-1525724089);
        Object remembered = composer.Q();
        an1 interactionSource = (an1) (remembered == Composer.EMPTY ? lk0.f(composer) : remembered);
        Modifier indicated = hz0.a(dl1.b, interactionSource, indication);
        cd2 role = this.role;
        tp0 onClick = this.onClick;
        boolean enabled = this.enabled;
        Modifier result = indicated.then(new uu(interactionSource, null, false, enabled, null, role, onClick));
        composer.r(false);
        return result;
    }
}
