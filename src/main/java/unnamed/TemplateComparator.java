// Comparators of the app's lists (merged, by kind): 19 orders a game's editions by template id.
package unnamed;

public final class TemplateComparator implements java.util.Comparator<Object> {
    public final byte kind;

    public TemplateComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((GameTemplate) a).id.compareTo(((GameTemplate) b).id);
    }
}
