package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.ViewParent;
import org.junit.Test;

public class StdlibPiecesTest {
    @Test
    public void conditionalActionRunsOnItsFlag() {
        int[] runs = new int[1];
        Action count = new Action() {
            @Override
            public Object run() {
                runs[0]++;
                return Unit.INSTANCE;
            }
        };
        new ConditionalAction(false, count, (byte) 0).run();
        new ConditionalAction(true, count, (byte) 0).run();
        assertEquals(1, runs[0]);
        new ConditionalAction(true, count, (byte) 1).invoke();
        new ConditionalAction(false, count, (byte) 1).invoke();
        assertEquals(2, runs[0]);
    }

    @Test
    public void functionReferencesCompareByOwnerNameAndSignature() {
        FunctionReference other = new FunctionReference(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
        assertEquals(ViewParentGetter.GET_PARENT, other);
        assertEquals(ViewParentGetter.GET_PARENT.hashCode(), other.hashCode());
        assertNotEquals(ViewParentGetter.GET_PARENT, new FunctionReference(1, ViewParent.class, "getLayoutParent", "x", 0));
        assertEquals("function getParent (Kotlin reflection is not available)", other.toString());
        assertEquals("constructor (Kotlin reflection is not available)", new FunctionReference(0, String.class, "<init>", "()V", 0).toString());
        assertEquals(1, other.getKind());
    }
}
