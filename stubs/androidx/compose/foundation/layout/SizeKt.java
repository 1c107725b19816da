// Stand-in for Compose's SizeKt under its readable name: the same size modifiers as b.
package androidx.compose.foundation.layout;

public class SizeKt extends b {
}
