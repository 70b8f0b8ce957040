/*
 * Evaluates a long, fixed network of bitwise gates over the words held in one CipherState object.
 * Some fields are read as inputs, many are reused as scratch registers, and others have
 * intermediate results folded into them by XOR. BitsliceRound keeps the state reference it was
 * built with, and apply walks the whole network in one straight-line pass with no branches, loops
 * or locals, so every result lands in the shared CipherState fields. Each bit position of the
 * words is an independent lane, so one call evaluates the network for every lane at once. Because
 * fields are reused, statement order alone decides which value a field holds at the moment it is
 * read.
 */
package unnamed;

/**
 * The class holds no data of its own beyond the state reference, and apply ignores both arrays, so
 * the transform's whole effect is the change it makes to that CipherState.
 */
final class BitsliceRound implements StateTransform {
    /**
     * The CipherState whose fields apply reads and overwrites. If it is null, the first statement
     * of apply throws NullPointerException.
     */
    private CipherState state;

    /**
     * Stores the reference as given, so the object is shared with the caller and every change
     * apply makes is visible through it. Because the constructor is private, it can only be called
     * from inside this class.
     */
    private BitsliceRound(CipherState state) {
        this.state = state;
    }

    /**
     * The way for a caller to get a round: it is built over the given state, which apply then
     * reads and updates in place.
     */
    static StateTransform of(CipherState state) {
        return new BitsliceRound(state);
    }

    // Bitsliced boolean network that updates the shared state words in place; the arrays are not read.
    @Override
    public final void apply(byte buffer[], byte output[]) {
        // Each statement works lane by lane and never mixes bit positions. With x29 = 0b1100 and
        // x45 = 0b1010, x118 becomes 0b0100, and the next line flips only that bit of x149. This
        // first x118 is scratch and is replaced right after it is consumed.
        state.x118 = state.x29 & (~ state.x45);
        state.x149 = state.x118 ^ state.x149;
        // x118 is rebuilt as x103 XOR (x53 OR x45). This second value, not the one folded into
        // x149, is what is later combined with x37.
        state.x118 = state.x53 | state.x45;
        state.x118 = state.x103 ^ state.x118;
        // x88 = x45 XOR x29 seeds two values: x141 adds x53 by XOR, while x77 keeps only the lanes
        // where x53 is clear. For a lane with x45=1, x29=0 and x53=1, this gives x88=1, x141=0 and
        // x77=0.
        state.x88 = state.x45 ^ state.x29;
        state.x141 = state.x88 ^ state.x53;
        state.x77 = state.x88 & (~ state.x53);
        state.x139 = state.x45 & state.x29;
        // The pair computes (a AND NOT b) XOR a, which equals a AND b, so x140 ends as x139 AND
        // x53. With x139=1 and x53=1 the two lines give 0 then 1; with x53=0 they give 1 then 0.
        state.x140 = state.x139 & (~ state.x53);
        state.x140 = state.x139 ^ state.x140;
        // x159 and x112 both start as x53 OR x139. x159 then takes x103 by XOR, while x112 keeps
        // the plain OR until x37 widens it.
        state.x159 = state.x53 | state.x139;
        state.x159 = state.x103 ^ state.x159;
        state.x112 = state.x53 | state.x139;
        state.x104 = state.x29 & (~ state.x139);
        state.x67 = state.x53 | state.x104;
        state.x67 = state.x103 ^ state.x67;
        // x164 and x129 start from the same term, x139 AND NOT x53, but fold in different inputs
        // (x45 and x29). Both are held for the stage driven by x37.
        state.x164 = state.x139 & (~ state.x53);
        state.x164 = state.x45 ^ state.x164;
        state.x129 = state.x139 & (~ state.x53);
        state.x129 = state.x29 ^ state.x129;
        // x82, and x72 two lines later, read their own contents before any assignment in this
        // pass. The result therefore depends on values earlier code left in those fields, so the
        // state must already be populated before apply runs.
        state.x82 = state.x82 & (~ state.x34);
        state.x82 = state.x99 ^ state.x82;
        state.x72 = state.x34 | state.x72;
        state.x72 = state.x100 ^ state.x72;
        state.x72 = state.x50 & (~ state.x72);
        state.x72 = state.x82 ^ state.x72;
        // XOR accumulation: x7 keeps its prior bits and flips the lanes where x72 is 1. For
        // example, x7=0b0110 with x72=0b0011 becomes 0b0101. The updated x7 gates many later
        // steps, so this line must stay ahead of them.
        state.x7 = state.x72 ^ state.x7;
        // x72 is reused as scratch right after it is consumed. Moving any reader of the old x72
        // below this line would change the output.
        state.x72 = state.x26 & state.x34;
        state.x72 = state.x2 ^ state.x72;
        // A chain of XOR folds carries x72 through x133, x73 and x85 into x25. Each target keeps
        // its old contents, so x25 ends as its own prior value XOR the prior x133, x73, x85 and
        // the new x72.
        state.x133 = state.x72 ^ state.x133;
        state.x73 = state.x133 ^ state.x73;
        state.x85 = state.x73 ^ state.x85;
        state.x25 = state.x85 ^ state.x25;
        // Three views of x25 against x17: x85 = x17 AND NOT x25, x73 = x25 OR x17, and x133, which
        // starts equal to x73 and is reduced by the XOR to x25 AND NOT x17. With x25=1 and x17=0
        // this gives x85=0, x73=1 and x133=1.
        state.x85 = state.x17 & (~ state.x25);
        state.x73 = state.x25 | state.x17;
        state.x133 = state.x25 | state.x17;
        state.x133 = state.x17 ^ state.x133;
        // x133 is narrowed to lanes where x33 is set and x9 is clear. It is later combined with a
        // value derived from x73 by XOR.
        state.x133 = state.x33 & (~ state.x133);
        state.x133 = state.x133 & (~ state.x9);
        state.x106 = state.x25 | state.x106;
        state.x117 = state.x117 & (~ state.x34);
        state.x117 = state.x155 ^ state.x117;
        state.x132 = state.x117 ^ state.x132;
        state.x57 = state.x132 ^ state.x57;
        state.x132 = state.x57 & state.x41;
        state.x147 = state.x132 ^ state.x147;
        // x147 folds x132 into its old value, forces to 1 every lane where x3 is 1, then XORs in
        // x57. So in any lane with x3=1 the result is NOT x57.
        state.x147 = state.x147 | state.x3;
        state.x147 = state.x57 ^ state.x147;
        // (a AND b) XOR b leaves b AND NOT a, so x117 ends as x132 AND NOT x33. For x132=1 and
        // x33=1 the two lines give 1 then 0.
        state.x117 = state.x33 & state.x132;
        state.x117 = state.x132 ^ state.x117;
        state.x102 = state.x117 ^ state.x102;
        // After the OR, every lane where x25 is 1 reads 1 until x72 is XORed into x102 further
        // down.
        state.x102 = state.x25 | state.x102;
        // x117 is recomputed from x41 and x132. x155 and x72 then receive the same value, x33 AND
        // NOT x117, and diverge only through the different gates applied to each later.
        state.x117 = state.x41 & (~ state.x132);
        state.x155 = state.x33 & (~ state.x117);
        state.x72 = state.x33 & (~ state.x117);
        state.x72 = state.x3 & (~ state.x72);
        state.x82 = state.x117 ^ state.x33;
        // x100 narrows to lanes with x33=1, x41=1 and x57=0, and x99 keeps x3 only where that
        // combination is absent.
        state.x100 = state.x41 & (~ state.x57);
        state.x100 = state.x33 & state.x100;
        state.x99 = state.x3 & (~ state.x100);
        // x74 becomes x119 XOR (x119 OR x3 OR x25), which equals (x3 OR x25) AND NOT x119, and is
        // then ORed with x49. For x119=0, x3=1 and x49=0 the result is 1.
        state.x119 = state.x57 ^ state.x119;
        state.x74 = state.x119 | state.x3;
        state.x74 = state.x25 | state.x74;
        state.x74 = state.x119 ^ state.x74;
        state.x74 = state.x49 | state.x74;
        // x119 is reused as x33 AND x57 right after x74 consumed its earlier value. x56 keeps this
        // only where x3 is clear.
        state.x119 = state.x33 & state.x57;
        state.x56 = state.x119 & (~ state.x3);
        state.x124 = state.x57 & (~ state.x41);
        // x154 accumulates x57 AND NOT x41 and is read again when x155 is built. x124 is rebuilt
        // from the updated x154, so these lines must keep this order.
        state.x154 = state.x124 ^ state.x154;
        state.x124 = state.x3 & state.x154;
        state.x124 = state.x25 | state.x124;
        state.x138 = state.x57 | state.x41;
        // x66 first takes x138 by XOR and is fed into x72. It is then overwritten with x57 XOR
        // x41, so any later reader of x66 sees the new value, not the accumulated one.
        state.x66 = state.x138 ^ state.x66;
        state.x72 = state.x66 ^ state.x72;
        state.x102 = state.x72 ^ state.x102;
        state.x99 = state.x138 ^ state.x99;
        state.x99 = state.x99 & (~ state.x25);
        state.x72 = state.x3 & (~ state.x57);
        state.x66 = state.x57 ^ state.x41;
        // x81 runs through a chain in a single register: it is mixed with x33 and x66, masked by
        // x3 and x25, ORed with x49 and XORed with x102 before being folded into x105. Each step
        // reads the previous x81 and other fields.
        state.x81 = state.x33 & state.x66;
        state.x81 = state.x117 ^ state.x81;
        state.x81 = state.x3 & (~ state.x81);
        state.x81 = state.x119 ^ state.x81;
        state.x81 = state.x81 & (~ state.x25);
        state.x81 = state.x56 ^ state.x81;
        state.x81 = state.x49 | state.x81;
        state.x81 = state.x102 ^ state.x81;
        state.x105 = state.x81 ^ state.x105;
        // x143 accumulates x66 and then x3. Two XORs in a row simply add both into its prior
        // value, so their relative order does not matter.
        state.x143 = state.x66 ^ state.x143;
        state.x143 = state.x143 ^ state.x3;
        // x155 serves as scratch for three separate derivations in a row. Each result is consumed,
        // by x106, x99 and then x124, before the next overwrite, which is what keeps this sharing
        // correct.
        state.x155 = state.x66 ^ state.x155;
        state.x155 = state.x155 & (~ state.x3);
        state.x155 = state.x82 ^ state.x155;
        state.x106 = state.x155 ^ state.x106;
        state.x155 = state.x3 & state.x66;
        state.x155 = state.x82 ^ state.x155;
        state.x99 = state.x155 ^ state.x99;
        state.x155 = state.x33 & state.x66;
        state.x155 = state.x132 ^ state.x155;
        state.x155 = state.x155 | state.x3;
        state.x155 = state.x154 ^ state.x155;
        state.x124 = state.x155 ^ state.x124;
        state.x124 = state.x124 & (~ state.x49);
        state.x124 = state.x106 ^ state.x124;
        // x0 is updated by XOR with the assembled x124. The new x0 gates later values such as
        // x153, x110 and x68.
        state.x0 = state.x124 ^ state.x0;
        // x124 is reused at once for a new chain ending in x74 and x14. The value that fed x0 is
        // gone once this line runs.
        state.x124 = state.x33 & (~ state.x66);
        state.x124 = state.x138 ^ state.x124;
        state.x124 = state.x124 | state.x3;
        state.x124 = state.x100 ^ state.x124;
        state.x124 = state.x124 & (~ state.x25);
        state.x124 = state.x143 ^ state.x124;
        state.x74 = state.x124 ^ state.x74;
        state.x14 = state.x74 ^ state.x14;
        // x144 accumulates x66 and feeds an x72 chain that ends in an XOR into x36. x72 is then
        // reused as x6 OR x36, which reads the updated x36.
        state.x144 = state.x66 ^ state.x144;
        state.x72 = state.x144 ^ state.x72;
        state.x72 = state.x25 | state.x72;
        state.x72 = state.x147 ^ state.x72;
        state.x72 = state.x72 | state.x49;
        state.x72 = state.x99 ^ state.x72;
        state.x36 = state.x72 ^ state.x36;
        state.x72 = state.x6 | state.x36;
        // x59 is ORed with x130 and XORed with x18 before being folded into x48. The new x48 then
        // selects bits for x70, x150, x131, x93, x107, x111 and x115.
        state.x59 = state.x130 | state.x59;
        state.x59 = state.x18 ^ state.x59;
        state.x48 = state.x59 ^ state.x48;
        state.x70 = state.x70 & state.x48;
        state.x70 = state.x123 ^ state.x70;
        // x48 AND NOT old x150 keeps a lane only where x48 is set and the field's previous bit was
        // clear. The same self-referencing pattern follows for x131, x93, x107 and x115.
        state.x150 = state.x48 & (~ state.x150);
        state.x150 = state.x122 ^ state.x150;
        state.x150 = state.x150 & (~ state.x86);
        state.x131 = state.x48 & (~ state.x131);
        state.x131 = state.x153 ^ state.x131;
        // x93 is masked, ORed with x86 and XORed with x70 before being folded into x37. x37 drives
        // the large block that follows, so it must be updated first.
        state.x93 = state.x48 & (~ state.x93);
        state.x93 = state.x114 ^ state.x93;
        state.x93 = state.x93 | state.x86;
        state.x93 = state.x70 ^ state.x93;
        state.x37 = state.x93 ^ state.x37;
        state.x93 = state.x37 | state.x103;
        state.x93 = state.x157 ^ state.x93;
        state.x93 = state.x7 & (~ state.x93);
        state.x141 = state.x37 ^ state.x141;
        // x70 is first (x157 AND x7) XOR x157, which is x157 AND NOT x7. It is then inverted and
        // masked by x61.
        state.x157 = state.x37 & (~ state.x146);
        state.x157 = state.x140 ^ state.x157;
        state.x70 = state.x157 & state.x7;
        state.x70 = state.x157 ^ state.x70;
        state.x70 = state.x61 & (~ state.x70);
        state.x112 = state.x37 | state.x112;
        state.x112 = state.x77 ^ state.x112;
        state.x112 = state.x7 & state.x112;
        state.x159 = state.x159 & (~ state.x37);
        state.x159 = state.x89 ^ state.x159;
        state.x159 = state.x7 & (~ state.x159);
        // This line reads the x118 built near the top from x103, before x103 itself is updated
        // further down. Moving it below that update would change the result.
        state.x118 = state.x37 & (~ state.x118);
        state.x118 = state.x146 ^ state.x118;
        state.x159 = state.x118 ^ state.x159;
        state.x158 = state.x158 & (~ state.x37);
        state.x158 = state.x53 ^ state.x158;
        state.x93 = state.x158 ^ state.x93;
        state.x93 = state.x61 & state.x93;
        state.x140 = state.x140 & (~ state.x37);
        state.x140 = state.x139 ^ state.x140;
        state.x140 = state.x7 & (~ state.x140);
        state.x140 = state.x141 ^ state.x140;
        state.x93 = state.x140 ^ state.x93;
        // x2 takes the assembled x93 by XOR. The following lines derive fresh values from the new
        // x2 and x135.
        state.x2 = state.x93 ^ state.x2;
        // x93, x140 and x158 all become x135 OR x2, x141 becomes x135 AND NOT x2, and x118 ends as
        // x2 AND NOT x135. For x2=1 and x135=0 these give 1, 1, 1, 0 and 1.
        state.x93 = state.x135 | state.x2;
        state.x140 = state.x135 | state.x2;
        state.x141 = state.x135 & (~ state.x2);
        state.x158 = state.x135 | state.x2;
        state.x118 = state.x2 | state.x135;
        state.x118 = state.x135 ^ state.x118;
        state.x103 = state.x37 | state.x103;
        state.x103 = state.x149 ^ state.x103;
        state.x67 = state.x37 | state.x67;
        state.x67 = state.x146 ^ state.x67;
        state.x112 = state.x67 ^ state.x112;
        // x67 is overwritten here only after the previous line consumed its older value into x112.
        state.x67 = state.x21 & (~ state.x37);
        state.x146 = state.x146 & (~ state.x37);
        state.x146 = state.x164 ^ state.x146;
        // x164 = x37 OR x5 feeds x149 and x89, which both become x21 AND x164, and then narrows to
        // x37 AND NOT x5. For x37=1 and x5=1 the OR is 1, x149 and x89 follow x21, and the
        // narrowed x164 is 0.
        state.x164 = state.x37 | state.x5;
        state.x149 = state.x21 & state.x164;
        state.x89 = state.x21 & state.x164;
        state.x164 = state.x164 & (~ state.x5);
        state.x149 = state.x164 ^ state.x149;
        state.x149 = state.x29 & (~ state.x149);
        state.x164 = state.x21 & (~ state.x37);
        state.x157 = state.x21 & state.x37;
        state.x114 = state.x5 & (~ state.x37);
        state.x89 = state.x114 ^ state.x89;
        state.x101 = state.x89 ^ state.x101;
        state.x101 = state.x84 & state.x101;
        state.x114 = state.x21 & state.x114;
        state.x114 = state.x5 ^ state.x114;
        // x89 = x37 AND x5 is the shared term read by x157, x153, x120, x122, x164 and x67 in the
        // lines that follow.
        state.x89 = state.x37 & state.x5;
        state.x157 = state.x89 ^ state.x157;
        state.x157 = state.x29 & (~ state.x157);
        state.x157 = state.x114 ^ state.x157;
        state.x153 = state.x21 & state.x89;
        state.x153 = state.x29 & (~ state.x153);
        state.x153 = state.x120 ^ state.x153;
        state.x101 = state.x153 ^ state.x101;
        // x153 reads x101 as x101 OR x121 before the next line replaces x101 with x121 AND x101.
        // The same split of one value into an OR copy and an AND copy recurs with x96 below.
        state.x153 = state.x101 | state.x121;
        state.x101 = state.x121 & state.x101;
        state.x120 = state.x21 & (~ state.x89);
        state.x120 = state.x29 & (~ state.x120);
        state.x122 = state.x21 & (~ state.x89);
        state.x122 = state.x37 ^ state.x122;
        state.x96 = state.x122 ^ state.x96;
        state.x96 = state.x84 & (~ state.x96);
        state.x164 = state.x89 ^ state.x164;
        state.x122 = state.x29 & state.x164;
        state.x122 = state.x114 ^ state.x122;
        state.x122 = state.x84 & (~ state.x122);
        state.x164 = state.x29 & state.x164;
        state.x89 = state.x5 & (~ state.x89);
        state.x67 = state.x89 ^ state.x67;
        state.x164 = state.x67 ^ state.x164;
        state.x164 = state.x84 & (~ state.x164);
        state.x164 = state.x157 ^ state.x164;
        state.x89 = state.x21 & (~ state.x89);
        state.x89 = state.x37 ^ state.x89;
        state.x149 = state.x89 ^ state.x149;
        state.x96 = state.x149 ^ state.x96;
        state.x149 = state.x96 | state.x121;
        state.x149 = state.x164 ^ state.x149;
        // x149 takes x48 by XOR. This value is then read by many gates in the block driven by x24
        // and x135.
        state.x149 = state.x149 ^ state.x48;
        state.x158 = state.x149 & (~ state.x158);
        state.x96 = state.x121 & state.x96;
        state.x96 = state.x164 ^ state.x96;
        // x34 takes x96 by XOR, and x96 is immediately reused as x118 AND NOT the new x34.
        state.x34 = state.x96 ^ state.x34;
        state.x96 = state.x118 & (~ state.x34);
        state.x120 = state.x89 ^ state.x120;
        state.x122 = state.x120 ^ state.x122;
        state.x101 = state.x122 ^ state.x101;
        state.x52 = state.x101 ^ state.x52;
        state.x153 = state.x122 ^ state.x153;
        state.x62 = state.x153 ^ state.x62;
        // x153 = (x62 AND NOT x0) XOR x0, which is x0 OR x62. With x0=0 and x62=1 the lines give 1
        // then 1; with x0=1 and x62=1 they give 0 then 1.
        state.x153 = state.x62 & (~ state.x0);
        state.x153 = state.x0 ^ state.x153;
        state.x122 = state.x62 & state.x0;
        state.x88 = state.x37 | state.x88;
        state.x88 = state.x129 ^ state.x88;
        state.x88 = state.x7 & (~ state.x88);
        state.x88 = state.x146 ^ state.x88;
        state.x70 = state.x88 ^ state.x70;
        state.x22 = state.x70 ^ state.x22;
        state.x98 = state.x37 | state.x98;
        state.x98 = state.x77 ^ state.x98;
        state.x98 = state.x7 & (~ state.x98);
        state.x98 = state.x104 ^ state.x98;
        state.x98 = state.x61 & (~ state.x98);
        state.x98 = state.x112 ^ state.x98;
        state.x4 = state.x98 ^ state.x4;
        // Using the new x4 and x20, these lines tabulate their combinations: x98 = AND, x112 and
        // x70 = x20 AND NOT x4, x104 and x101 = x4 AND NOT x20, x146 = XOR, and x129 = OR. For
        // x4=1 and x20=0 this gives x98=0, x112=0, x104=1, x70=0, x146=1, x129=1 and x101=1.
        state.x98 = state.x4 & state.x20;
        state.x112 = state.x20 & (~ state.x98);
        state.x104 = state.x4 & (~ state.x20);
        state.x77 = state.x104 & (~ state.x36);
        state.x70 = state.x20 & (~ state.x4);
        state.x88 = state.x36 & state.x70;
        state.x146 = state.x4 ^ state.x20;
        state.x129 = state.x20 | state.x4;
        state.x101 = state.x129 & (~ state.x20);
        state.x139 = state.x37 | state.x139;
        state.x139 = state.x113 ^ state.x139;
        state.x139 = state.x139 & state.x7;
        state.x139 = state.x103 ^ state.x139;
        state.x139 = state.x139 & state.x61;
        state.x139 = state.x159 ^ state.x139;
        state.x16 = state.x139 ^ state.x16;
        state.x107 = state.x48 & (~ state.x107);
        state.x107 = state.x13 ^ state.x107;
        state.x107 = state.x86 | state.x107;
        state.x111 = state.x48 & state.x111;
        state.x111 = state.x110 ^ state.x111;
        state.x150 = state.x111 ^ state.x150;
        state.x15 = state.x150 ^ state.x15;
        // Here x150 is a fresh value, x15 XOR x39, not an accumulation. It is read by x111 and
        // x103 before being overwritten.
        state.x150 = state.x15 ^ state.x39;
        state.x111 = state.x150 & state.x31;
        state.x111 = state.x151 ^ state.x111;
        state.x71 = state.x111 ^ state.x71;
        state.x111 = state.x15 & (~ state.x61);
        state.x151 = state.x61 | state.x111;
        state.x151 = state.x151 & (~ state.x39);
        // (a AND NOT b) XOR a equals a AND b, so x110 ends as x111 AND x39 before the mask by x31.
        state.x110 = state.x111 & (~ state.x39);
        state.x110 = state.x111 ^ state.x110;
        state.x110 = state.x110 & state.x31;
        state.x13 = state.x111 ^ state.x39;
        state.x13 = state.x31 & state.x13;
        state.x111 = state.x39 | state.x111;
        state.x139 = state.x15 ^ state.x61;
        state.x136 = state.x139 ^ state.x136;
        // x159 gets x15 AND NOT x39 twice. The first copy is folded into x68; the second is
        // carried through x139, x31, x151 and x23.
        state.x159 = state.x15 & (~ state.x39);
        state.x68 = state.x159 ^ state.x68;
        state.x68 = state.x68 & (~ state.x23);
        state.x159 = state.x15 & (~ state.x39);
        state.x159 = state.x139 ^ state.x159;
        state.x159 = state.x159 & state.x31;
        state.x159 = state.x151 ^ state.x159;
        state.x159 = state.x23 | state.x159;
        state.x151 = state.x15 | state.x61;
        state.x103 = state.x31 & (~ state.x151);
        state.x103 = state.x150 ^ state.x103;
        state.x79 = state.x103 ^ state.x79;
        state.x151 = state.x39 | state.x151;
        state.x151 = state.x15 ^ state.x151;
        // x103 = x61 AND NOT x15 and x150 = x61 AND NOT x103. For x61=1 and x15=1 these give 0 and
        // 1, so the second value is x61 AND x15.
        state.x103 = state.x61 & (~ state.x15);
        state.x150 = state.x61 & (~ state.x103);
        state.x150 = state.x39 | state.x150;
        state.x150 = state.x103 ^ state.x150;
        state.x150 = state.x31 & state.x150;
        state.x150 = state.x139 ^ state.x150;
        state.x160 = state.x150 ^ state.x160;
        state.x76 = state.x103 ^ state.x76;
        state.x76 = state.x76 & (~ state.x23);
        state.x76 = state.x110 ^ state.x76;
        state.x76 = state.x7 & (~ state.x76);
        state.x76 = state.x79 ^ state.x76;
        state.x32 = state.x76 ^ state.x32;
        // With the new x32 and x16: x76 = x32 AND NOT x16, x79 = x32 AND x16, x150 = AND, x113 and
        // x89 = OR, x120 = x16 AND NOT x32, and x164 = XOR. For x32=1 and x16=0 these give x76=1,
        // x79=0, x150=0, x113=1, x120=0, x89=1 and x164=1.
        state.x76 = state.x32 & (~ state.x16);
        state.x79 = state.x32 & (~ state.x76);
        state.x110 = state.x0 | state.x32;
        state.x150 = state.x32 & state.x16;
        state.x139 = state.x150 & state.x0;
        state.x113 = state.x16 | state.x32;
        state.x120 = state.x16 & (~ state.x32);
        state.x89 = state.x120 | state.x32;
        state.x164 = state.x16 ^ state.x32;
        state.x157 = state.x0 | state.x164;
        // x103 is ORed with x39, reading the value set from x61 and x15 above, before being routed
        // through x13 and x142 into x50.
        state.x103 = state.x39 | state.x103;
        state.x13 = state.x103 ^ state.x13;
        state.x142 = state.x13 ^ state.x142;
        state.x142 = state.x7 & state.x142;
        state.x142 = state.x160 ^ state.x142;
        state.x50 = state.x142 ^ state.x50;
        state.x142 = state.x15 & state.x61;
        state.x111 = state.x142 ^ state.x111;
        state.x111 = state.x31 | state.x111;
        state.x111 = state.x128 ^ state.x111;
        state.x94 = state.x111 ^ state.x94;
        state.x94 = state.x7 & state.x94;
        state.x94 = state.x71 ^ state.x94;
        state.x28 = state.x94 ^ state.x28;
        state.x94 = state.x28 | state.x6;
        state.x94 = state.x36 & (~ state.x94);
        state.x71 = state.x28 | state.x36;
        state.x111 = state.x28 | state.x6;
        // x128 = x6 AND NOT x28, and then x160 and x128 both become that value AND NOT x36. x13
        // repeats x6 AND NOT x28, so three fields hold related copies that later gates change
        // separately.
        state.x128 = state.x6 & (~ state.x28);
        state.x160 = state.x128 & (~ state.x36);
        state.x128 = state.x128 & (~ state.x36);
        state.x13 = state.x6 & (~ state.x28);
        // This line reads the x142 set to x15 AND x61 a few lines up, not the earlier value that
        // was folded into x50.
        state.x142 = state.x142 & (~ state.x39);
        state.x103 = state.x142 & state.x31;
        state.x103 = state.x136 ^ state.x103;
        state.x68 = state.x103 ^ state.x68;
        state.x68 = state.x7 & (~ state.x68);
        state.x142 = state.x31 & (~ state.x142);
        state.x142 = state.x151 ^ state.x142;
        state.x159 = state.x142 ^ state.x159;
        state.x68 = state.x159 ^ state.x68;
        state.x54 = state.x68 ^ state.x54;
        state.x68 = state.x54 & (~ state.x0);
        state.x115 = state.x48 & (~ state.x115);
        state.x115 = state.x95 ^ state.x115;
        state.x107 = state.x115 ^ state.x107;
        state.x19 = state.x107 ^ state.x19;
        // From here on, the new x19 selects among x3, x134, x35, x91, x92, x116 and x125, and x11,
        // x57 and x27 mask the results.
        state.x107 = state.x3 & (~ state.x19);
        state.x107 = state.x134 ^ state.x107;
        state.x107 = state.x107 & (~ state.x11);
        state.x162 = state.x19 | state.x162;
        state.x162 = state.x91 ^ state.x162;
        state.x162 = state.x162 ^ state.x11;
        state.x115 = state.x92 & (~ state.x19);
        state.x115 = state.x116 ^ state.x115;
        state.x95 = state.x19 | state.x91;
        state.x95 = state.x3 ^ state.x95;
        state.x108 = state.x95 ^ state.x108;
        state.x95 = state.x35 & (~ state.x19);
        state.x95 = state.x92 ^ state.x95;
        state.x95 = state.x95 & state.x11;
        state.x159 = state.x19 | state.x35;
        state.x159 = state.x91 ^ state.x159;
        state.x159 = state.x11 | state.x159;
        state.x142 = state.x19 | state.x35;
        state.x151 = state.x116 ^ state.x19;
        state.x151 = state.x11 & (~ state.x151);
        state.x151 = state.x142 ^ state.x151;
        state.x151 = state.x57 | state.x151;
        state.x142 = state.x3 & (~ state.x19);
        state.x142 = state.x11 | state.x142;
        // x103 = (x134 AND NOT x19) XOR x134, which is x134 AND x19. It is read by x126, x107, x95
        // and x161 before it is replaced by x11 OR x19.
        state.x103 = state.x134 & (~ state.x19);
        state.x103 = state.x134 ^ state.x103;
        state.x126 = state.x103 ^ state.x126;
        state.x126 = state.x57 | state.x126;
        state.x107 = state.x103 ^ state.x107;
        state.x107 = state.x57 | state.x107;
        state.x95 = state.x103 ^ state.x95;
        state.x95 = state.x95 & (~ state.x57);
        state.x95 = state.x19 ^ state.x95;
        state.x95 = state.x27 & (~ state.x95);
        state.x161 = state.x103 ^ state.x161;
        state.x103 = state.x11 | state.x19;
        state.x151 = state.x103 ^ state.x151;
        state.x151 = state.x27 & (~ state.x151);
        state.x103 = state.x116 & (~ state.x19);
        state.x103 = state.x35 ^ state.x103;
        state.x103 = state.x11 & state.x103;
        state.x103 = state.x35 ^ state.x103;
        state.x103 = state.x57 | state.x103;
        state.x136 = state.x19 | state.x91;
        // x134 is changed only after every reader of its old value (x107 and x103) has run, so
        // this line cannot move up.
        state.x134 = state.x134 & (~ state.x19);
        state.x134 = state.x92 ^ state.x134;
        state.x75 = state.x134 ^ state.x75;
        state.x75 = state.x75 & (~ state.x57);
        state.x75 = state.x162 ^ state.x75;
        state.x162 = state.x125 & (~ state.x19);
        state.x162 = state.x3 ^ state.x162;
        state.x162 = state.x162 & state.x11;
        state.x162 = state.x136 ^ state.x162;
        state.x126 = state.x162 ^ state.x126;
        // x116 is narrowed after its earlier readers (x115, x151 and x103) have used the
        // unnarrowed value.
        state.x116 = state.x116 & (~ state.x19);
        state.x116 = state.x91 ^ state.x116;
        state.x91 = state.x11 & (~ state.x116);
        state.x91 = state.x115 ^ state.x91;
        state.x103 = state.x91 ^ state.x103;
        state.x151 = state.x103 ^ state.x151;
        state.x42 = state.x151 ^ state.x42;
        state.x142 = state.x116 ^ state.x142;
        state.x107 = state.x142 ^ state.x107;
        state.x95 = state.x107 ^ state.x95;
        state.x38 = state.x95 ^ state.x38;
        state.x163 = state.x19 | state.x163;
        state.x163 = state.x125 ^ state.x163;
        state.x159 = state.x163 ^ state.x159;
        state.x159 = state.x159 & (~ state.x57);
        state.x159 = state.x161 ^ state.x159;
        state.x159 = state.x27 & (~ state.x159);
        state.x159 = state.x126 ^ state.x159;
        state.x24 = state.x159 ^ state.x24;
        // The new x24 combines with x2, x135, x149, x32 and x0. Many fields are overwritten
        // several times in this block, so each read gets whichever assignment came last.
        state.x159 = state.x2 | state.x24;
        state.x93 = state.x159 ^ state.x93;
        state.x158 = state.x93 ^ state.x158;
        state.x158 = state.x32 & (~ state.x158);
        state.x159 = state.x135 | state.x159;
        state.x159 = state.x149 | state.x159;
        state.x89 = state.x24 & state.x89;
        state.x89 = state.x32 ^ state.x89;
        state.x126 = state.x135 | state.x24;
        state.x161 = state.x24 & state.x120;
        // x125 = x2 XOR x24, and x107 becomes x2 XOR (x125 AND NOT x135). In lanes with x135=1
        // this leaves x2; otherwise it leaves x24.
        state.x125 = state.x2 ^ state.x24;
        state.x95 = state.x149 | state.x125;
        state.x107 = state.x125 & (~ state.x135);
        state.x107 = state.x2 ^ state.x107;
        state.x142 = state.x125 ^ state.x135;
        state.x116 = state.x125 & (~ state.x135);
        state.x151 = state.x24 & state.x32;
        state.x151 = state.x0 | state.x151;
        state.x151 = state.x89 ^ state.x151;
        state.x89 = state.x2 & (~ state.x24);
        state.x103 = state.x89 & (~ state.x135);
        state.x103 = state.x103 & (~ state.x149);
        state.x159 = state.x89 ^ state.x159;
        state.x159 = state.x32 & (~ state.x159);
        state.x91 = state.x89 | state.x24;
        state.x115 = state.x91 ^ state.x135;
        state.x103 = state.x115 ^ state.x103;
        state.x89 = state.x89 & (~ state.x149);
        state.x89 = state.x93 ^ state.x89;
        state.x89 = state.x32 & state.x89;
        state.x89 = state.x103 ^ state.x89;
        state.x103 = state.x24 & state.x2;
        state.x93 = state.x103 & (~ state.x149);
        state.x93 = state.x107 ^ state.x93;
        state.x93 = state.x32 & (~ state.x93);
        // x115 = (x103 AND NOT x135) XOR x103 reduces to x103 AND x135. With x103 = x24 AND x2,
        // this is 1 only where x24, x2 and x135 are all 1.
        state.x115 = state.x103 & (~ state.x135);
        state.x115 = state.x103 ^ state.x115;
        state.x95 = state.x115 ^ state.x95;
        state.x95 = state.x32 & (~ state.x95);
        state.x115 = state.x115 & (~ state.x149);
        state.x115 = state.x126 ^ state.x115;
        state.x93 = state.x115 ^ state.x93;
        state.x103 = state.x149 | state.x103;
        state.x103 = state.x142 ^ state.x103;
        state.x159 = state.x103 ^ state.x159;
        state.x103 = state.x164 ^ state.x24;
        state.x142 = state.x24 & (~ state.x120);
        state.x142 = state.x150 ^ state.x142;
        state.x115 = state.x24 & state.x150;
        state.x157 = state.x115 ^ state.x157;
        state.x115 = state.x24 & (~ state.x135);
        state.x140 = state.x24 ^ state.x140;
        state.x126 = state.x149 & (~ state.x140);
        state.x126 = state.x107 ^ state.x126;
        state.x95 = state.x126 ^ state.x95;
        state.x126 = state.x24 & (~ state.x164);
        state.x126 = state.x164 ^ state.x126;
        state.x113 = state.x24 & (~ state.x113);
        state.x113 = state.x120 ^ state.x113;
        // x107 = x24 AND NOT x2, and x162 = x24 AND NOT x107, which is x24 AND x2. For x24=1 and
        // x2=1 they give 0 and 1.
        state.x107 = state.x24 & (~ state.x2);
        state.x162 = state.x24 & (~ state.x107);
        state.x136 = state.x135 | state.x162;
        state.x136 = state.x125 ^ state.x136;
        state.x136 = state.x136 & (~ state.x149);
        state.x136 = state.x140 ^ state.x136;
        state.x158 = state.x136 ^ state.x158;
        state.x116 = state.x162 ^ state.x116;
        state.x115 = state.x162 ^ state.x115;
        // x162 = (x107 AND NOT x135) XOR x107, which leaves x107 AND x135.
        state.x162 = state.x107 & (~ state.x135);
        state.x162 = state.x107 ^ state.x162;
        state.x136 = state.x32 & (~ state.x162);
        state.x140 = state.x135 | state.x107;
        state.x140 = state.x107 ^ state.x140;
        state.x140 = state.x149 & (~ state.x140);
        state.x140 = state.x125 ^ state.x140;
        state.x136 = state.x140 ^ state.x136;
        state.x140 = state.x149 | state.x107;
        state.x140 = state.x115 ^ state.x140;
        state.x140 = state.x32 & state.x140;
        state.x140 = state.x162 ^ state.x140;
        state.x107 = state.x135 | state.x107;
        state.x107 = state.x91 ^ state.x107;
        state.x107 = state.x149 | state.x107;
        state.x107 = state.x116 ^ state.x107;
        state.x107 = state.x107 ^ state.x32;
        // x116 is built from x24, x76 and x79, all set by the x32/x16 tabulation, and is read
        // twice under x0 before being overwritten.
        state.x116 = state.x24 & (~ state.x76);
        state.x116 = state.x79 ^ state.x116;
        state.x91 = state.x0 | state.x116;
        state.x91 = state.x113 ^ state.x91;
        state.x116 = state.x0 | state.x116;
        state.x116 = state.x76 ^ state.x116;
        state.x113 = state.x24 & (~ state.x32);
        state.x113 = state.x120 ^ state.x113;
        state.x113 = state.x0 | state.x113;
        state.x113 = state.x142 ^ state.x113;
        state.x79 = state.x24 & (~ state.x79);
        state.x79 = state.x164 ^ state.x79;
        state.x79 = state.x0 | state.x79;
        state.x79 = state.x161 ^ state.x79;
        // x161 = (x24 AND NOT x32) XOR x32, which is x24 OR x32. x164 then equals x24 in lanes
        // with x0=1 and x32 AND NOT x24 where x0=0.
        state.x161 = state.x24 & (~ state.x32);
        state.x161 = state.x32 ^ state.x161;
        state.x164 = state.x161 & (~ state.x0);
        state.x164 = state.x24 ^ state.x164;
        state.x161 = state.x0 | state.x161;
        state.x76 = state.x24 & state.x76;
        state.x76 = state.x32 ^ state.x76;
        state.x161 = state.x76 ^ state.x161;
        state.x142 = state.x0 | state.x76;
        state.x142 = state.x103 ^ state.x142;
        state.x120 = state.x24 & (~ state.x32);
        state.x120 = state.x0 | state.x120;
        state.x120 = state.x126 ^ state.x120;
        state.x150 = state.x24 & state.x150;
        state.x150 = state.x16 ^ state.x150;
        state.x150 = state.x0 & state.x150;
        state.x150 = state.x103 ^ state.x150;
        // x87 reads the x163 built from x19 and x125 earlier, then folds through x57, x108, x27
        // and x75 into x44.
        state.x87 = state.x163 ^ state.x87;
        state.x87 = state.x57 | state.x87;
        state.x87 = state.x108 ^ state.x87;
        state.x87 = state.x87 & state.x27;
        state.x87 = state.x75 ^ state.x87;
        state.x44 = state.x87 ^ state.x44;
        // x87 = x44 AND NOT x6 and x75 = x6 AND NOT x44. x108 then becomes (x75 AND NOT x28) XOR
        // x75, which is x75 AND x28, masked by NOT x36.
        state.x87 = state.x44 & (~ state.x6);
        state.x75 = state.x6 & (~ state.x44);
        state.x108 = state.x75 & (~ state.x28);
        state.x108 = state.x75 ^ state.x108;
        state.x108 = state.x108 & (~ state.x36);
        state.x75 = state.x75 & (~ state.x28);
        state.x75 = state.x87 ^ state.x75;
        state.x163 = state.x75 & (~ state.x36);
        state.x75 = state.x75 & (~ state.x36);
        state.x103 = state.x44 ^ state.x6;
        state.x126 = state.x103 & (~ state.x28);
        state.x162 = state.x44 & state.x6;
        state.x115 = state.x6 & (~ state.x162);
        state.x71 = state.x115 ^ state.x71;
        state.x125 = state.x28 | state.x115;
        state.x125 = state.x87 ^ state.x125;
        state.x125 = state.x125 ^ state.x36;
        state.x111 = state.x115 ^ state.x111;
        state.x134 = state.x111 & (~ state.x36);
        state.x75 = state.x111 ^ state.x75;
        state.x13 = state.x162 ^ state.x13;
        state.x160 = state.x13 ^ state.x160;
        state.x92 = state.x162 & (~ state.x28);
        state.x92 = state.x92 & (~ state.x36);
        state.x92 = state.x115 ^ state.x92;
        state.x115 = state.x28 | state.x162;
        state.x67 = state.x6 | state.x44;
        state.x114 = state.x67 & (~ state.x28);
        // x123 = (x28 OR x67) XOR x67, which is x28 AND NOT x67, then flipped wherever x36 is 1.
        // x59 starts from the same OR but XORs in x87 instead.
        state.x123 = state.x28 | state.x67;
        state.x123 = state.x67 ^ state.x123;
        state.x123 = state.x123 ^ state.x36;
        state.x59 = state.x28 | state.x67;
        state.x59 = state.x87 ^ state.x59;
        state.x72 = state.x59 ^ state.x72;
        state.x59 = state.x67 & (~ state.x28);
        state.x59 = state.x162 ^ state.x59;
        state.x59 = state.x59 & (~ state.x36);
        state.x87 = state.x67 & (~ state.x6);
        state.x163 = state.x87 ^ state.x163;
        state.x126 = state.x87 ^ state.x126;
        state.x128 = state.x126 ^ state.x128;
        state.x126 = state.x36 & (~ state.x126);
        state.x126 = state.x111 ^ state.x126;
        state.x111 = state.x28 | state.x87;
        state.x111 = state.x162 ^ state.x111;
        state.x134 = state.x111 ^ state.x134;
        state.x114 = state.x87 ^ state.x114;
        state.x114 = state.x36 | state.x114;
        state.x114 = state.x13 ^ state.x114;
        state.x67 = state.x28 | state.x67;
        state.x67 = state.x103 ^ state.x67;
        state.x59 = state.x67 ^ state.x59;
        // x48 is ANDed with the current x78 before x78 is reassigned further down, so this line
        // must run first.
        state.x48 = state.x78 & state.x48;
        state.x48 = state.x69 ^ state.x48;
        state.x86 = state.x48 | state.x86;
        state.x86 = state.x131 ^ state.x86;
        state.x1 = state.x86 ^ state.x1;
        // x86 = x17 AND x1, and x131 = x17 AND NOT x86, which is x17 AND NOT x1, before x131 is
        // ORed with x25 and masked by x33.
        state.x86 = state.x17 & state.x1;
        state.x131 = state.x17 & (~ state.x86);
        state.x131 = state.x25 | state.x131;
        state.x131 = state.x33 & state.x131;
        state.x73 = state.x86 ^ state.x73;
        state.x73 = state.x33 & (~ state.x73);
        state.x133 = state.x73 ^ state.x133;
        state.x133 = state.x63 | state.x133;
        // x73 = (x86 AND NOT x25) XOR x86, which is x86 AND x25. x86 must read this x73 before the
        // next line overwrites it with x33 AND NOT x73.
        state.x73 = state.x86 & (~ state.x25);
        state.x73 = state.x86 ^ state.x73;
        state.x86 = state.x33 & state.x73;
        state.x73 = state.x33 & (~ state.x73);
        // x48 = x1 XOR x17. x69 and x78 both start as x25 OR x48, and x78 is then reduced by the
        // XOR to x25 AND NOT x48.
        state.x48 = state.x1 ^ state.x17;
        state.x69 = state.x25 | state.x48;
        state.x78 = state.x25 | state.x48;
        state.x78 = state.x48 ^ state.x78;
        state.x78 = state.x33 & (~ state.x78);
        state.x67 = state.x48 & (~ state.x25);
        state.x67 = state.x48 ^ state.x67;
        state.x86 = state.x67 ^ state.x86;
        state.x131 = state.x67 ^ state.x131;
        state.x85 = state.x48 ^ state.x85;
        state.x78 = state.x85 ^ state.x78;
        state.x78 = state.x9 | state.x78;
        state.x78 = state.x131 ^ state.x78;
        state.x78 = state.x63 | state.x78;
        // x131 takes x33 AND x85 before x85 loses its x33 lanes on the next line, so the two split
        // x85 by x33.
        state.x131 = state.x33 & state.x85;
        state.x85 = state.x85 & (~ state.x33);
        state.x48 = state.x25 | state.x48;
        state.x48 = state.x1 ^ state.x48;
        state.x67 = state.x1 & (~ state.x17);
        state.x67 = state.x67 ^ state.x25;
        state.x85 = state.x67 ^ state.x85;
        state.x103 = state.x25 | state.x1;
        state.x103 = state.x33 & (~ state.x103);
        state.x103 = state.x48 ^ state.x103;
        state.x103 = state.x103 & (~ state.x9);
        state.x48 = state.x1 | state.x17;
        state.x13 = state.x33 & state.x48;
        state.x13 = state.x67 ^ state.x13;
        state.x103 = state.x13 ^ state.x103;
        state.x48 = state.x48 & (~ state.x17);
        state.x131 = state.x48 ^ state.x131;
        state.x131 = state.x9 | state.x131;
        state.x131 = state.x86 ^ state.x131;
        state.x131 = state.x63 & state.x131;
        state.x65 = state.x1 | state.x65;
        state.x65 = state.x97 ^ state.x65;
        state.x60 = state.x65 ^ state.x60;
        // x65 is reused as x38 OR x60 right after it was folded into x60.
        state.x65 = state.x38 | state.x60;
        state.x128 = state.x60 & (~ state.x128);
        state.x128 = state.x75 ^ state.x128;
        state.x71 = state.x60 & state.x71;
        state.x71 = state.x108 ^ state.x71;
        state.x71 = state.x71 | state.x52;
        state.x108 = state.x60 & (~ state.x22);
        state.x75 = state.x22 | state.x108;
        state.x94 = state.x60 & (~ state.x94);
        state.x94 = state.x134 ^ state.x94;
        state.x115 = state.x60 & (~ state.x115);
        state.x115 = state.x163 ^ state.x115;
        state.x115 = state.x52 | state.x115;
        state.x163 = state.x22 | state.x60;
        state.x92 = state.x60 & state.x92;
        state.x92 = state.x125 ^ state.x92;
        state.x71 = state.x92 ^ state.x71;
        state.x3 = state.x71 ^ state.x3;
        state.x59 = state.x60 & (~ state.x59);
        state.x59 = state.x126 ^ state.x59;
        state.x115 = state.x59 ^ state.x115;
        state.x115 = state.x115 ^ state.x17;
        state.x59 = state.x60 & state.x22;
        // x126 = x22 AND NOT x60, so x92 = x22 AND NOT x126 works out to x22 AND x60, the same
        // value x59 received just above.
        state.x126 = state.x22 & (~ state.x60);
        state.x71 = state.x38 & (~ state.x126);
        state.x92 = state.x22 & (~ state.x126);
        state.x72 = state.x60 & state.x72;
        state.x72 = state.x123 ^ state.x72;
        state.x72 = state.x52 | state.x72;
        state.x72 = state.x94 ^ state.x72;
        state.x23 = state.x72 ^ state.x23;
        state.x160 = state.x60 & state.x160;
        state.x160 = state.x114 ^ state.x160;
        state.x160 = state.x160 & (~ state.x52);
        state.x160 = state.x128 ^ state.x160;
        state.x5 = state.x160 ^ state.x5;
        state.x160 = state.x60 ^ state.x22;
        state.x127 = state.x1 | state.x127;
        state.x127 = state.x80 ^ state.x127;
        state.x10 = state.x127 ^ state.x10;
        state.x127 = state.x1 & (~ state.x25);
        state.x127 = state.x17 ^ state.x127;
        state.x73 = state.x127 ^ state.x73;
        // x127 = (x25 OR x1) XOR x1, which is x25 AND NOT x1. For x25=1 and x1=0 the result is 1.
        state.x127 = state.x25 | state.x1;
        state.x127 = state.x1 ^ state.x127;
        state.x80 = state.x33 & (~ state.x127);
        state.x80 = state.x69 ^ state.x80;
        state.x80 = state.x9 | state.x80;
        state.x137 = state.x1 | state.x137;
        state.x137 = state.x152 ^ state.x137;
        state.x8 = state.x137 ^ state.x8;
        // Each of the next statements gates a value by the new x8 and mixes in x62. The results
        // fold into x41, x27, x31 and x84.
        state.x151 = state.x8 & state.x151;
        state.x151 = state.x116 ^ state.x151;
        state.x151 = state.x62 & state.x151;
        state.x157 = state.x8 & state.x157;
        state.x157 = state.x79 ^ state.x157;
        state.x157 = state.x62 | state.x157;
        state.x76 = state.x8 & state.x76;
        state.x76 = state.x139 ^ state.x76;
        state.x76 = state.x62 | state.x76;
        state.x120 = state.x8 & state.x120;
        state.x120 = state.x91 ^ state.x120;
        state.x120 = state.x120 & (~ state.x62);
        state.x161 = state.x8 & state.x161;
        state.x161 = state.x113 ^ state.x161;
        state.x76 = state.x161 ^ state.x76;
        state.x41 = state.x76 ^ state.x41;
        state.x164 = state.x8 & (~ state.x164);
        state.x164 = state.x142 ^ state.x164;
        state.x157 = state.x164 ^ state.x157;
        state.x27 = state.x157 ^ state.x27;
        // x157 = (x5 AND NOT x27) XOR x5, which is x5 AND x27. Next to it, x142 holds the OR, x76
        // the XOR and x161 x5 AND NOT x27, so the four cover every pairing of the two words.
        state.x157 = state.x5 & (~ state.x27);
        state.x157 = state.x5 ^ state.x157;
        state.x142 = state.x27 | state.x5;
        state.x76 = state.x5 ^ state.x27;
        state.x161 = state.x5 & (~ state.x27);
        state.x151 = state.x164 ^ state.x151;
        state.x31 = state.x151 ^ state.x31;
        state.x110 = state.x8 & state.x110;
        state.x110 = state.x150 ^ state.x110;
        state.x120 = state.x110 ^ state.x120;
        state.x84 = state.x120 ^ state.x84;
        state.x120 = state.x5 | state.x84;
        state.x110 = state.x5 & (~ state.x84);
        state.x64 = state.x64 & (~ state.x1);
        state.x64 = state.x145 ^ state.x64;
        state.x58 = state.x64 ^ state.x58;
        // With the new x58: x145 = x34 XOR x58, x91 = x58 AND NOT x34, and x139 = x58 AND NOT x91,
        // which is x58 AND x34. For x58=1 and x34=0 these give 1, 1 and 0.
        state.x64 = state.x42 & state.x58;
        state.x145 = state.x34 ^ state.x58;
        state.x150 = state.x42 & state.x145;
        state.x151 = state.x34 & (~ state.x58);
        state.x164 = state.x58 | state.x151;
        state.x113 = state.x34 | state.x58;
        state.x91 = state.x58 & (~ state.x34);
        state.x139 = state.x58 & (~ state.x91);
        state.x79 = state.x50 & (~ state.x91);
        // x116 = x1 AND NOT x25 feeds x137 here and is read again, unchanged, when x116 is rebuilt
        // with x33 below.
        state.x116 = state.x1 & (~ state.x25);
        state.x137 = state.x116 & (~ state.x33);
        state.x137 = state.x9 | state.x137;
        state.x137 = state.x85 ^ state.x137;
        state.x133 = state.x137 ^ state.x133;
        state.x40 = state.x133 ^ state.x40;
        state.x140 = state.x40 & (~ state.x140);
        state.x140 = state.x136 ^ state.x140;
        state.x15 = state.x140 ^ state.x15;
        state.x140 = state.x15 & (~ state.x23);
        state.x136 = state.x31 | state.x15;
        state.x133 = state.x15 & state.x23;
        // x89 is gated by the new x40, mixed with x158 and x1, and then ANDed with x115 to form
        // x158.
        state.x89 = state.x40 & (~ state.x89);
        state.x89 = state.x158 ^ state.x89;
        state.x89 = state.x1 ^ state.x89;
        state.x158 = state.x89 & state.x115;
        state.x95 = state.x40 & (~ state.x95);
        state.x95 = state.x107 ^ state.x95;
        state.x37 = state.x95 ^ state.x37;
        state.x95 = state.x37 & (~ state.x5);
        state.x107 = state.x5 | state.x37;
        state.x93 = state.x40 & state.x93;
        state.x93 = state.x159 ^ state.x93;
        state.x19 = state.x93 ^ state.x19;
        state.x93 = state.x19 & (~ state.x27);
        state.x159 = state.x27 | state.x19;
        state.x116 = state.x33 & state.x116;
        state.x116 = state.x127 ^ state.x116;
        state.x116 = state.x9 | state.x116;
        state.x116 = state.x73 ^ state.x116;
        state.x131 = state.x116 ^ state.x131;
        // x26 takes x131 by XOR. The long block after it derives values from the new x26 together
        // with x34, x58, x42, x135 and x2.
        state.x26 = state.x131 ^ state.x26;
        state.x131 = state.x26 & (~ state.x113);
        state.x131 = state.x42 & state.x131;
        state.x73 = state.x26 & (~ state.x58);
        state.x73 = state.x42 | state.x73;
        state.x113 = state.x113 ^ state.x26;
        state.x131 = state.x113 ^ state.x131;
        state.x127 = state.x26 & state.x34;
        state.x127 = state.x58 ^ state.x127;
        state.x127 = state.x42 & state.x127;
        state.x137 = state.x26 & (~ state.x91);
        state.x137 = state.x151 ^ state.x137;
        state.x85 = state.x42 & state.x137;
        state.x85 = state.x139 ^ state.x85;
        state.x152 = state.x26 & state.x164;
        state.x152 = state.x34 ^ state.x152;
        state.x64 = state.x152 ^ state.x64;
        state.x64 = state.x50 & state.x64;
        // x152 = x26 XOR (x135 OR x26 OR x2), which is (x135 OR x2) AND NOT x26. x69 keeps the
        // unreduced OR.
        state.x152 = state.x135 | state.x26;
        state.x69 = state.x2 | state.x152;
        state.x152 = state.x2 | state.x152;
        state.x152 = state.x26 ^ state.x152;
        state.x128 = state.x26 & (~ state.x34);
        state.x128 = state.x145 ^ state.x128;
        state.x114 = state.x42 & state.x128;
        state.x128 = state.x128 & (~ state.x42);
        state.x72 = state.x26 & (~ state.x139);
        state.x72 = state.x58 ^ state.x72;
        state.x94 = state.x26 & state.x135;
        state.x123 = state.x94 & (~ state.x34);
        state.x123 = state.x118 ^ state.x123;
        state.x123 = state.x123 & (~ state.x105);
        state.x125 = state.x94 & (~ state.x2);
        state.x134 = state.x94 ^ state.x2;
        state.x134 = state.x134 | state.x34;
        state.x134 = state.x94 ^ state.x134;
        state.x134 = state.x105 | state.x134;
        state.x97 = state.x26 & (~ state.x91);
        state.x97 = state.x91 ^ state.x97;
        state.x97 = state.x97 & (~ state.x42);
        state.x97 = state.x137 ^ state.x97;
        state.x79 = state.x97 ^ state.x79;
        state.x97 = state.x135 ^ state.x26;
        state.x69 = state.x97 ^ state.x69;
        state.x137 = state.x34 & state.x69;
        state.x137 = state.x105 | state.x137;
        state.x69 = state.x34 & (~ state.x69);
        state.x86 = state.x2 | state.x97;
        state.x48 = state.x86 | state.x34;
        state.x48 = state.x152 ^ state.x48;
        state.x134 = state.x48 ^ state.x134;
        state.x134 = state.x10 & state.x134;
        state.x86 = state.x86 & (~ state.x34);
        state.x48 = state.x26 & (~ state.x135);
        state.x96 = state.x48 ^ state.x96;
        state.x96 = state.x96 & (~ state.x105);
        state.x152 = state.x48 ^ state.x2;
        // x48 was just x26 AND NOT x135, so x26 AND NOT x48 leaves x26 AND x135 before x2 is ORed
        // in.
        state.x48 = state.x26 & (~ state.x48);
        state.x48 = state.x2 | state.x48;
        state.x48 = state.x94 ^ state.x48;
        state.x48 = state.x34 & (~ state.x48);
        state.x48 = state.x97 ^ state.x48;
        state.x13 = state.x26 & state.x91;
        state.x13 = state.x91 ^ state.x13;
        state.x13 = state.x42 & (~ state.x13);
        state.x13 = state.x113 ^ state.x13;
        state.x64 = state.x13 ^ state.x64;
        state.x13 = state.x26 & (~ state.x34);
        state.x13 = state.x58 ^ state.x13;
        state.x128 = state.x13 ^ state.x128;
        state.x128 = state.x50 & (~ state.x128);
        state.x113 = state.x42 & (~ state.x13);
        state.x113 = state.x72 ^ state.x113;
        state.x113 = state.x50 & state.x113;
        state.x72 = state.x26 & (~ state.x145);
        state.x72 = state.x145 ^ state.x72;
        state.x150 = state.x72 ^ state.x150;
        state.x150 = state.x50 & (~ state.x150);
        state.x150 = state.x85 ^ state.x150;
        state.x150 = state.x4 | state.x150;
        state.x72 = state.x42 & (~ state.x72);
        state.x85 = state.x26 & (~ state.x151);
        state.x85 = state.x145 ^ state.x85;
        state.x85 = state.x42 | state.x85;
        state.x85 = state.x13 ^ state.x85;
        state.x113 = state.x85 ^ state.x113;
        state.x150 = state.x113 ^ state.x150;
        state.x7 = state.x150 ^ state.x7;
        state.x136 = state.x7 & state.x136;
        state.x150 = state.x26 & (~ state.x34);
        state.x150 = state.x139 ^ state.x150;
        state.x139 = state.x42 & (~ state.x150);
        state.x139 = state.x150 ^ state.x139;
        state.x150 = state.x26 & state.x58;
        state.x150 = state.x145 ^ state.x150;
        state.x145 = state.x42 & state.x150;
        state.x145 = state.x34 ^ state.x145;
        state.x145 = state.x50 & state.x145;
        state.x145 = state.x127 ^ state.x145;
        state.x145 = state.x4 | state.x145;
        state.x73 = state.x150 ^ state.x73;
        state.x128 = state.x73 ^ state.x128;
        state.x145 = state.x128 ^ state.x145;
        state.x21 = state.x145 ^ state.x21;
        // x145 = x37 AND NOT x21, and x128 = x37 AND NOT x145, which is x37 AND x21. For x37=1 and
        // x21=1 they give 0 and 1.
        state.x145 = state.x37 & (~ state.x21);
        state.x128 = state.x37 & (~ state.x145);
        state.x107 = state.x145 ^ state.x107;
        state.x107 = state.x107 & (~ state.x84);
        state.x107 = state.x21 ^ state.x107;
        state.x73 = state.x5 | state.x145;
        state.x73 = state.x37 ^ state.x73;
        state.x73 = state.x84 | state.x73;
        state.x150 = state.x5 | state.x145;
        state.x127 = state.x145 & (~ state.x5);
        state.x113 = state.x21 & (~ state.x37);
        state.x85 = state.x5 | state.x113;
        state.x13 = state.x5 | state.x113;
        state.x13 = state.x128 ^ state.x13;
        state.x128 = state.x37 | state.x113;
        state.x85 = state.x128 ^ state.x85;
        state.x85 = state.x84 | state.x85;
        state.x128 = state.x128 & (~ state.x5);
        state.x128 = state.x21 ^ state.x128;
        state.x85 = state.x128 ^ state.x85;
        state.x113 = state.x113 & (~ state.x5);
        state.x113 = state.x145 ^ state.x113;
        state.x110 = state.x113 ^ state.x110;
        state.x113 = state.x37 | state.x21;
        state.x95 = state.x113 ^ state.x95;
        state.x113 = state.x84 & (~ state.x95);
        state.x113 = state.x21 ^ state.x113;
        state.x73 = state.x95 ^ state.x73;
        state.x95 = state.x21 ^ state.x5;
        state.x145 = state.x95 | state.x84;
        state.x145 = state.x127 ^ state.x145;
        state.x95 = state.x95 | state.x84;
        state.x95 = state.x13 ^ state.x95;
        state.x13 = state.x21 ^ state.x37;
        state.x150 = state.x13 ^ state.x150;
        state.x120 = state.x150 ^ state.x120;
        state.x150 = state.x26 & state.x164;
        state.x72 = state.x150 ^ state.x72;
        state.x72 = state.x50 & state.x72;
        state.x72 = state.x131 ^ state.x72;
        state.x72 = state.x72 & (~ state.x4);
        state.x72 = state.x79 ^ state.x72;
        state.x57 = state.x72 ^ state.x57;
        // x72 and x79 both get x57 AND NOT x41, and x131, x150 and x128 all get x57 AND x41. For
        // x57=1 and x41=1 the first pair is 0 and the three copies are 1.
        state.x72 = state.x57 & (~ state.x41);
        state.x79 = state.x57 & (~ state.x41);
        state.x131 = state.x57 & state.x41;
        state.x150 = state.x57 & state.x41;
        state.x13 = state.x57 & state.x3;
        state.x127 = state.x41 ^ state.x57;
        state.x127 = state.x3 & state.x127;
        state.x128 = state.x57 & state.x41;
        state.x164 = state.x26 & state.x164;
        state.x164 = state.x151 ^ state.x164;
        state.x114 = state.x164 ^ state.x114;
        state.x114 = state.x50 & (~ state.x114);
        state.x114 = state.x139 ^ state.x114;
        state.x114 = state.x114 & (~ state.x4);
        state.x114 = state.x64 ^ state.x114;
        state.x47 = state.x114 ^ state.x47;
        // x114 = x135 AND NOT x26, and x64 = x114 OR x26, which is x135 OR x26.
        state.x114 = state.x135 & (~ state.x26);
        state.x64 = state.x114 | state.x26;
        state.x139 = state.x64 & (~ state.x2);
        state.x139 = state.x135 ^ state.x139;
        state.x86 = state.x139 ^ state.x86;
        state.x137 = state.x86 ^ state.x137;
        state.x134 = state.x137 ^ state.x134;
        state.x134 = state.x134 ^ state.x25;
        // x137 and x164 both hold x115 OR x134, and x86 and x151 both hold x134 AND NOT x115.
        state.x137 = state.x115 | state.x134;
        state.x86 = state.x134 & (~ state.x115);
        state.x164 = state.x115 | state.x134;
        state.x151 = state.x134 & (~ state.x115);
        state.x69 = state.x139 ^ state.x69;
        state.x64 = state.x64 & (~ state.x2);
        state.x64 = state.x64 & (~ state.x34);
        state.x64 = state.x125 ^ state.x64;
        state.x64 = state.x10 & (~ state.x64);
        state.x141 = state.x114 ^ state.x141;
        state.x141 = state.x141 | state.x34;
        state.x141 = state.x2 ^ state.x141;
        state.x141 = state.x105 | state.x141;
        state.x125 = state.x2 | state.x114;
        state.x125 = state.x135 ^ state.x125;
        state.x91 = state.x34 & state.x125;
        state.x91 = state.x152 ^ state.x91;
        state.x91 = state.x91 & (~ state.x105);
        state.x91 = state.x48 ^ state.x91;
        state.x125 = state.x125 & (~ state.x34);
        state.x125 = state.x97 ^ state.x125;
        state.x141 = state.x125 ^ state.x141;
        // x125 = (x114 AND NOT x2) XOR x114, which is x114 AND x2, before x34 masks it and x118 is
        // XORed in.
        state.x125 = state.x114 & (~ state.x2);
        state.x125 = state.x114 ^ state.x125;
        state.x125 = state.x34 & state.x125;
        state.x125 = state.x118 ^ state.x125;
        state.x123 = state.x125 ^ state.x123;
        state.x123 = state.x10 & (~ state.x123);
        state.x123 = state.x91 ^ state.x123;
        state.x39 = state.x123 ^ state.x39;
        // With the new x39: x123 and x125 hold x39 AND NOT x31, x91 holds the XOR, and x118 and
        // x48 hold x39 AND x31.
        state.x123 = state.x39 & (~ state.x31);
        state.x91 = state.x31 ^ state.x39;
        state.x125 = state.x39 & (~ state.x31);
        state.x118 = state.x39 & state.x31;
        state.x48 = state.x39 & state.x31;
        // x67 ends the pass holding x97 XOR (x2 OR x114). Like every field written here, it keeps
        // its last assigned value after apply returns.
        state.x67 = state.x2 | state.x114;
        state.x67 = state.x97 ^ state.x67;
    }
}
