/*
 * Packs several unrelated helpers behind one kind tag, and each constructor chooses the fields
 * that its kind uses. Kind 5 wraps a Q.c_2 applier and shifts child indices by offset only while
 * no down call is open, counting nesting in depth. Kind 1 wraps an R0.q_2 mapping and checks
 * mapped positions against offset and depth. Other constructors hold a byte grid, an r1_2 for u(),
 * or the sample size and count read from a box's F1.t_2 data for kind 7. A method called on the
 * wrong kind fails with a ClassCastException on target.
 */
package app.compose.render;

import B.r1_2;
import B.t1_2;

public final class OffsetApplier implements R0.q_2, H1.g_2, Q.c_2, w2.b_2 {
    public final int kind;
    public final Object target;
    public final int offset;
    public int depth;

    public OffsetApplier(Object target, int offset, int depth, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.depth = depth;
        this.target = target;
    }

    /**
     * The offset applies only at depth 0. With offset 3, a(2, x) reaches the target as index 5,
     * but after one b call the same request goes through as index 2.
     */
    @Override // Q.c_2
    public final void a(int index, Object instance) {
        ((Q.c_2) this.target).a((this.depth == 0 ? this.offset : 0) + index, instance);
    }

    @Override // Q.c_2
    public final void b(Object node) {
        this.depth++;
        ((Q.c_2) this.target).b(node);
    }

    @Override // Q.c_2
    public final void c() {
        ((Q.c_2) this.target).c();
    }

    @Override // Q.c_2
    public final void d(int index, Object instance) {
        ((Q.c_2) this.target).d((this.depth == 0 ? this.offset : 0) + index, instance);
    }

    @Override // Q.c_2
    public final void f(V3.e_2 block, Object value) {
        ((Q.c_2) this.target).f(block, value);
    }

    /**
     * Both from and to get the same shift, so a move keeps its distance; count is passed on
     * unchanged.
     */
    @Override // Q.c_2
    public final void g(int from, int to, int count) {
        int shift;
        if (this.depth == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((Q.c_2) this.target).g(from + shift, to + shift, count);
    }

    @Override // Q.c_2
    public final Object h() {
        return ((Q.c_2) this.target).h();
    }

    @Override // Q.c_2
    public final void i(int index, int count) {
        ((Q.c_2) this.target).i((this.depth == 0 ? this.offset : 0) + index, count);
    }

    @Override
    public final int j() {
        return this.offset;
    }

    @Override
    public final int k() {
        return this.depth;
    }

    /**
     * An offset of -1 means kind 7 found no fixed sample size, so each call reads the next
     * per-sample value from the data. Otherwise the fixed size is returned on every call.
     */
    @Override
    public final int l() {
        int size = this.offset;
        if (size == -1) {
            return ((F1.t_2) this.target).A();
        }
        return size;
    }

    @Override // R0.q_2
    public final int m(int position) {
        int mapped = ((R0.q_2) this.target).m(position);
        // Only positions from 0 to depth are checked, through t1_2.c with offset as its other
        // argument; the mapped value is returned in every case.
        if (position >= 0 && position <= this.depth) {
            t1_2.c(mapped, this.offset, position);
        }
        return mapped;
    }

    @Override // R0.q_2
    public final int n(int position) {
        int mapped = ((R0.q_2) this.target).n(position);
        // The reverse mapping swaps the roles: positions up to offset are checked, with depth
        // passed to t1_2.b.
        if (position >= 0 && position <= this.offset) {
            t1_2.b(mapped, this.depth, position);
        }
        return mapped;
    }

    @Override // Q.c_2
    public final void o() {
        boolean z;
        if (this.depth > 0) {
            z = true;
        } else {
            z = false;
        }
        // An up call with no matching down is reported through Q.s_2.c before depth is lowered and
        // the call is forwarded.
        if (!z) {
            Q.s_2.c("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Q.c_2) this.target).o();
    }

    public final byte getByte(int x, int y) {
        return ((byte[][]) this.target)[y][x];
    }

    public final void setByte(int x, int y, int value) {
        ((byte[][]) this.target)[y][x] = (byte) value;
    }

    public final String toString() {
        switch (this.kind) {
            case 3:
                // The capacity is two characters per cell plus 2, and the builder grows to fit the
                // newline after each row. A cell of 0 prints as " 0", 1 as " 1", and any other
                // value as two blanks.
                StringBuilder sb = new StringBuilder(((this.depth * 2) * this.offset) + 2);
                for (int y = 0; y < this.depth; y++) {
                    for (int x = 0; x < this.offset; x++) {
                        byte b = ((byte[][]) this.target)[y][x];
                        if (b != 0) {
                            if (b != 1) {
                                sb.append("  ");
                            } else {
                                sb.append(" 1");
                            }
                        } else {
                            sb.append(" 0");
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final H1.h_2 u() {
        return new H1.o_2(this.offset, this.depth, (r1_2) this.target);
    }

    public OffsetApplier(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.target = new OffsetApplier[256];
                this.offset = 0;
                this.depth = 0;
                return;
            default:
                // These kinds start with an r1_2 and 8000 for both offset and depth, which u()
                // passes to H1.o_2.
                this.target = new r1_2(7);
                this.offset = 8000;
                this.depth = 8000;
                return;
        }
    }

    public OffsetApplier(R0.q_2 delegate, int offset, int depth) {
        this.kind = 1;
        this.target = delegate;
        this.offset = offset;
        this.depth = depth;
    }

    public OffsetApplier(Q.c_2 applier, int offset) {
        this.kind = 5;
        this.target = applier;
        this.offset = offset;
    }

    public OffsetApplier(G1.e_2 box, C1.s_2 format) {
        this.kind = 7;
        F1.t_2 data = box.j;
        this.target = data;
        data.I(12);
        int sampleSize = data.A();
        if ("audio/raw".equals(format.n)) {
            int frameSize = F1.A_2.q(format.H) * format.F;
            // A raw audio sample size must be a nonzero multiple of the frame size, which is
            // F1.A_2.q(format.H) times format.F. With a frame size of 4, an stsz value of 6 is
            // logged and replaced by 4.
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                F1.a_2.C("BoxParsers", "Audio sample size mismatch. stsd sample size: " + frameSize + ", stsz sample size: " + sampleSize);
                sampleSize = frameSize;
            }
        }
        // Zero is stored as -1 so that l() reads per-sample sizes instead. depth then takes the
        // next value read from the data.
        this.offset = sampleSize == 0 ? -1 : sampleSize;
        this.depth = data.A();
    }

    public OffsetApplier(int offset, int depth, int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.target = null;
                this.offset = offset;
                // Only the low three bits of depth are kept, and 0 becomes 8, so depth always lies
                // between 1 and 8. For example, 10 gives 2 and 16 gives 8.
                int bits = depth & 7;
                this.depth = bits == 0 ? 8 : bits;
                return;
            default:
                this.target = new byte[depth][offset];
                this.offset = offset;
                this.depth = depth;
                return;
        }
    }
}
