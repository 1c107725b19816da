/*
 * Checks that ConditionalAction calls its wrapped Action only when its flag is true, through run()
 * for byte 0 and through invoke() for byte 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StdlibPiecesTest {
    @Test
    public void conditionalActionRunsOnItsFlag() {
        // A one-element array lets the anonymous Action change the count.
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
}
