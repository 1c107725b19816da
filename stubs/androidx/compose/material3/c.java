// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package androidx.compose.material3;

public class c {
}
