package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchTest {
    @Test
    public void confetti() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[] seen = new Object[1];
        a.view.setContent((c, ch) -> {
            Celebration.show((tr0) c, 1, null, null);
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Bitmap b = Bitmap.createBitmap(720, 1440, Bitmap.Config.ARGB_8888);
        a.view.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream("target/confetti.png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        java.util.List<androidx.compose.ui.node.LayoutNode> all = new java.util.ArrayList<>();
        a.view.getRoot().collect(all);
        for (androidx.compose.ui.node.LayoutNode n : all) {
            System.out.println("NODE " + n.measurePolicy + " content " + n.content + " " + n.width + "x" + n.height);
        }
    }
}
