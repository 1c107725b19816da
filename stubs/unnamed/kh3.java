// Stand-in for okhttp's internal Util (decompiled name kh3): a, the UTC time zone of HTTP dates.
package unnamed;

import java.util.TimeZone;

public class kh3 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

}
