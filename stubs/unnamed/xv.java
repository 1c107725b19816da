// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class xv {
    public long a;

    public long U;

    public long Q;

    public long M;

    public long q;

    public long b;

    public long f;

    public long g;

    public long j;

    public long k;

    public long n;

    public long o;

    public long w;

    public long x;

    public long c;

    public long d;

    public long h;

    public long i;

    public long l;

    public long m;

    public long y;

    public long z;

    public long u;

    public long v;

    public long p;

    public long r;

    public long s;

    public long D;

    public long F;

    public long G;

    public long H;

    public long I;

    public long J;

    public long E;

    public long K;

    public long L;

    public long O;

    public long P;

    public long S;

    public long T;

    public Object e;

    public Object N;

    public Object R;

    public Object V;

    public Object A;

    public Object B;

    public Object C;

    public Object t;

    public xv(long p0, long p1, long p2, long p3, Object p4, long p5, long p6, long p7, long p8, long p9, Object p10, long p11, long p12, long p13, long p14, long p15, long p16, Object p17, Object p18, long p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, long p26, Object p27, Object p28, Object p29, Object p30, long p31, long p32, long p33, long p34, long p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47) {
    }

    public xv() {
    }

}
