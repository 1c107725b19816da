/*
 * Holds two lazily built filled icons, a semantic-version parser, and a placeholder for the
 * overflow icon. Each icon getter checks its static cache field first and returns it if it is set.
 * Otherwise it builds the vector once from a hard-coded path, stores it in that field, and returns
 * it. parseVersion is independent of the icons: it turns a "major.minor.patch[-label]" string into
 * a SemanticVersion, or returns null when the string does not fit that form.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FilledIcons {
    /**
     * Both caches stay null until their getter first runs. Assigning null to one makes the next
     * call rebuild that icon.
     */
    public static ImageVector _visibility;
    public static ImageVector _workspacePremium;

    public static final ImageVector getVisibility() {
        ImageVector vector = _visibility;
        if (vector != null) {
            return vector;
        } else {
            // This branch runs only on a cache miss. The path calls below trace the eye outline
            // and two nested rings; qy0.a then adds that path to imageVector with the fill.
            qy0 imageVector = new qy0("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorKt.a;
            ft2 fill = new ft2(sv.b);
            xt0 path = lk0.d(12.0F, 4.5F);
            path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.k(9.27F, -3.11F, 11.0F, -7.5F);
            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path.b();
            path.i(12.0F, 17.0F);
            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.k(2.24F, -5.0F, 5.0F, -5.0F);
            path.k(5.0F, 2.24F, 5.0F, 5.0F);
            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
            path.b();
            path.i(12.0F, 9.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.k(3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.b();
            qy0.a(imageVector, path.a, 0, fill);
            // The built vector is written to _visibility here, so later calls return from the
            // check above and skip the path work.
            vector = _visibility = imageVector.b();
            return vector;
        }
    }

    public static final ImageVector getWorkspacePremium() {
        ImageVector vector = _workspacePremium;
        if (vector != null) {
            return vector;
        } else {
            qy0 imageVector = new qy0("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorKt.a;
            ft2 fill = new ft2(sv.b);
            // Unlike getVisibility, this path starts from a fresh xt0 rather than from lk0.d, so
            // the first point comes from the i call that follows.
            xt0 path = new xt0((byte) 1);
            path.i(9.68F, 13.69F);
            path.g(12.0F, 11.93F);
            path.h(2.31F, 1.76F);
            path.h(-0.88F, -2.85F);
            path.g(15.75F, 9.0F);
            path.f(-2.84F);
            path.g(12.0F, 6.19F);
            path.g(11.09F, 9.0F);
            path.e(8.25F);
            path.h(2.31F, 1.84F);
            path.g(9.68F, 13.69F);
            path.b();
            path.i(20.0F, 10.0F);
            path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.k(-8.0F, 3.58F, -8.0F, 8.0F);
            path.d(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
            path.m(23.0F);
            path.h(6.0F, -2.0F);
            path.h(6.0F, 2.0F);
            path.n(-7.72F);
            path.c(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
            path.b();
            path.i(12.0F, 4.0F);
            path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.k(-2.69F, 6.0F, -6.0F, 6.0F);
            path.k(-6.0F, -2.69F, -6.0F, -6.0F);
            path.j(8.69F, 4.0F, 12.0F, 4.0F);
            path.b();
            qy0.a(imageVector, path.a, 0, fill);
            // Cached the same way as _visibility; the badge is rebuilt only if _workspacePremium
            // has been cleared.
            vector = _workspacePremium = imageVector.b();
            return vector;
        }
    }

    public static SemanticVersion parseVersion(String str) {
        // Returns null when str is null or when fw2.l0 reports true for it.
        if (str != null && !fw2.l0(str)) {
            // Minor and patch groups are not optional, so "1.2" fails to match and yields null,
            // while "1.4.2-beta" matches with groups 1, 4, 2 and "beta". A component longer than
            // an int can hold makes Integer.parseInt throw.
            Pattern pattern = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
            Matcher match = pattern.matcher(str);
            if (match.matches()) {
                String major = match.group(1);
                if (major != null) {
                    int majorValue = Integer.parseInt(major);
                    String minor = match.group(2);
                    if (minor != null) {
                        int minorValue = Integer.parseInt(minor);
                        String patch = match.group(3);
                        if (patch != null) {
                            int patchValue = Integer.parseInt(patch);
                            String label = match.group(4);
                            if (label == null) {
                                // With no "-label" suffix, group 4 is null, so "1.4.2" gets the
                                // empty label.
                                label = "";
                            }

                            // The label comes first in the constructor, before the three numbers,
                            // so "1.4.2-beta" becomes ("beta", 1, 4, 2).
                            return new SemanticVersion(Objects.requireNonNull(label), majorValue, minorValue, patchValue);
                        }
                    }
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /** Placeholder art for the overflow menu's icon (its path data is not in the files). */
    public static ImageVector getMore() {
        return PlaceholderIcons.of("MoreVert");
    }
}
