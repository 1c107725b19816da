// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

// Compose's text context-menu item: ShortcutItem, TextItem and IconItem extend it.
public class ActionItem {
}
