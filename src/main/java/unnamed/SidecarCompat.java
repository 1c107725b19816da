/*
 * Reads and writes window sidecar values whether the loaded classes expose them as public fields
 * or as getter and setter methods. Each accessor first touches the field directly; a
 * NoSuchFieldError at run time switches it to a reflective method call. Reflection failures fall
 * back to a default (posture 0 or an empty list) or are ignored.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarCompat {
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        sidecarDeviceState.getClass();
        int i = 0;
        try {
            // A NoSuchFieldError here means the loaded class lacks the field, which triggers the
            // reflective path.
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError e) {
            try {
                Object result = SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0]);
                result.getClass();
                return ((Integer) result).intValue();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e2) {
                // Any reflection failure reports posture 0.
                return i;
            }
        }
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int i) {
        try {
            sidecarDeviceState.posture = i;
        } catch (NoSuchFieldError e) {
            try {
                // Failures of this reflective call are dropped, so the posture may stay unchanged
                // without an error.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(i));
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e2) {
            }
        }
    }

    public static int getValidPosture(SidecarDeviceState sidecarDeviceState) {
        sidecarDeviceState.getClass();
        int posture = getPosture(sidecarDeviceState);
        // Only 0 to 4 pass through; for example, 5 and -1 both become 0.
        if (posture < 0 || posture > 4) {
            return 0;
        }
        return posture;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        EmptyList emptyList = EmptyList.INSTANCE;
        sidecarWindowLayoutInfo.getClass();
        try {
            List list = sidecarWindowLayoutInfo.displayFeatures;
            // A null field becomes the empty list, so this path never returns null.
            if (list != null) {
                return list;
            }
            return emptyList;
        } catch (NoSuchFieldError e) {
            try {
                Object result = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
                // Unlike the field path, a null result from the getter throws NullPointerException
                // here.
                result.getClass();
                return (List) result;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e2) {
                return emptyList;
            }
        }
    }
}
