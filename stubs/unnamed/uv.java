// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class uv {
    public static Object z;

    public static Object j;

    public static Object A;

    public static Object k;

    public static Object E;

    public static Object n;

    public static Object F;

    public static Object o;

    public static Object R;

    public static Object S;

    public static Object u;

    public static Object a;

    public static Object g;

    public static Object I;

    public static Object r;

    public static Object x;

    public static Object K;

    public static Object L;

    public static Object M;

    public static Object N;

    public static Object O;

    public static Object e;

    public static Object t;

    public static Object Q;

    public static Object s;

    public static Object f;

    public static Object d;

    public static Object b;

    public static Object h;

    public static Object c;

    public static Object i;

    public static Object y;

    public static Object D;

    public static Object J;

    public static Object P;

    public static Object B;

    public static Object C;

    public static Object l;

    public static Object m;

    public static Object G;

    public static Object H;

    public static Object p;

    public static Object q;

    public static Object T;

    public static Object U;

    public static Object v;

    public static Object w;

}
