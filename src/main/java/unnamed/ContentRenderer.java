/*
 * Renders one StatisticsPlayer in a Compose slot, picking the output by the kind byte given at
 * construction. The output is the player's name as text, its avatar or a fallback icon, or the
 * name followed by " vergessen?". Every branch reads the composer and an Integer flags value from
 * f's two arguments. It renders only when composer.V returns true and otherwise calls composer.Y.
 * All paths return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * One composable lambda for several renderings of the same StatisticsPlayer, chosen by kind. Kind 0 and every
 * kind above 2 show body.b as plain text.
 */
public final class ContentRenderer implements iq0
{
    /**
     * Kind 1 draws the avatar and kind 2 the name with " vergessen?". Negative bytes also reach
     * the default branch.
     */
    public final byte kind;
    public final StatisticsPlayer data;

    public ContentRenderer(StatisticsPlayer body, byte kind)
    {
        this.kind = kind;
        this.data = body;
    }

    @Override
    public final Object f(Object object1, Object object2)
    {
        tr0 composer;
        Unit unit = Unit.INSTANCE;
        StatisticsPlayer body;
        body = this.data;
        switch (kind)
        {
            case 0:
                composer = (tr0) object1;
                int flags = (Integer) object2;
                // Bit 0 of flags is passed first. The second argument is false only when the low
                // two bits equal 2, so flags 2 or 6 give false and 0, 1 or 3 give true.
                boolean dirty1 = (flags & 3) != 2;
                if (composer.V(flags & 1, dirty1))
                {
                    int i4 = 0;
                    long j = 0;
                    String text = body.name;
                    // Only the text and composer differ between the three Text calls in this
                    // class. The zero, null and 262142 arguments are identical in each.
                    TextComponents.Text(text, null, j, j, null, j, null, j, i4, false, i4, i4, null, composer, i4, i4, 262142);
                }
                else
                {
                    composer.Y();
                }
                break;
            case 1:
                composer = (tr0) object1;
                int flags1 = (Integer) object2;
                boolean dirty2 = (flags1 & 3) != 2;
                if (composer.V(flags1 & 1, dirty2))
                {
                    Integer iconRes = body.avatar;
                    dl1 modifier = dl1.b;
                    // A non-null avatar goes through SoundRegistry.a into ModifierExt.i on a
                    // modifier sized 10.0. A null avatar shows MoreIcons.m() sized by pg.b
                    // instead.
                    if (iconRes != null)
                    {
                        // Each alternative sits between e0 with its own constant and r(false), so
                        // the two branches use different keys.
                        composer.e0(-1701381745);
                        float f = 10.0F;
                        Modifier2 j2 = androidx.compose.foundation.layout.SizeKt.j(modifier, f);
                        List entries = SoundRegistry.a;
                        int contentDescription = 0;
                        vl.a(ModifierExt.i(j2, SoundRegistry.a(iconRes), ld2.a), composer, contentDescription);
                        composer.r(false);
                    }
                    else
                    {
                        composer.e0(-1701212268);
                        ImageComposable.a(MoreIcons.m(), null, androidx.compose.foundation.layout.SizeKt.j(modifier, pg.b), 0L, composer, 48, 8);
                        composer.r(false);
                    }
                }
                else
                {
                    composer.Y();
                }
                // Cases 1 and 2 return here, while 0 and default break to the final return. The
                // result is Unit.INSTANCE either way.
                return unit;
            case 2:
                composer = (tr0) object1;
                int flags3 = (Integer) object2;
                boolean dirty3 = (flags3 & 3) != 2;
                if (composer.V(flags3 & 1, dirty3))
                {
                    // A name "Blue" gives "Blue vergessen?". A null name gives "null vergessen?"
                    // through string concatenation.
                    String s = body.name + " vergessen?";
                    int i2 = 0;
                    long j2 = 0;
                    TextComponents.Text(s, null, j2, j2, null, j2, null, j2, i2, false, i2, i2, null, composer, i2, i2, 262142);
                }
                else
                {
                    composer.Y();
                }
                return unit;
            default:
                composer = (tr0) object1;
                int flags2 = (Integer) object2;
                boolean dirty4 = (flags2 & 3) != 2;
                if (composer.V(flags2 & 1, dirty4))
                {
                    int i3 = 0;
                    long j5 = 0;
                    String text3 = body.name;
                    TextComponents.Text(text3, null, j5, j5, null, j5, null, j5, i3, false, i3, i3, null, composer, i3, i3, 262142);
                }
                else
                {
                    composer.Y();
                }
                break;
        }
        return unit;
    }
}
