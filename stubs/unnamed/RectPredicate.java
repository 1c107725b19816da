// Stand-in for compose-ui-text's (RectF, RectF) -> Boolean inclusion test.
package unnamed;

public interface RectPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object test(Object segment, Object area) {
        return invoke(segment, area);
    }
}
