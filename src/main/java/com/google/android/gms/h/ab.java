/*
 * Runs a fixed sequence of bitwise steps over word-valued fields of one shared state object and
 * leaves the results in those same fields. The class keeps only the state reference it is given
 * when built, and its single method b does all the work through it. Each step reads two fields,
 * combines them with AND, OR, XOR or AND-NOT, and stores the result in a field. Later steps then
 * read what earlier ones stored. Many fields act both as inputs carried in from before the call
 * and as scratch that is overwritten several times. Others are updated by XOR into their own old
 * value, so the outcome depends on the state at entry and on the exact order of statements.
 */
package com.google.android.gms.h;

/**
 * Keeps no state of its own beyond the reference in byV. Every input and output of b lives in that
 * shared object, so two instances built on the same object work on the same words.
 */
final class ab implements v {
    /**
     * Reference to the shared state. It is set once in the constructor and never reassigned, and
     * every read and write in b goes through it.
     */
    final u byV;

    /**
     * Stores the reference as given, without copying it, so the changes b makes are visible to any
     * other holder of the same object. A null argument would only show up as a
     * NullPointerException at the first field access in b.
     */
    ab(u state) {
        this.byV = state;
    }

    // Bitsliced boolean network: every step mixes words of the shared state with AND, OR, XOR and NOT.
    @Override
    public void b(byte[] first, byte[] second) {
        // bxv is scratch here. It takes bvK AND NOT bwa, the next line folds that into bya by XOR,
        // and bxv is then overwritten at once. Example with bvK=1100 and bwa=1010: bvK & ~bwa =
        // 0100, so bya flips only in that bit position.
        this.byV.bxv = this.byV.bvK & ~this.byV.bwa;
        this.byV.bya = this.byV.bxv ^ this.byV.bya;
        // bxv is refilled with bxg XOR (bwi OR bwa). It is not written again until bvS masks it in
        // the bvS block, so this value has to survive across the bvG, bwm and bwd blocks in
        // between.
        this.byV.bxv = this.byV.bwi | this.byV.bwa;
        this.byV.bxv = this.byV.bxg ^ this.byV.bxv;
        // bwR holds bwa XOR bvK. It seeds bxS and bwG here, and bvS is ORed into it much later, on
        // the way to bvD.
        this.byV.bwR = this.byV.bwa ^ this.byV.bvK;
        this.byV.bxS = this.byV.bwR ^ this.byV.bwi;
        this.byV.bwG = this.byV.bwR & ~this.byV.bwi;
        this.byV.bxQ = this.byV.bwa & this.byV.bvK;
        // Taking bxQ AND NOT bwi and then XOR with bxQ leaves bxQ AND bwi. Example: bxQ=1100 and
        // bwi=1010 give bxQ & ~bwi = 0100, and 1100 ^ 0100 = 1000, which equals 1100 & 1010.
        this.byV.bxR = this.byV.bxQ & ~this.byV.bwi;
        this.byV.bxR = this.byV.bxQ ^ this.byV.bxR;
        // byk and bxp both start as bwi OR bxQ. byk is changed by XOR with bxg on the next line,
        // while bxp keeps the plain OR until bvS is ORed into it in the bvS block.
        this.byV.byk = this.byV.bwi | this.byV.bxQ;
        this.byV.byk = this.byV.bxg ^ this.byV.byk;
        this.byV.bxp = this.byV.bwi | this.byV.bxQ;
        this.byV.bxh = this.byV.bvK & ~this.byV.bxQ;
        this.byV.bww = this.byV.bwi | this.byV.bxh;
        this.byV.bww = this.byV.bxg ^ this.byV.bww;
        // byp and bxG both start as bxQ AND NOT bwi, then diverge: byp gets XOR with bwa and bxG
        // gets XOR with bvK. Both values wait until the bvS block reads them.
        this.byV.byp = this.byV.bxQ & ~this.byV.bwi;
        this.byV.byp = this.byV.bwa ^ this.byV.byp;
        this.byV.bxG = this.byV.bxQ & ~this.byV.bwi;
        this.byV.bxG = this.byV.bvK ^ this.byV.bxG;
        // bwL is cleared wherever bvP is set, and then bxc is mixed in. Every read of bvP from
        // here down to the bwZ chain sees the value bvP had at entry, because bvP is not written
        // until that chain updates it.
        this.byV.bwL = this.byV.bwL & ~this.byV.bvP;
        this.byV.bwL = this.byV.bxc ^ this.byV.bwL;
        this.byV.bwB = this.byV.bvP | this.byV.bwB;
        this.byV.bwB = this.byV.bxd ^ this.byV.bwB;
        this.byV.bwB = this.byV.bwf & ~this.byV.bwB;
        this.byV.bwB = this.byV.bwL ^ this.byV.bwB;
        // This is the first of many updates of the form word = value XOR word. bvo keeps its old
        // bits and flips them wherever bwB is 1, so its result depends on its value at entry, and
        // a repeated call starts from the changed value.
        this.byV.bvo = this.byV.bwB ^ this.byV.bvo;
        this.byV.bwB = this.byV.bvH & this.byV.bvP;
        this.byV.bwB = this.byV.bvj ^ this.byV.bwB;
        // A chain of XORs carries bwB through bxK, bwC and bwO into bvG. Each of these words keeps
        // its own old content as one of the XOR terms.
        this.byV.bxK = this.byV.bwB ^ this.byV.bxK;
        this.byV.bwC = this.byV.bxK ^ this.byV.bwC;
        this.byV.bwO = this.byV.bwC ^ this.byV.bwO;
        // bvG is updated here. The lines that follow use the new bvG as a mask, so this update
        // must stay ahead of them.
        this.byV.bvG = this.byV.bwO ^ this.byV.bvG;
        // bwO and bwC take combinations of the new bvG with bvy: bwO = bvy AND NOT bvG, and bwC =
        // bvG OR bvy. Both are XORed with further terms much later in the bvi block.
        this.byV.bwO = this.byV.bvy & ~this.byV.bvG;
        this.byV.bwC = this.byV.bvG | this.byV.bvy;
        // bxK is set to bvG OR bvy and then XORed with bvy, which leaves bvG AND NOT bvy. Example:
        // bvG=1100 and bvy=1010 give an OR of 1110, and 1110 ^ 1010 = 0100. bvO and NOT bvq then
        // narrow it further.
        this.byV.bxK = this.byV.bvG | this.byV.bvy;
        this.byV.bxK = this.byV.bvy ^ this.byV.bxK;
        this.byV.bxK = this.byV.bvO & ~this.byV.bxK;
        this.byV.bxK = this.byV.bxK & ~this.byV.bvq;
        // bxj accumulates by OR, so bits already set in it stay set. It gains bvG here and gets an
        // XOR term from the byg chain further down.
        this.byV.bxj = this.byV.bvG | this.byV.bxj;
        this.byV.bxu = this.byV.bxu & ~this.byV.bvP;
        this.byV.bxu = this.byV.byg ^ this.byV.bxu;
        this.byV.bxJ = this.byV.bxu ^ this.byV.bxJ;
        // bwm is updated from the bxu and bxJ chain. The new bwm is paired next with bvW, bvO and
        // bvk, and it is updated a second time near the end of the method.
        this.byV.bwm = this.byV.bxJ ^ this.byV.bwm;
        // bxJ = bwm AND bvW is the first of several products of the new bwm with bvW, bvO and bvk,
        // which feed bxY, bxu, bxf and bwK.
        this.byV.bxJ = this.byV.bwm & this.byV.bvW;
        this.byV.bxY = this.byV.bxJ ^ this.byV.bxY;
        this.byV.bxY = this.byV.bxY | this.byV.bvk;
        this.byV.bxY = this.byV.bwm ^ this.byV.bxY;
        this.byV.bxu = this.byV.bvO & this.byV.bxJ;
        this.byV.bxu = this.byV.bxJ ^ this.byV.bxu;
        this.byV.bxf = this.byV.bxu ^ this.byV.bxf;
        this.byV.bxf = this.byV.bvG | this.byV.bxf;
        // bxu is reused after its earlier value went into bxf. It now holds bvW AND NOT bxJ, and
        // since bxJ = bwm AND bvW, that equals bvW AND NOT bwm. Example: bvW=1100 and bwm=1010
        // give bxJ=1000, and bxu = 1100 & 0111 = 0100.
        this.byV.bxu = this.byV.bvW & ~this.byV.bxJ;
        // byg and bwB start from the same product, bvO AND NOT bxu. bwB is narrowed by bvk right
        // away. byg waits until it is XORed with bwv further down.
        this.byV.byg = this.byV.bvO & ~this.byV.bxu;
        this.byV.bwB = this.byV.bvO & ~this.byV.bxu;
        this.byV.bwB = this.byV.bvk & ~this.byV.bwB;
        this.byV.bwL = this.byV.bxu ^ this.byV.bvO;
        this.byV.bxd = this.byV.bvW & ~this.byV.bwm;
        this.byV.bxd = this.byV.bvO & this.byV.bxd;
        this.byV.bxc = this.byV.bvk & ~this.byV.bxd;
        // bxw takes XOR with bwm and feeds only the bwD chain. It is then overwritten with bvO AND
        // bwm before its next read.
        this.byV.bxw = this.byV.bwm ^ this.byV.bxw;
        this.byV.bwD = this.byV.bxw | this.byV.bvk;
        this.byV.bwD = this.byV.bvG | this.byV.bwD;
        this.byV.bwD = this.byV.bxw ^ this.byV.bwD;
        this.byV.bwD = this.byV.bwe | this.byV.bwD;
        this.byV.bxw = this.byV.bvO & this.byV.bwm;
        this.byV.bwl = this.byV.bxw & ~this.byV.bvk;
        this.byV.bxB = this.byV.bwm & ~this.byV.bvW;
        this.byV.byf = this.byV.bxB ^ this.byV.byf;
        this.byV.bxB = this.byV.bvk & this.byV.byf;
        this.byV.bxB = this.byV.bvG | this.byV.bxB;
        // bxP = bwm OR bvW is read by bwv, bxc and later bxB, so it must be set before those three
        // uses.
        this.byV.bxP = this.byV.bwm | this.byV.bvW;
        this.byV.bwv = this.byV.bxP ^ this.byV.bwv;
        this.byV.bwB = this.byV.bwv ^ this.byV.bwB;
        this.byV.bxf = this.byV.bwB ^ this.byV.bxf;
        this.byV.bxc = this.byV.bxP ^ this.byV.bxc;
        this.byV.bxc = this.byV.bxc & ~this.byV.bvG;
        this.byV.bwB = this.byV.bvk & ~this.byV.bwm;
        this.byV.bwv = this.byV.bwm ^ this.byV.bvW;
        this.byV.bwK = this.byV.bvO & this.byV.bwv;
        this.byV.bwK = this.byV.bxu ^ this.byV.bwK;
        this.byV.bwK = this.byV.bvk & ~this.byV.bwK;
        this.byV.bwK = this.byV.bxw ^ this.byV.bwK;
        this.byV.bwK = this.byV.bwK & ~this.byV.bvG;
        this.byV.bwK = this.byV.bwl ^ this.byV.bwK;
        this.byV.bwK = this.byV.bwe | this.byV.bwK;
        this.byV.bwK = this.byV.bxf ^ this.byV.bwK;
        // bxi gains the result of the bwK chain by XOR. From here on bxi serves as a mask in the
        // bxA, bxL, bxO, bwZ, bxS and bwU chains near the end, so this update must come before
        // them.
        this.byV.bxi = this.byV.bwK ^ this.byV.bxi;
        this.byV.bxU = this.byV.bwv ^ this.byV.bxU;
        this.byV.bxU = this.byV.bxU ^ this.byV.bvk;
        this.byV.byg = this.byV.bwv ^ this.byV.byg;
        this.byV.byg = this.byV.byg & ~this.byV.bvk;
        this.byV.byg = this.byV.bwL ^ this.byV.byg;
        this.byV.bxj = this.byV.byg ^ this.byV.bxj;
        this.byV.byg = this.byV.bvk & this.byV.bwv;
        this.byV.byg = this.byV.bwL ^ this.byV.byg;
        this.byV.bxc = this.byV.byg ^ this.byV.bxc;
        this.byV.byg = this.byV.bvO & this.byV.bwv;
        this.byV.byg = this.byV.bxJ ^ this.byV.byg;
        this.byV.byg = this.byV.byg | this.byV.bvk;
        this.byV.byg = this.byV.byf ^ this.byV.byg;
        this.byV.bxB = this.byV.byg ^ this.byV.bxB;
        this.byV.bxB = this.byV.bxB & ~this.byV.bwe;
        this.byV.bxB = this.byV.bxj ^ this.byV.bxB;
        // bvh is updated from the bxB chain. Later steps combine the new bvh with bwr, with bvN
        // and with the bvF products, so all of them see this value.
        this.byV.bvh = this.byV.bxB ^ this.byV.bvh;
        this.byV.bxB = this.byV.bvO & ~this.byV.bwv;
        this.byV.bxB = this.byV.bxP ^ this.byV.bxB;
        this.byV.bxB = this.byV.bxB | this.byV.bvk;
        this.byV.bxB = this.byV.bxd ^ this.byV.bxB;
        this.byV.bxB = this.byV.bxB & ~this.byV.bvG;
        this.byV.bxB = this.byV.bxU ^ this.byV.bxB;
        this.byV.bwD = this.byV.bxB ^ this.byV.bwD;
        this.byV.bvv = this.byV.bwD ^ this.byV.bvv;
        this.byV.bxV = this.byV.bwv ^ this.byV.bxV;
        this.byV.bwB = this.byV.bxV ^ this.byV.bwB;
        this.byV.bwB = this.byV.bvG | this.byV.bwB;
        this.byV.bwB = this.byV.bxY ^ this.byV.bwB;
        this.byV.bwB = this.byV.bwB | this.byV.bwe;
        this.byV.bwB = this.byV.bxc ^ this.byV.bwB;
        // bvR is updated, and bwB is reused right away as bvn OR bvR. From here on bvR masks words
        // in the bvl, bvJ and bvZ groups.
        this.byV.bvR = this.byV.bwB ^ this.byV.bvR;
        this.byV.bwB = this.byV.bvn | this.byV.bvR;
        this.byV.bwo = this.byV.bxH | this.byV.bwo;
        this.byV.bwo = this.byV.bvz ^ this.byV.bwo;
        // bwd is updated once here. It then masks bwz, byb, bxI, bwW, bxk, bxo and bxs, and it is
        // XORed into bya. Later it is reused as plain scratch, so all these reads must stay ahead
        // of the step that overwrites it with bwH AND bwd.
        this.byV.bwd = this.byV.bwo ^ this.byV.bwd;
        this.byV.bwz = this.byV.bwz & this.byV.bwd;
        this.byV.bwz = this.byV.bxA ^ this.byV.bwz;
        this.byV.byb = this.byV.bwd & ~this.byV.byb;
        this.byV.byb = this.byV.bxz ^ this.byV.byb;
        this.byV.byb = this.byV.byb & ~this.byV.bwP;
        this.byV.bxI = this.byV.bwd & ~this.byV.bxI;
        this.byV.bxI = this.byV.bye ^ this.byV.bxI;
        this.byV.bwW = this.byV.bwd & ~this.byV.bwW;
        this.byV.bwW = this.byV.bxr ^ this.byV.bwW;
        this.byV.bwW = this.byV.bwP | this.byV.bwW;
        this.byV.bwW = this.byV.bwz ^ this.byV.bwW;
        // bvS is updated here and drives the whole block down to the bvC and bvm products. Its
        // first use combines it with bxg into bwW. bvS gets a second XOR update later in the call.
        this.byV.bvS = this.byV.bwW ^ this.byV.bvS;
        this.byV.bwW = this.byV.bvS | this.byV.bxg;
        this.byV.bwW = this.byV.byi ^ this.byV.bwW;
        this.byV.bwW = this.byV.bvo & ~this.byV.bwW;
        // bxS, built from bwR and bwi at the start, is only now combined with bvS. bxR reads it
        // once below, and then it is overwritten with bxM AND NOT bvj.
        this.byV.bxS = this.byV.bxS ^ this.byV.bvS;
        this.byV.byi = this.byV.bvS & ~this.byV.bxX;
        this.byV.byi = this.byV.bxR ^ this.byV.byi;
        this.byV.bwz = this.byV.byi & this.byV.bvo;
        this.byV.bwz = this.byV.byi ^ this.byV.bwz;
        this.byV.bwz = this.byV.bwq & ~this.byV.bwz;
        this.byV.bxp = this.byV.bvS | this.byV.bxp;
        this.byV.bxp = this.byV.bwG ^ this.byV.bxp;
        this.byV.bxp = this.byV.bvo & this.byV.bxp;
        this.byV.byk = this.byV.byk & ~this.byV.bvS;
        this.byV.byk = this.byV.bwS ^ this.byV.byk;
        this.byV.byk = this.byV.bvo & ~this.byV.byk;
        // bxv, held since the opening steps, is combined with the new bvS as bvS AND NOT bxv and
        // then XORed with bxX. The result reaches byk.
        this.byV.bxv = this.byV.bvS & ~this.byV.bxv;
        this.byV.bxv = this.byV.bxX ^ this.byV.bxv;
        this.byV.byk = this.byV.bxv ^ this.byV.byk;
        this.byV.byj = this.byV.byj & ~this.byV.bvS;
        this.byV.byj = this.byV.bwi ^ this.byV.byj;
        this.byV.bwW = this.byV.byj ^ this.byV.bwW;
        this.byV.bwW = this.byV.bwq & this.byV.bwW;
        this.byV.bxR = this.byV.bxR & ~this.byV.bvS;
        this.byV.bxR = this.byV.bxQ ^ this.byV.bxR;
        this.byV.bxR = this.byV.bvo & ~this.byV.bxR;
        this.byV.bxR = this.byV.bxS ^ this.byV.bxR;
        this.byV.bwW = this.byV.bxR ^ this.byV.bwW;
        this.byV.bvj = this.byV.bwW ^ this.byV.bvj;
        // bwW, bxR, byj and bxv all start as bxM OR bvj, and operand order does not matter for OR.
        // bxS instead takes bxM AND NOT bvj. Each of these then follows its own path.
        this.byV.bwW = this.byV.bxM | this.byV.bvj;
        this.byV.bxR = this.byV.bxM | this.byV.bvj;
        this.byV.bxS = this.byV.bxM & ~this.byV.bvj;
        this.byV.byj = this.byV.bxM | this.byV.bvj;
        this.byV.bxv = this.byV.bvj | this.byV.bxM;
        // XOR with bxM turns bxM OR bvj into bvj AND NOT bxM. Example: bvj=1100 and bxM=1010 give
        // an OR of 1110, and 1110 ^ 1010 = 0100.
        this.byV.bxv = this.byV.bxM ^ this.byV.bxv;
        this.byV.bxg = this.byV.bvS | this.byV.bxg;
        this.byV.bxg = this.byV.bya ^ this.byV.bxg;
        this.byV.bww = this.byV.bvS | this.byV.bww;
        this.byV.bww = this.byV.bxX ^ this.byV.bww;
        this.byV.bxp = this.byV.bww ^ this.byV.bxp;
        this.byV.bww = this.byV.bvC & ~this.byV.bvS;
        this.byV.bxX = this.byV.bxX & ~this.byV.bvS;
        this.byV.bxX = this.byV.byp ^ this.byV.bxX;
        // byp = bvS OR bvm. The next two lines read it before it is narrowed to bvS AND NOT bvm.
        this.byV.byp = this.byV.bvS | this.byV.bvm;
        // bya and bwS get the same product, bvC AND byp. Both must read byp before it loses its
        // bvm bits on the line after.
        this.byV.bya = this.byV.bvC & this.byV.byp;
        this.byV.bwS = this.byV.bvC & this.byV.byp;
        this.byV.byp = this.byV.byp & ~this.byV.bvm;
        this.byV.bya = this.byV.byp ^ this.byV.bya;
        this.byV.bya = this.byV.bvK & ~this.byV.bya;
        this.byV.byp = this.byV.bvC & ~this.byV.bvS;
        this.byV.byi = this.byV.bvC & this.byV.bvS;
        this.byV.bxr = this.byV.bvm & ~this.byV.bvS;
        this.byV.bwS = this.byV.bxr ^ this.byV.bwS;
        this.byV.bxe = this.byV.bwS ^ this.byV.bxe;
        this.byV.bxe = this.byV.bwN & this.byV.bxe;
        this.byV.bxr = this.byV.bvC & this.byV.bxr;
        this.byV.bxr = this.byV.bvm ^ this.byV.bxr;
        this.byV.bwS = this.byV.bvS & this.byV.bvm;
        this.byV.byi = this.byV.bwS ^ this.byV.byi;
        this.byV.byi = this.byV.bvK & ~this.byV.byi;
        this.byV.byi = this.byV.bxr ^ this.byV.byi;
        this.byV.bye = this.byV.bvC & this.byV.bwS;
        this.byV.bye = this.byV.bvK & ~this.byV.bye;
        this.byV.bye = this.byV.bxx ^ this.byV.bye;
        this.byV.bxe = this.byV.bye ^ this.byV.bxe;
        // bye reads bxe before the next line narrows bxe to bxy AND bxe. Swapping the two lines
        // would change bye.
        this.byV.bye = this.byV.bxe | this.byV.bxy;
        this.byV.bxe = this.byV.bxy & this.byV.bxe;
        this.byV.bxx = this.byV.bvC & ~this.byV.bwS;
        this.byV.bxx = this.byV.bvK & ~this.byV.bxx;
        this.byV.bxz = this.byV.bvC & ~this.byV.bwS;
        this.byV.bxz = this.byV.bvS ^ this.byV.bxz;
        this.byV.bwZ = this.byV.bxz ^ this.byV.bwZ;
        this.byV.bwZ = this.byV.bwN & ~this.byV.bwZ;
        // byp is refilled from the bwS and bvC products. It then feeds bxz and its own bvK-masked
        // form before being combined with bww and bwN.
        this.byV.byp = this.byV.bwS ^ this.byV.byp;
        this.byV.bxz = this.byV.bvK & this.byV.byp;
        this.byV.bxz = this.byV.bxr ^ this.byV.bxz;
        this.byV.bxz = this.byV.bwN & ~this.byV.bxz;
        this.byV.byp = this.byV.bvK & this.byV.byp;
        this.byV.bwS = this.byV.bvm & ~this.byV.bwS;
        this.byV.bww = this.byV.bwS ^ this.byV.bww;
        this.byV.byp = this.byV.bww ^ this.byV.byp;
        this.byV.byp = this.byV.bwN & ~this.byV.byp;
        this.byV.byp = this.byV.byi ^ this.byV.byp;
        this.byV.bwS = this.byV.bvC & ~this.byV.bwS;
        this.byV.bwS = this.byV.bvS ^ this.byV.bwS;
        this.byV.bya = this.byV.bwS ^ this.byV.bya;
        this.byV.bwZ = this.byV.bya ^ this.byV.bwZ;
        this.byV.bya = this.byV.bwZ | this.byV.bxy;
        this.byV.bya = this.byV.byp ^ this.byV.bya;
        // bya is XORed with bwd and then used as a mask in the bvF block. That block tests bya
        // many times through AND-NOT and OR.
        this.byV.bya = this.byV.bya ^ this.byV.bwd;
        this.byV.byj = this.byV.bya & ~this.byV.byj;
        this.byV.bwZ = this.byV.bxy & this.byV.bwZ;
        this.byV.bwZ = this.byV.byp ^ this.byV.bwZ;
        // bvP is updated here. Reads of bvP above this line saw its value at entry, and reads
        // below, starting with bwZ, see the new one.
        this.byV.bvP = this.byV.bwZ ^ this.byV.bvP;
        this.byV.bwZ = this.byV.bxv & ~this.byV.bvP;
        this.byV.bxx = this.byV.bwS ^ this.byV.bxx;
        this.byV.bxz = this.byV.bxx ^ this.byV.bxz;
        this.byV.bxe = this.byV.bxz ^ this.byV.bxe;
        this.byV.bwh = this.byV.bxe ^ this.byV.bwh;
        this.byV.bye = this.byV.bxz ^ this.byV.bye;
        this.byV.bwr = this.byV.bye ^ this.byV.bwr;
        // (bwr AND NOT bvh) XOR bvh equals bwr OR bvh, because the two terms share no set bits.
        // Example: bwr=1100 and bvh=1010 give 0100 ^ 1010 = 1110. bxz keeps the product bwr AND
        // bvh.
        this.byV.bye = this.byV.bwr & ~this.byV.bvh;
        this.byV.bye = this.byV.bvh ^ this.byV.bye;
        this.byV.bxz = this.byV.bwr & this.byV.bvh;
        this.byV.bwR = this.byV.bvS | this.byV.bwR;
        this.byV.bwR = this.byV.bxG ^ this.byV.bwR;
        this.byV.bwR = this.byV.bvo & ~this.byV.bwR;
        this.byV.bwR = this.byV.bxX ^ this.byV.bwR;
        this.byV.bwz = this.byV.bwR ^ this.byV.bwz;
        // bvD is updated from the bwR and bwz chain. It is later paired with bwp to give several
        // one-sided and two-sided products.
        this.byV.bvD = this.byV.bwz ^ this.byV.bvD;
        this.byV.bxb = this.byV.bvS | this.byV.bxb;
        this.byV.bxb = this.byV.bwG ^ this.byV.bxb;
        this.byV.bxb = this.byV.bvo & ~this.byV.bxb;
        this.byV.bxb = this.byV.bxh ^ this.byV.bxb;
        this.byV.bxb = this.byV.bwq & ~this.byV.bxb;
        this.byV.bxb = this.byV.bxp ^ this.byV.bxb;
        this.byV.bvl = this.byV.bxb ^ this.byV.bvl;
        // These words pair the fresh bvl with bvB. bxb is both, bxp and bwz are bvB only, and bxh
        // and bxe are bvl only. bxX is one or the other but not both, and bxG is either. bwG and
        // bwR then mask the one-sided parts with bvR.
        this.byV.bxb = this.byV.bvl & this.byV.bvB;
        this.byV.bxp = this.byV.bvB & ~this.byV.bxb;
        this.byV.bxh = this.byV.bvl & ~this.byV.bvB;
        this.byV.bwG = this.byV.bxh & ~this.byV.bvR;
        this.byV.bwz = this.byV.bvB & ~this.byV.bvl;
        this.byV.bwR = this.byV.bvR & this.byV.bwz;
        this.byV.bxX = this.byV.bvl ^ this.byV.bvB;
        this.byV.bxG = this.byV.bvB | this.byV.bvl;
        this.byV.bxe = this.byV.bxG & ~this.byV.bvB;
        this.byV.bxQ = this.byV.bvS | this.byV.bxQ;
        this.byV.bxQ = this.byV.bxq ^ this.byV.bxQ;
        this.byV.bxQ = this.byV.bxQ & this.byV.bvo;
        this.byV.bxQ = this.byV.bxg ^ this.byV.bxQ;
        this.byV.bxQ = this.byV.bxQ & this.byV.bwq;
        this.byV.bxQ = this.byV.byk ^ this.byV.bxQ;
        // bvx is updated from the bxQ chain, which was masked by bvo and bwq. The new bvx is
        // paired with bvN in the bvN group below.
        this.byV.bvx = this.byV.bxQ ^ this.byV.bvx;
        this.byV.bxk = this.byV.bwd & ~this.byV.bxk;
        this.byV.bxk = this.byV.bvu ^ this.byV.bxk;
        this.byV.bxk = this.byV.bwP | this.byV.bxk;
        this.byV.bxo = this.byV.bwd & this.byV.bxo;
        this.byV.bxo = this.byV.bxn ^ this.byV.bxo;
        this.byV.byb = this.byV.bxo ^ this.byV.byb;
        this.byV.bvw = this.byV.byb ^ this.byV.bvw;
        // byb = bvw XOR bvU reads the bvw updated on the line above, so that update must come
        // first.
        this.byV.byb = this.byV.bvw ^ this.byV.bvU;
        this.byV.bxo = this.byV.byb & this.byV.bvM;
        this.byV.bxo = this.byV.byc ^ this.byV.bxo;
        this.byV.bwA = this.byV.bxo ^ this.byV.bwA;
        // bxo = bvw AND NOT bwq, so bwq OR bxo on the next line equals bwq OR bvw. bxn below
        // becomes bxo AND bvU through the AND-NOT-then-XOR pattern.
        this.byV.bxo = this.byV.bvw & ~this.byV.bwq;
        this.byV.byc = this.byV.bwq | this.byV.bxo;
        this.byV.byc = this.byV.byc & ~this.byV.bvU;
        this.byV.bxn = this.byV.bxo & ~this.byV.bvU;
        this.byV.bxn = this.byV.bxo ^ this.byV.bxn;
        this.byV.bxn = this.byV.bxn & this.byV.bvM;
        this.byV.bvu = this.byV.bxo ^ this.byV.bvU;
        this.byV.bvu = this.byV.bvM & this.byV.bvu;
        this.byV.bxo = this.byV.bvU | this.byV.bxo;
        this.byV.bxQ = this.byV.bvw ^ this.byV.bwq;
        this.byV.bxN = this.byV.bxQ ^ this.byV.bxN;
        this.byV.byk = this.byV.bvw & ~this.byV.bvU;
        this.byV.bwx = this.byV.byk ^ this.byV.bwx;
        this.byV.bwx = this.byV.bwx & ~this.byV.bvE;
        this.byV.byk = this.byV.bvw & ~this.byV.bvU;
        this.byV.byk = this.byV.bxQ ^ this.byV.byk;
        this.byV.byk = this.byV.byk & this.byV.bvM;
        this.byV.byk = this.byV.byc ^ this.byV.byk;
        this.byV.byk = this.byV.bvE | this.byV.byk;
        this.byV.byc = this.byV.bvw | this.byV.bwq;
        this.byV.bxg = this.byV.bvM & ~this.byV.byc;
        this.byV.bxg = this.byV.byb ^ this.byV.bxg;
        this.byV.bwI = this.byV.bxg ^ this.byV.bwI;
        // byc held bvw OR bwq. Adding bvU by OR and then XOR with bvw leaves (bvU OR bwq) AND NOT
        // bvw.
        this.byV.byc = this.byV.bvU | this.byV.byc;
        this.byV.byc = this.byV.bvw ^ this.byV.byc;
        // bxg = bwq AND NOT bvw, so byb = bwq AND NOT bxg equals bwq AND bvw. Example: bwq=1100
        // and bvw=1010 give bxg=0100 and byb=1000.
        this.byV.bxg = this.byV.bwq & ~this.byV.bvw;
        this.byV.byb = this.byV.bwq & ~this.byV.bxg;
        this.byV.byb = this.byV.bvU | this.byV.byb;
        this.byV.byb = this.byV.bxg ^ this.byV.byb;
        this.byV.byb = this.byV.bvM & this.byV.byb;
        this.byV.byb = this.byV.bxQ ^ this.byV.byb;
        this.byV.byl = this.byV.byb ^ this.byV.byl;
        this.byV.bwF = this.byV.bxg ^ this.byV.bwF;
        this.byV.bwF = this.byV.bwF & ~this.byV.bvE;
        this.byV.bwF = this.byV.bxn ^ this.byV.bwF;
        this.byV.bwF = this.byV.bvo & ~this.byV.bwF;
        this.byV.bwF = this.byV.bwI ^ this.byV.bwF;
        // bvN is updated from the bwF chain. The lines below derive the pairings of bvN with bvx
        // and bvh that the bvF block reads.
        this.byV.bvN = this.byV.bwF ^ this.byV.bvN;
        // bwF = bvN AND NOT bvx, and then bwI = bvN AND NOT bwF, which equals bvN AND bvx.
        // Example: bvN=1100 and bvx=1010 give bwF=0100 and bwI=1000.
        this.byV.bwF = this.byV.bvN & ~this.byV.bvx;
        this.byV.bwI = this.byV.bvN & ~this.byV.bwF;
        this.byV.bxn = this.byV.bvh | this.byV.bvN;
        this.byV.byb = this.byV.bvN & this.byV.bvx;
        this.byV.bxQ = this.byV.byb & this.byV.bvh;
        // bwS = bxx OR bvN equals bvx OR bvN, the same value as bxq, because bxx only adds bits of
        // bvx that are not in bvN. byp takes their XOR.
        this.byV.bxq = this.byV.bvx | this.byV.bvN;
        this.byV.bxx = this.byV.bvx & ~this.byV.bvN;
        this.byV.bwS = this.byV.bxx | this.byV.bvN;
        this.byV.byp = this.byV.bvx ^ this.byV.bvN;
        this.byV.byi = this.byV.bvh | this.byV.byp;
        this.byV.bxg = this.byV.bvU | this.byV.bxg;
        this.byV.bvu = this.byV.bxg ^ this.byV.bvu;
        this.byV.bxT = this.byV.bvu ^ this.byV.bxT;
        this.byV.bxT = this.byV.bvo & this.byV.bxT;
        this.byV.bxT = this.byV.byl ^ this.byV.bxT;
        // bwf is updated here. Its read near the top saw the entry value, while its later uses as
        // a mask in the bvH block see this one.
        this.byV.bwf = this.byV.bxT ^ this.byV.bwf;
        this.byV.bxT = this.byV.bvw & this.byV.bwq;
        this.byV.bxo = this.byV.bxT ^ this.byV.bxo;
        this.byV.bxo = this.byV.bvM | this.byV.bxo;
        this.byV.bxo = this.byV.bxF ^ this.byV.bxo;
        this.byV.bwX = this.byV.bxo ^ this.byV.bwX;
        this.byV.bwX = this.byV.bwX & this.byV.bvo;
        this.byV.bwX = this.byV.bwA ^ this.byV.bwX;
        // bvJ is updated here and then paired with bvn and bvR to fill bwX, bwA, bxo, bxF, byl and
        // bvu.
        this.byV.bvJ = this.byV.bwX ^ this.byV.bvJ;
        this.byV.bwX = this.byV.bvJ | this.byV.bvn;
        this.byV.bwX = this.byV.bvR & ~this.byV.bwX;
        this.byV.bwA = this.byV.bvJ | this.byV.bvR;
        this.byV.bxo = this.byV.bvJ | this.byV.bvn;
        // bxF and byl end up equal, both bvn AND NOT bvJ AND NOT bvR. Later byl gains bvu by XOR
        // and bxF gains bxD, so they diverge.
        this.byV.bxF = this.byV.bvn & ~this.byV.bvJ;
        this.byV.byl = this.byV.bxF & ~this.byV.bvR;
        this.byV.bxF = this.byV.bxF & ~this.byV.bvR;
        this.byV.bvu = this.byV.bvn & ~this.byV.bvJ;
        this.byV.bxT = this.byV.bxT & ~this.byV.bvU;
        this.byV.bxg = this.byV.bxT & this.byV.bvM;
        this.byV.bxg = this.byV.bxN ^ this.byV.bxg;
        this.byV.bwx = this.byV.bxg ^ this.byV.bwx;
        this.byV.bwx = this.byV.bvo & ~this.byV.bwx;
        this.byV.bxT = this.byV.bvM & ~this.byV.bxT;
        this.byV.bxT = this.byV.byc ^ this.byV.bxT;
        this.byV.byk = this.byV.bxT ^ this.byV.byk;
        this.byV.bwx = this.byV.byk ^ this.byV.bwx;
        // bwj is updated from the bwx chain and read at once as bwx = bwj AND NOT bvh. The earlier
        // bwx value was consumed on the line before.
        this.byV.bwj = this.byV.bwx ^ this.byV.bwj;
        this.byV.bwx = this.byV.bwj & ~this.byV.bvh;
        this.byV.bxs = this.byV.bwd & ~this.byV.bxs;
        this.byV.bxs = this.byV.bwY ^ this.byV.bxs;
        this.byV.bxk = this.byV.bxs ^ this.byV.bxk;
        // bvA's update starts a block that combines it with bvk, bvQ, bwU, bwV, bxL, bxt and bxC
        // under the masks bvs, bwm and bvI. bvA is updated again in the bvV group, so these reads
        // all use this first new value.
        this.byV.bvA = this.byV.bxk ^ this.byV.bvA;
        this.byV.bxk = this.byV.bvk & ~this.byV.bvA;
        this.byV.bxk = this.byV.bxL ^ this.byV.bxk;
        this.byV.bxk = this.byV.bxk & ~this.byV.bvs;
        this.byV.byn = this.byV.bvA | this.byV.byn;
        this.byV.byn = this.byV.bwU ^ this.byV.byn;
        this.byV.byn = this.byV.byn ^ this.byV.bvs;
        this.byV.bxs = this.byV.bwV & ~this.byV.bvA;
        this.byV.bxs = this.byV.bxt ^ this.byV.bxs;
        this.byV.bwY = this.byV.bvA | this.byV.bwU;
        this.byV.bwY = this.byV.bvk ^ this.byV.bwY;
        this.byV.bxl = this.byV.bwY ^ this.byV.bxl;
        this.byV.bwY = this.byV.bvQ & ~this.byV.bvA;
        this.byV.bwY = this.byV.bwV ^ this.byV.bwY;
        this.byV.bwY = this.byV.bwY & this.byV.bvs;
        this.byV.byk = this.byV.bvA | this.byV.bvQ;
        this.byV.byk = this.byV.bwU ^ this.byV.byk;
        this.byV.byk = this.byV.bvs | this.byV.byk;
        this.byV.bxT = this.byV.bvA | this.byV.bvQ;
        this.byV.byc = this.byV.bxt ^ this.byV.bvA;
        this.byV.byc = this.byV.bvs & ~this.byV.byc;
        this.byV.byc = this.byV.bxT ^ this.byV.byc;
        this.byV.byc = this.byV.bwm | this.byV.byc;
        this.byV.bxT = this.byV.bvk & ~this.byV.bvA;
        this.byV.bxT = this.byV.bvs | this.byV.bxT;
        // bxg = bxL AND NOT bvA, and XOR with bxL turns it into bxL AND bvA. That value is folded
        // into bxD, bxk, bwY and bym.
        this.byV.bxg = this.byV.bxL & ~this.byV.bvA;
        this.byV.bxg = this.byV.bxL ^ this.byV.bxg;
        this.byV.bxD = this.byV.bxg ^ this.byV.bxD;
        this.byV.bxD = this.byV.bwm | this.byV.bxD;
        this.byV.bxk = this.byV.bxg ^ this.byV.bxk;
        this.byV.bxk = this.byV.bwm | this.byV.bxk;
        this.byV.bwY = this.byV.bxg ^ this.byV.bwY;
        this.byV.bwY = this.byV.bwY & ~this.byV.bwm;
        this.byV.bwY = this.byV.bvA ^ this.byV.bwY;
        this.byV.bwY = this.byV.bvI & ~this.byV.bwY;
        this.byV.bym = this.byV.bxg ^ this.byV.bym;
        this.byV.bxg = this.byV.bvs | this.byV.bvA;
        this.byV.byc = this.byV.bxg ^ this.byV.byc;
        this.byV.byc = this.byV.bvI & ~this.byV.byc;
        this.byV.bxg = this.byV.bxt & ~this.byV.bvA;
        this.byV.bxg = this.byV.bvQ ^ this.byV.bxg;
        this.byV.bxg = this.byV.bxg & this.byV.bvs;
        this.byV.bxg = this.byV.bvQ ^ this.byV.bxg;
        this.byV.bxg = this.byV.bwm | this.byV.bxg;
        this.byV.bxN = this.byV.bvA | this.byV.bwU;
        // bxL is narrowed only now, after the bxk and bxg steps above have read its earlier value.
        this.byV.bxL = this.byV.bxL & ~this.byV.bvA;
        this.byV.bxL = this.byV.bwV ^ this.byV.bxL;
        this.byV.bwE = this.byV.bxL ^ this.byV.bwE;
        this.byV.bwE = this.byV.bwE & ~this.byV.bwm;
        this.byV.bwE = this.byV.byn ^ this.byV.bwE;
        this.byV.byn = this.byV.bxC & ~this.byV.bvA;
        this.byV.byn = this.byV.bvk ^ this.byV.byn;
        this.byV.byn = this.byV.byn & this.byV.bvs;
        this.byV.byn = this.byV.bxN ^ this.byV.byn;
        this.byV.bxD = this.byV.byn ^ this.byV.bxD;
        this.byV.bxt = this.byV.bxt & ~this.byV.bvA;
        this.byV.bxt = this.byV.bwU ^ this.byV.bxt;
        this.byV.bwU = this.byV.bvs & ~this.byV.bxt;
        this.byV.bwU = this.byV.bxs ^ this.byV.bwU;
        this.byV.bxg = this.byV.bwU ^ this.byV.bxg;
        this.byV.byc = this.byV.bxg ^ this.byV.byc;
        // bvX is updated from the byc chain. In the bvH block it masks many terms through AND,
        // AND-NOT and OR.
        this.byV.bvX = this.byV.byc ^ this.byV.bvX;
        this.byV.bxT = this.byV.bxt ^ this.byV.bxT;
        this.byV.bxk = this.byV.bxT ^ this.byV.bxk;
        this.byV.bwY = this.byV.bxk ^ this.byV.bwY;
        this.byV.bvT = this.byV.bwY ^ this.byV.bvT;
        this.byV.byo = this.byV.bvA | this.byV.byo;
        this.byV.byo = this.byV.bxC ^ this.byV.byo;
        this.byV.byk = this.byV.byo ^ this.byV.byk;
        this.byV.byk = this.byV.byk & ~this.byV.bwm;
        this.byV.byk = this.byV.bym ^ this.byV.byk;
        this.byV.byk = this.byV.bvI & ~this.byV.byk;
        this.byV.byk = this.byV.bxD ^ this.byV.byk;
        // bvF is updated from the byk chain. Every line from here down to the bvN and bvh
        // combinations reads this new bvF.
        this.byV.bvF = this.byV.byk ^ this.byV.bvF;
        this.byV.byk = this.byV.bvj | this.byV.bvF;
        this.byV.bwW = this.byV.byk ^ this.byV.bwW;
        this.byV.byj = this.byV.bwW ^ this.byV.byj;
        this.byV.byj = this.byV.bvN & ~this.byV.byj;
        this.byV.byk = this.byV.bxM | this.byV.byk;
        this.byV.byk = this.byV.bya | this.byV.byk;
        this.byV.bwS = this.byV.bvF & this.byV.bwS;
        this.byV.bwS = this.byV.bvN ^ this.byV.bwS;
        this.byV.bxD = this.byV.bxM | this.byV.bvF;
        this.byV.bym = this.byV.bvF & this.byV.bxx;
        this.byV.bxC = this.byV.bvj ^ this.byV.bvF;
        this.byV.bwY = this.byV.bya | this.byV.bxC;
        this.byV.bxk = this.byV.bxC & ~this.byV.bxM;
        this.byV.bxk = this.byV.bvj ^ this.byV.bxk;
        this.byV.bxT = this.byV.bxC ^ this.byV.bxM;
        this.byV.bxt = this.byV.bxC & ~this.byV.bxM;
        this.byV.byc = this.byV.bvF & this.byV.bvN;
        this.byV.byc = this.byV.bvh | this.byV.byc;
        this.byV.byc = this.byV.bwS ^ this.byV.byc;
        // bwS is reused as bvj AND NOT bvF. It seeds bxg, byk and bwU before being narrowed by bya
        // and combined with bwW and bvN.
        this.byV.bwS = this.byV.bvj & ~this.byV.bvF;
        this.byV.bxg = this.byV.bwS & ~this.byV.bxM;
        this.byV.bxg = this.byV.bxg & ~this.byV.bya;
        this.byV.byk = this.byV.bwS ^ this.byV.byk;
        this.byV.byk = this.byV.bvN & ~this.byV.byk;
        this.byV.bwU = this.byV.bwS | this.byV.bvF;
        this.byV.bxs = this.byV.bwU ^ this.byV.bxM;
        this.byV.bxg = this.byV.bxs ^ this.byV.bxg;
        this.byV.bwS = this.byV.bwS & ~this.byV.bya;
        this.byV.bwS = this.byV.bwW ^ this.byV.bwS;
        this.byV.bwS = this.byV.bvN & this.byV.bwS;
        this.byV.bwS = this.byV.bxg ^ this.byV.bwS;
        this.byV.bxg = this.byV.bvF & this.byV.bvj;
        this.byV.bwW = this.byV.bxg & ~this.byV.bya;
        this.byV.bwW = this.byV.bxk ^ this.byV.bwW;
        this.byV.bwW = this.byV.bvN & ~this.byV.bwW;
        this.byV.bxs = this.byV.bxg & ~this.byV.bxM;
        this.byV.bxs = this.byV.bxg ^ this.byV.bxs;
        this.byV.bwY = this.byV.bxs ^ this.byV.bwY;
        this.byV.bwY = this.byV.bvN & ~this.byV.bwY;
        this.byV.bxs = this.byV.bxs & ~this.byV.bya;
        this.byV.bxs = this.byV.bxD ^ this.byV.bxs;
        this.byV.bwW = this.byV.bxs ^ this.byV.bwW;
        this.byV.bxg = this.byV.bya | this.byV.bxg;
        this.byV.bxg = this.byV.bxT ^ this.byV.bxg;
        this.byV.byk = this.byV.bxg ^ this.byV.byk;
        this.byV.bxg = this.byV.byp ^ this.byV.bvF;
        this.byV.bxT = this.byV.bvF & ~this.byV.bxx;
        this.byV.bxT = this.byV.byb ^ this.byV.bxT;
        this.byV.bxs = this.byV.bvF & this.byV.byb;
        this.byV.byi = this.byV.bxs ^ this.byV.byi;
        this.byV.bxs = this.byV.bvF & ~this.byV.bxM;
        this.byV.bxR = this.byV.bvF ^ this.byV.bxR;
        this.byV.bxD = this.byV.bya & ~this.byV.bxR;
        this.byV.bxD = this.byV.bxk ^ this.byV.bxD;
        this.byV.bwY = this.byV.bxD ^ this.byV.bwY;
        this.byV.bxD = this.byV.bvF & ~this.byV.byp;
        this.byV.bxD = this.byV.byp ^ this.byV.bxD;
        this.byV.bxq = this.byV.bvF & ~this.byV.bxq;
        this.byV.bxq = this.byV.bxx ^ this.byV.bxq;
        // bxk = bvF AND NOT bvj, so byn = bvF AND NOT bxk is bvF AND bvj. Example: bvF=1100 and
        // bvj=1010 give bxk=0100 and byn=1000.
        this.byV.bxk = this.byV.bvF & ~this.byV.bvj;
        this.byV.byn = this.byV.bvF & ~this.byV.bxk;
        this.byV.bxN = this.byV.bxM | this.byV.byn;
        this.byV.bxN = this.byV.bxC ^ this.byV.bxN;
        this.byV.bxN = this.byV.bxN & ~this.byV.bya;
        this.byV.bxN = this.byV.bxR ^ this.byV.bxN;
        this.byV.byj = this.byV.bxN ^ this.byV.byj;
        this.byV.bxt = this.byV.byn ^ this.byV.bxt;
        this.byV.bxs = this.byV.byn ^ this.byV.bxs;
        // byn is reused. bxk AND NOT bxM, followed by XOR with bxk, leaves bxk AND bxM, which bvN
        // then masks into bxN.
        this.byV.byn = this.byV.bxk & ~this.byV.bxM;
        this.byV.byn = this.byV.bxk ^ this.byV.byn;
        this.byV.bxN = this.byV.bvN & ~this.byV.byn;
        // bxR = (bxM OR bxk) XOR bxk leaves bxM AND NOT bxk. bya then masks it out, and bxC is
        // XORed in.
        this.byV.bxR = this.byV.bxM | this.byV.bxk;
        this.byV.bxR = this.byV.bxk ^ this.byV.bxR;
        this.byV.bxR = this.byV.bya & ~this.byV.bxR;
        this.byV.bxR = this.byV.bxC ^ this.byV.bxR;
        this.byV.bxN = this.byV.bxR ^ this.byV.bxN;
        this.byV.bxR = this.byV.bya | this.byV.bxk;
        this.byV.bxR = this.byV.bxs ^ this.byV.bxR;
        this.byV.bxR = this.byV.bvN & this.byV.bxR;
        this.byV.bxR = this.byV.byn ^ this.byV.bxR;
        this.byV.bxk = this.byV.bxM | this.byV.bxk;
        this.byV.bxk = this.byV.bwU ^ this.byV.bxk;
        this.byV.bxk = this.byV.bya | this.byV.bxk;
        this.byV.bxk = this.byV.bxt ^ this.byV.bxk;
        this.byV.bxk = this.byV.bxk ^ this.byV.bvN;
        this.byV.bxt = this.byV.bvF & ~this.byV.bwF;
        this.byV.bxt = this.byV.bwI ^ this.byV.bxt;
        this.byV.bwU = this.byV.bvh | this.byV.bxt;
        this.byV.bwU = this.byV.bxq ^ this.byV.bwU;
        this.byV.bxt = this.byV.bvh | this.byV.bxt;
        this.byV.bxt = this.byV.bwF ^ this.byV.bxt;
        this.byV.bxq = this.byV.bvF & ~this.byV.bvN;
        this.byV.bxq = this.byV.bxx ^ this.byV.bxq;
        this.byV.bxq = this.byV.bvh | this.byV.bxq;
        this.byV.bxq = this.byV.bxT ^ this.byV.bxq;
        this.byV.bwI = this.byV.bvF & ~this.byV.bwI;
        this.byV.bwI = this.byV.byp ^ this.byV.bwI;
        this.byV.bwI = this.byV.bvh | this.byV.bwI;
        this.byV.bwI = this.byV.bym ^ this.byV.bwI;
        // bym = bvN XOR (bvF AND NOT bvN) equals bvN OR bvF, since the two terms never share a set
        // bit. Example: bvN=1010 and bvF=1100 give 1010 ^ 0100 = 1110.
        this.byV.bym = this.byV.bvF & ~this.byV.bvN;
        this.byV.bym = this.byV.bvN ^ this.byV.bym;
        this.byV.byp = this.byV.bym & ~this.byV.bvh;
        this.byV.byp = this.byV.bvF ^ this.byV.byp;
        this.byV.bym = this.byV.bvh | this.byV.bym;
        this.byV.bwF = this.byV.bvF & this.byV.bwF;
        this.byV.bwF = this.byV.bvN ^ this.byV.bwF;
        this.byV.bym = this.byV.bwF ^ this.byV.bym;
        this.byV.bxT = this.byV.bvh | this.byV.bwF;
        this.byV.bxT = this.byV.bxg ^ this.byV.bxT;
        this.byV.bxx = this.byV.bvF & ~this.byV.bvN;
        this.byV.bxx = this.byV.bvh | this.byV.bxx;
        this.byV.bxx = this.byV.bxD ^ this.byV.bxx;
        this.byV.byb = this.byV.bvF & this.byV.byb;
        this.byV.byb = this.byV.bvx ^ this.byV.byb;
        this.byV.byb = this.byV.bvh & this.byV.byb;
        this.byV.byb = this.byV.bxg ^ this.byV.byb;
        this.byV.bwQ = this.byV.byo ^ this.byV.bwQ;
        this.byV.bwQ = this.byV.bwm | this.byV.bwQ;
        this.byV.bwQ = this.byV.bxl ^ this.byV.bwQ;
        this.byV.bwQ = this.byV.bwQ & this.byV.bvI;
        this.byV.bwQ = this.byV.bwE ^ this.byV.bwQ;
        // bvZ is updated. bwQ and bwE take its one-sided products with bvn (bvZ only and bvn
        // only), which the bvJ and bvR masks then split further.
        this.byV.bvZ = this.byV.bwQ ^ this.byV.bvZ;
        this.byV.bwQ = this.byV.bvZ & ~this.byV.bvn;
        this.byV.bwE = this.byV.bvn & ~this.byV.bvZ;
        // bxl = bwE AND NOT bvJ, and XOR with bwE leaves bwE AND bvJ. bvR then clears more bits.
        this.byV.bxl = this.byV.bwE & ~this.byV.bvJ;
        this.byV.bxl = this.byV.bwE ^ this.byV.bxl;
        this.byV.bxl = this.byV.bxl & ~this.byV.bvR;
        this.byV.bwE = this.byV.bwE & ~this.byV.bvJ;
        this.byV.bwE = this.byV.bwQ ^ this.byV.bwE;
        this.byV.byo = this.byV.bwE & ~this.byV.bvR;
        this.byV.bwE = this.byV.bwE & ~this.byV.bvR;
        this.byV.bxg = this.byV.bvZ ^ this.byV.bvn;
        this.byV.bxD = this.byV.bxg & ~this.byV.bvJ;
        // byn = bvZ AND bvn, so bxs = bvn AND NOT byn equals bvn AND NOT bvZ. bxs is XORed into
        // bwA here and is later rewritten to bvJ OR byn.
        this.byV.byn = this.byV.bvZ & this.byV.bvn;
        this.byV.bxs = this.byV.bvn & ~this.byV.byn;
        this.byV.bwA = this.byV.bxs ^ this.byV.bwA;
        this.byV.bxC = this.byV.bvJ | this.byV.bxs;
        this.byV.bxC = this.byV.bwQ ^ this.byV.bxC;
        this.byV.bxC = this.byV.bxC ^ this.byV.bvR;
        this.byV.bxo = this.byV.bxs ^ this.byV.bxo;
        this.byV.bxL = this.byV.bxo & ~this.byV.bvR;
        this.byV.bwE = this.byV.bxo ^ this.byV.bwE;
        this.byV.bvu = this.byV.byn ^ this.byV.bvu;
        this.byV.byl = this.byV.bvu ^ this.byV.byl;
        this.byV.bwV = this.byV.byn & ~this.byV.bvJ;
        this.byV.bwV = this.byV.bwV & ~this.byV.bvR;
        this.byV.bwV = this.byV.bxs ^ this.byV.bwV;
        this.byV.bxs = this.byV.bvJ | this.byV.byn;
        this.byV.bww = this.byV.bvn | this.byV.bvZ;
        this.byV.bxr = this.byV.bww & ~this.byV.bvJ;
        // (bvJ OR bww) XOR bww leaves bvJ AND NOT bww. bvR is then XORed in.
        this.byV.bxA = this.byV.bvJ | this.byV.bww;
        this.byV.bxA = this.byV.bww ^ this.byV.bxA;
        this.byV.bxA = this.byV.bxA ^ this.byV.bvR;
        this.byV.bwo = this.byV.bvJ | this.byV.bww;
        this.byV.bwo = this.byV.bwQ ^ this.byV.bwo;
        this.byV.bwB = this.byV.bwo ^ this.byV.bwB;
        this.byV.bwo = this.byV.bww & ~this.byV.bvJ;
        this.byV.bwo = this.byV.byn ^ this.byV.bwo;
        this.byV.bwo = this.byV.bwo & ~this.byV.bvR;
        this.byV.bwQ = this.byV.bww & ~this.byV.bvn;
        this.byV.byo = this.byV.bwQ ^ this.byV.byo;
        this.byV.bxD = this.byV.bwQ ^ this.byV.bxD;
        this.byV.bxF = this.byV.bxD ^ this.byV.bxF;
        this.byV.bxD = this.byV.bvR & ~this.byV.bxD;
        this.byV.bxD = this.byV.bxo ^ this.byV.bxD;
        this.byV.bxo = this.byV.bvJ | this.byV.bwQ;
        this.byV.bxo = this.byV.byn ^ this.byV.bxo;
        this.byV.bxL = this.byV.bxo ^ this.byV.bxL;
        this.byV.bxr = this.byV.bwQ ^ this.byV.bxr;
        this.byV.bxr = this.byV.bvR | this.byV.bxr;
        this.byV.bxr = this.byV.bvu ^ this.byV.bxr;
        this.byV.bww = this.byV.bvJ | this.byV.bww;
        this.byV.bww = this.byV.bxg ^ this.byV.bww;
        this.byV.bwo = this.byV.bww ^ this.byV.bwo;
        // bwd stops being the mask it has been since its early update. It is overwritten with bwy
        // XOR (bwH AND bwd), read once by bwP, and from the bvi steps onward reused for unrelated
        // scratch values.
        this.byV.bwd = this.byV.bwH & this.byV.bwd;
        this.byV.bwd = this.byV.bwy ^ this.byV.bwd;
        this.byV.bwP = this.byV.bwd | this.byV.bwP;
        this.byV.bwP = this.byV.bxI ^ this.byV.bwP;
        // bvi is updated from the bwP chain. The next lines read the new bvi against bvy, bvG and
        // bvO.
        this.byV.bvi = this.byV.bwP ^ this.byV.bvi;
        // bwP = bvy AND bvi, and bxI = bvy AND NOT bwP, which is bvy AND NOT bvi. Example:
        // bvy=1100 and bvi=1010 give bwP=1000 and bxI=0100.
        this.byV.bwP = this.byV.bvy & this.byV.bvi;
        this.byV.bxI = this.byV.bvy & ~this.byV.bwP;
        this.byV.bxI = this.byV.bvG | this.byV.bxI;
        this.byV.bxI = this.byV.bvO & this.byV.bxI;
        this.byV.bwC = this.byV.bwP ^ this.byV.bwC;
        this.byV.bwC = this.byV.bvO & ~this.byV.bwC;
        this.byV.bxK = this.byV.bwC ^ this.byV.bxK;
        this.byV.bxK = this.byV.bws | this.byV.bxK;
        // bwC = bwP AND NOT bvG, and XOR with bwP leaves bwP AND bvG. The next two lines split it
        // by bvO, and bwP must read bwC before bwC is overwritten.
        this.byV.bwC = this.byV.bwP & ~this.byV.bvG;
        this.byV.bwC = this.byV.bwP ^ this.byV.bwC;
        this.byV.bwP = this.byV.bvO & this.byV.bwC;
        this.byV.bwC = this.byV.bvO & ~this.byV.bwC;
        this.byV.bwd = this.byV.bvi ^ this.byV.bvy;
        // bwy and bwH both start as bvG OR bwd. bwH then becomes bvG AND NOT bwd through XOR with
        // bwd. bwy keeps the OR until bwJ reads it.
        this.byV.bwy = this.byV.bvG | this.byV.bwd;
        this.byV.bwH = this.byV.bvG | this.byV.bwd;
        this.byV.bwH = this.byV.bwd ^ this.byV.bwH;
        this.byV.bwH = this.byV.bvO & ~this.byV.bwH;
        // bww = bwd AND NOT bvG, and XOR with bwd leaves bwd AND bvG. It feeds bwP and bxI next.
        this.byV.bww = this.byV.bwd & ~this.byV.bvG;
        this.byV.bww = this.byV.bwd ^ this.byV.bww;
        this.byV.bwP = this.byV.bww ^ this.byV.bwP;
        this.byV.bxI = this.byV.bww ^ this.byV.bxI;
        this.byV.bwO = this.byV.bwd ^ this.byV.bwO;
        this.byV.bwH = this.byV.bwO ^ this.byV.bwH;
        this.byV.bwH = this.byV.bvq | this.byV.bwH;
        this.byV.bwH = this.byV.bxI ^ this.byV.bwH;
        this.byV.bwH = this.byV.bws | this.byV.bwH;
        // bxI must read bwO before the next line clears bwO's bvO bits.
        this.byV.bxI = this.byV.bvO & this.byV.bwO;
        this.byV.bwO = this.byV.bwO & ~this.byV.bvO;
        this.byV.bwd = this.byV.bvG | this.byV.bwd;
        this.byV.bwd = this.byV.bvi ^ this.byV.bwd;
        this.byV.bww = this.byV.bvi & ~this.byV.bvy;
        this.byV.bww = this.byV.bww ^ this.byV.bvG;
        this.byV.bwO = this.byV.bww ^ this.byV.bwO;
        this.byV.bxg = this.byV.bvG | this.byV.bvi;
        this.byV.bxg = this.byV.bvO & ~this.byV.bxg;
        this.byV.bxg = this.byV.bwd ^ this.byV.bxg;
        this.byV.bxg = this.byV.bxg & ~this.byV.bvq;
        // bwd = bvi OR bvy is read by bvu before it is narrowed to bvi AND NOT bvy.
        this.byV.bwd = this.byV.bvi | this.byV.bvy;
        this.byV.bvu = this.byV.bvO & this.byV.bwd;
        this.byV.bvu = this.byV.bww ^ this.byV.bvu;
        this.byV.bxg = this.byV.bvu ^ this.byV.bxg;
        this.byV.bwd = this.byV.bwd & ~this.byV.bvy;
        this.byV.bxI = this.byV.bwd ^ this.byV.bxI;
        this.byV.bxI = this.byV.bvq | this.byV.bxI;
        this.byV.bxI = this.byV.bwP ^ this.byV.bxI;
        this.byV.bxI = this.byV.bws & this.byV.bxI;
        this.byV.bwu = this.byV.bvi | this.byV.bwu;
        this.byV.bwu = this.byV.bxa ^ this.byV.bwu;
        // bwp is updated from a term built from bvi and bxa. The new bwp masks most of the bvD,
        // bwh and bvT block below.
        this.byV.bwp = this.byV.bwu ^ this.byV.bwp;
        this.byV.bwu = this.byV.bvT | this.byV.bwp;
        this.byV.bxF = this.byV.bwp & ~this.byV.bxF;
        this.byV.bxF = this.byV.bwE ^ this.byV.bxF;
        this.byV.bwA = this.byV.bwp & this.byV.bwA;
        this.byV.bwA = this.byV.bxl ^ this.byV.bwA;
        this.byV.bwA = this.byV.bwA | this.byV.bwh;
        // bxl = bwp AND NOT bvD, so bwE = bvD OR bxl equals bvD OR bwp. byo gets that same value
        // directly a few lines later.
        this.byV.bxl = this.byV.bwp & ~this.byV.bvD;
        this.byV.bwE = this.byV.bvD | this.byV.bxl;
        this.byV.bwX = this.byV.bwp & ~this.byV.bwX;
        this.byV.bwX = this.byV.bxL ^ this.byV.bwX;
        this.byV.bxs = this.byV.bwp & ~this.byV.bxs;
        this.byV.bxs = this.byV.byo ^ this.byV.bxs;
        this.byV.bxs = this.byV.bwh | this.byV.bxs;
        this.byV.byo = this.byV.bvD | this.byV.bwp;
        this.byV.bwV = this.byV.bwp & this.byV.bwV;
        this.byV.bwV = this.byV.bxC ^ this.byV.bwV;
        this.byV.bwA = this.byV.bwV ^ this.byV.bwA;
        // bvk is updated here. Every earlier read of bvk, many of them in the bwm block, used its
        // entry value, while bvu and bxE at the end read this new one.
        this.byV.bvk = this.byV.bwA ^ this.byV.bvk;
        this.byV.bwo = this.byV.bwp & ~this.byV.bwo;
        this.byV.bwo = this.byV.bxD ^ this.byV.bwo;
        this.byV.bxs = this.byV.bwo ^ this.byV.bxs;
        this.byV.bxs = this.byV.bxs ^ this.byV.bvy;
        // bwo = bwp AND bvD, and bxD = bvD AND NOT bwp. bwV = bvD AND NOT bxD therefore equals bwp
        // AND bvD again.
        this.byV.bwo = this.byV.bwp & this.byV.bvD;
        this.byV.bxD = this.byV.bvD & ~this.byV.bwp;
        this.byV.bwA = this.byV.bvT & ~this.byV.bxD;
        this.byV.bwV = this.byV.bvD & ~this.byV.bxD;
        this.byV.bwB = this.byV.bwp & this.byV.bwB;
        this.byV.bwB = this.byV.bxA ^ this.byV.bwB;
        this.byV.bwB = this.byV.bwh | this.byV.bwB;
        this.byV.bwB = this.byV.bwX ^ this.byV.bwB;
        this.byV.bvE = this.byV.bwB ^ this.byV.bvE;
        this.byV.byl = this.byV.bwp & this.byV.byl;
        this.byV.byl = this.byV.bxr ^ this.byV.byl;
        this.byV.byl = this.byV.byl & ~this.byV.bwh;
        this.byV.byl = this.byV.bxF ^ this.byV.byl;
        this.byV.bvm = this.byV.byl ^ this.byV.bvm;
        this.byV.byl = this.byV.bwp ^ this.byV.bvD;
        this.byV.bxE = this.byV.bvi | this.byV.bxE;
        this.byV.bxE = this.byV.bwJ ^ this.byV.bxE;
        // bvr is updated here and is later used as a mask in the bxL, bwt and bxA chains.
        this.byV.bvr = this.byV.bxE ^ this.byV.bvr;
        this.byV.bxE = this.byV.bvi & ~this.byV.bvG;
        this.byV.bxE = this.byV.bvy ^ this.byV.bxE;
        this.byV.bwC = this.byV.bxE ^ this.byV.bwC;
        this.byV.bxE = this.byV.bvG | this.byV.bvi;
        this.byV.bxE = this.byV.bvi ^ this.byV.bxE;
        this.byV.bwJ = this.byV.bvO & ~this.byV.bxE;
        this.byV.bwJ = this.byV.bwy ^ this.byV.bwJ;
        this.byV.bwJ = this.byV.bvq | this.byV.bwJ;
        this.byV.bxO = this.byV.bvi | this.byV.bxO;
        this.byV.bxO = this.byV.byd ^ this.byV.bxO;
        // bvp is updated and then ANDed with byc, byi, bwF, bxx, bym and bxn. The complement of
        // bvp is ANDed with byp. Each result is XORed with a value prepared in the bvF block, and
        // several are then masked by bwr.
        this.byV.bvp = this.byV.bxO ^ this.byV.bvp;
        this.byV.byc = this.byV.bvp & this.byV.byc;
        this.byV.byc = this.byV.bxt ^ this.byV.byc;
        this.byV.byc = this.byV.bwr & this.byV.byc;
        this.byV.byi = this.byV.bvp & this.byV.byi;
        this.byV.byi = this.byV.bwI ^ this.byV.byi;
        this.byV.byi = this.byV.byi | this.byV.bwr;
        this.byV.bwF = this.byV.bvp & this.byV.bwF;
        this.byV.bwF = this.byV.bxQ ^ this.byV.bwF;
        this.byV.bwF = this.byV.bwr | this.byV.bwF;
        this.byV.bxx = this.byV.bvp & this.byV.bxx;
        this.byV.bxx = this.byV.bwU ^ this.byV.bxx;
        this.byV.bxx = this.byV.bxx & ~this.byV.bwr;
        this.byV.bym = this.byV.bvp & this.byV.bym;
        this.byV.bym = this.byV.bxq ^ this.byV.bym;
        this.byV.bwF = this.byV.bym ^ this.byV.bwF;
        // bvW is updated here. The second bwm group at the end pairs it with the second value of
        // bwm.
        this.byV.bvW = this.byV.bwF ^ this.byV.bvW;
        this.byV.byp = this.byV.bvp & ~this.byV.byp;
        this.byV.byp = this.byV.bxT ^ this.byV.byp;
        this.byV.byi = this.byV.byp ^ this.byV.byi;
        this.byV.bvI = this.byV.byi ^ this.byV.bvI;
        // byi = bvm XOR (bvm AND NOT bvI) equals bvm AND bvI. Example: bvm=1100 and bvI=1010 give
        // 1100 ^ 0100 = 1000.
        this.byV.byi = this.byV.bvm & ~this.byV.bvI;
        this.byV.byi = this.byV.bvm ^ this.byV.byi;
        this.byV.bxT = this.byV.bvI | this.byV.bvm;
        this.byV.bwF = this.byV.bvm ^ this.byV.bvI;
        this.byV.bym = this.byV.bvm & ~this.byV.bvI;
        this.byV.byc = this.byV.byp ^ this.byV.byc;
        this.byV.bvM = this.byV.byc ^ this.byV.bvM;
        this.byV.bxn = this.byV.bvp & this.byV.bxn;
        this.byV.bxn = this.byV.byb ^ this.byV.bxn;
        this.byV.bxx = this.byV.bxn ^ this.byV.bxx;
        this.byV.bwN = this.byV.bxx ^ this.byV.bwN;
        this.byV.bxx = this.byV.bvm | this.byV.bwN;
        this.byV.bxn = this.byV.bvm & ~this.byV.bwN;
        this.byV.bwt = this.byV.bwt & ~this.byV.bvi;
        this.byV.bwt = this.byV.bxW ^ this.byV.bwt;
        this.byV.bwn = this.byV.bwt ^ this.byV.bwn;
        // These words pair the new bwn with bvP. bxW = bvP XOR bwn and byc = bvP only. byp = bwn
        // OR bvP, the same as bxq. bwU = bwn only, so bxQ = bwn AND NOT bwU equals bwn AND bvP.
        this.byV.bwt = this.byV.bvX & this.byV.bwn;
        this.byV.bxW = this.byV.bvP ^ this.byV.bwn;
        this.byV.byb = this.byV.bvX & this.byV.bxW;
        this.byV.byc = this.byV.bvP & ~this.byV.bwn;
        this.byV.byp = this.byV.bwn | this.byV.byc;
        this.byV.bxq = this.byV.bvP | this.byV.bwn;
        this.byV.bwU = this.byV.bwn & ~this.byV.bvP;
        this.byV.bxQ = this.byV.bwn & ~this.byV.bwU;
        this.byV.bwI = this.byV.bwf & ~this.byV.bwU;
        this.byV.bxt = this.byV.bvi & ~this.byV.bvG;
        this.byV.bxO = this.byV.bxt & ~this.byV.bvO;
        this.byV.bxO = this.byV.bvq | this.byV.bxO;
        this.byV.bxO = this.byV.bwO ^ this.byV.bxO;
        this.byV.bxK = this.byV.bxO ^ this.byV.bxK;
        // bvV is updated and then masks bxR, bwS, bwY and bwW. Each is XORed with a value from the
        // bvF block and feeds the second updates of bvw, bvS and bvA.
        this.byV.bvV = this.byV.bxK ^ this.byV.bvV;
        this.byV.bxR = this.byV.bvV & ~this.byV.bxR;
        this.byV.bxR = this.byV.bxN ^ this.byV.bxR;
        this.byV.bvw = this.byV.bxR ^ this.byV.bvw;
        this.byV.bxR = this.byV.bvw & ~this.byV.bvE;
        this.byV.bxN = this.byV.bvM | this.byV.bvw;
        this.byV.bxK = this.byV.bvw & this.byV.bvE;
        this.byV.bwS = this.byV.bvV & ~this.byV.bwS;
        this.byV.bwS = this.byV.byj ^ this.byV.bwS;
        this.byV.bwS = this.byV.bwS ^ this.byV.bvi;
        this.byV.byj = this.byV.bwS & this.byV.bxs;
        this.byV.bwY = this.byV.bvV & ~this.byV.bwY;
        this.byV.bwY = this.byV.bxk ^ this.byV.bwY;
        // bvS gets its second XOR update of the call. The bvC block further down reads this second
        // value.
        this.byV.bvS = this.byV.bwY ^ this.byV.bvS;
        this.byV.bwY = this.byV.bvS & ~this.byV.bvm;
        this.byV.bxk = this.byV.bvm | this.byV.bvS;
        this.byV.bwW = this.byV.bvV & this.byV.bwW;
        this.byV.bwW = this.byV.byk ^ this.byV.bwW;
        this.byV.bvA = this.byV.bwW ^ this.byV.bvA;
        this.byV.bwW = this.byV.bvA & ~this.byV.bvI;
        this.byV.byk = this.byV.bvI | this.byV.bvA;
        this.byV.bxt = this.byV.bvO & this.byV.bxt;
        this.byV.bxt = this.byV.bxE ^ this.byV.bxt;
        this.byV.bxt = this.byV.bvq | this.byV.bxt;
        this.byV.bxt = this.byV.bwC ^ this.byV.bxt;
        this.byV.bxI = this.byV.bxt ^ this.byV.bxI;
        // bvH is updated from the bxI chain. It becomes the main mask of the large block that
        // follows, combined with bvP, bwn, bxM and bvj and with the bvX and bwf masks.
        this.byV.bvH = this.byV.bxI ^ this.byV.bvH;
        this.byV.bxI = this.byV.bvH & ~this.byV.bxq;
        this.byV.bxI = this.byV.bvX & this.byV.bxI;
        this.byV.bwC = this.byV.bvH & ~this.byV.bwn;
        this.byV.bwC = this.byV.bvX | this.byV.bwC;
        this.byV.bxq = this.byV.bxq ^ this.byV.bvH;
        this.byV.bxI = this.byV.bxq ^ this.byV.bxI;
        this.byV.bxE = this.byV.bvH & this.byV.bvP;
        this.byV.bxE = this.byV.bwn ^ this.byV.bxE;
        this.byV.bxE = this.byV.bvX & this.byV.bxE;
        this.byV.bxO = this.byV.bvH & ~this.byV.bwU;
        this.byV.bxO = this.byV.byc ^ this.byV.bxO;
        this.byV.bwO = this.byV.bvX & this.byV.bxO;
        this.byV.bwO = this.byV.bxQ ^ this.byV.bwO;
        this.byV.byd = this.byV.bvH & this.byV.byp;
        this.byV.byd = this.byV.bvP ^ this.byV.byd;
        this.byV.bwt = this.byV.byd ^ this.byV.bwt;
        this.byV.bwt = this.byV.bwf & this.byV.bwt;
        // byd ends as bvH XOR (bvj OR bxM OR bvH), which leaves (bvj OR bxM) AND NOT bvH. bwy
        // keeps the OR without the XOR until bxa is XORed into it.
        this.byV.byd = this.byV.bxM | this.byV.bvH;
        this.byV.bwy = this.byV.bvj | this.byV.byd;
        this.byV.byd = this.byV.bvj | this.byV.byd;
        this.byV.byd = this.byV.bvH ^ this.byV.byd;
        this.byV.bxF = this.byV.bvH & ~this.byV.bvP;
        this.byV.bxF = this.byV.bxW ^ this.byV.bxF;
        this.byV.bxr = this.byV.bvX & this.byV.bxF;
        this.byV.bxF = this.byV.bxF & ~this.byV.bvX;
        this.byV.bwB = this.byV.bvH & ~this.byV.bxQ;
        this.byV.bwB = this.byV.bwn ^ this.byV.bwB;
        this.byV.bwX = this.byV.bvH & this.byV.bxM;
        this.byV.bxA = this.byV.bwX & ~this.byV.bvP;
        this.byV.bxA = this.byV.bxv ^ this.byV.bxA;
        this.byV.bxA = this.byV.bxA & ~this.byV.bxi;
        this.byV.bxC = this.byV.bwX & ~this.byV.bvj;
        this.byV.bxL = this.byV.bwX ^ this.byV.bvj;
        this.byV.bxL = this.byV.bxL | this.byV.bvP;
        this.byV.bxL = this.byV.bwX ^ this.byV.bxL;
        this.byV.bxL = this.byV.bxi | this.byV.bxL;
        this.byV.bxa = this.byV.bvH & ~this.byV.bwU;
        this.byV.bxa = this.byV.bwU ^ this.byV.bxa;
        this.byV.bxa = this.byV.bxa & ~this.byV.bvX;
        this.byV.bxa = this.byV.bxO ^ this.byV.bxa;
        this.byV.bwI = this.byV.bxa ^ this.byV.bwI;
        // bxa = bxM XOR bvH is read by bwy and bwP and later by bwd, bxC and bww, and it is not
        // overwritten before the method ends.
        this.byV.bxa = this.byV.bxM ^ this.byV.bvH;
        this.byV.bwy = this.byV.bxa ^ this.byV.bwy;
        this.byV.bxO = this.byV.bvP & this.byV.bwy;
        this.byV.bxO = this.byV.bxi | this.byV.bxO;
        this.byV.bwy = this.byV.bvP & ~this.byV.bwy;
        this.byV.bwP = this.byV.bvj | this.byV.bxa;
        this.byV.bwd = this.byV.bwP | this.byV.bvP;
        this.byV.bwd = this.byV.byd ^ this.byV.bwd;
        this.byV.bxL = this.byV.bwd ^ this.byV.bxL;
        this.byV.bxL = this.byV.bvr & this.byV.bxL;
        this.byV.bwP = this.byV.bwP & ~this.byV.bvP;
        this.byV.bwd = this.byV.bvH & ~this.byV.bxM;
        this.byV.bwZ = this.byV.bwd ^ this.byV.bwZ;
        this.byV.bwZ = this.byV.bwZ & ~this.byV.bxi;
        this.byV.byd = this.byV.bwd ^ this.byV.bvj;
        this.byV.bwd = this.byV.bvH & ~this.byV.bwd;
        this.byV.bwd = this.byV.bvj | this.byV.bwd;
        this.byV.bwd = this.byV.bwX ^ this.byV.bwd;
        this.byV.bwd = this.byV.bvP & ~this.byV.bwd;
        this.byV.bwd = this.byV.bxa ^ this.byV.bwd;
        this.byV.bvu = this.byV.bvH & this.byV.bwU;
        this.byV.bvu = this.byV.bwU ^ this.byV.bvu;
        this.byV.bvu = this.byV.bvX & ~this.byV.bvu;
        this.byV.bvu = this.byV.bxq ^ this.byV.bvu;
        this.byV.bwt = this.byV.bvu ^ this.byV.bwt;
        this.byV.bvu = this.byV.bvH & ~this.byV.bvP;
        this.byV.bvu = this.byV.bwn ^ this.byV.bvu;
        this.byV.bxF = this.byV.bvu ^ this.byV.bxF;
        this.byV.bxF = this.byV.bwf & ~this.byV.bxF;
        this.byV.bxq = this.byV.bvX & ~this.byV.bvu;
        this.byV.bxq = this.byV.bwB ^ this.byV.bxq;
        this.byV.bxq = this.byV.bwf & this.byV.bxq;
        this.byV.bwB = this.byV.bvH & ~this.byV.bxW;
        this.byV.bwB = this.byV.bxW ^ this.byV.bwB;
        this.byV.byb = this.byV.bwB ^ this.byV.byb;
        this.byV.byb = this.byV.bwf & ~this.byV.byb;
        this.byV.byb = this.byV.bwO ^ this.byV.byb;
        this.byV.byb = this.byV.bvl | this.byV.byb;
        this.byV.bwB = this.byV.bvX & ~this.byV.bwB;
        this.byV.bwO = this.byV.bvH & ~this.byV.byc;
        this.byV.bwO = this.byV.bxW ^ this.byV.bwO;
        this.byV.bwO = this.byV.bvX | this.byV.bwO;
        this.byV.bwO = this.byV.bvu ^ this.byV.bwO;
        this.byV.bxq = this.byV.bwO ^ this.byV.bxq;
        this.byV.byb = this.byV.bxq ^ this.byV.byb;
        // bvo gets its second update of the call, and bxN reads it as a mask on the next line.
        this.byV.bvo = this.byV.byb ^ this.byV.bvo;
        this.byV.bxN = this.byV.bvo & this.byV.bxN;
        this.byV.byb = this.byV.bvH & ~this.byV.bvP;
        this.byV.byb = this.byV.bxQ ^ this.byV.byb;
        this.byV.bxQ = this.byV.bvX & ~this.byV.byb;
        this.byV.bxQ = this.byV.byb ^ this.byV.bxQ;
        this.byV.byb = this.byV.bvH & this.byV.bwn;
        this.byV.byb = this.byV.bxW ^ this.byV.byb;
        this.byV.bxW = this.byV.bvX & this.byV.byb;
        this.byV.bxW = this.byV.bvP ^ this.byV.bxW;
        this.byV.bxW = this.byV.bwf & this.byV.bxW;
        this.byV.bxW = this.byV.bxE ^ this.byV.bxW;
        this.byV.bxW = this.byV.bvl | this.byV.bxW;
        this.byV.bwC = this.byV.byb ^ this.byV.bwC;
        this.byV.bxF = this.byV.bwC ^ this.byV.bxF;
        this.byV.bxW = this.byV.bxF ^ this.byV.bxW;
        // bvC is updated. bxW = bvS AND NOT bvC, and bxF = bvS AND NOT bxW, which is bvS AND bvC.
        this.byV.bvC = this.byV.bxW ^ this.byV.bvC;
        this.byV.bxW = this.byV.bvS & ~this.byV.bvC;
        this.byV.bxF = this.byV.bvS & ~this.byV.bxW;
        this.byV.bxk = this.byV.bxW ^ this.byV.bxk;
        this.byV.bxk = this.byV.bxk & ~this.byV.bwN;
        this.byV.bxk = this.byV.bvC ^ this.byV.bxk;
        this.byV.bwC = this.byV.bvm | this.byV.bxW;
        this.byV.bwC = this.byV.bvS ^ this.byV.bwC;
        this.byV.bwC = this.byV.bwN | this.byV.bwC;
        this.byV.byb = this.byV.bvm | this.byV.bxW;
        this.byV.bxE = this.byV.bxW & ~this.byV.bvm;
        this.byV.bxq = this.byV.bvC & ~this.byV.bvS;
        this.byV.bwO = this.byV.bvm | this.byV.bxq;
        this.byV.bvu = this.byV.bvm | this.byV.bxq;
        this.byV.bvu = this.byV.bxF ^ this.byV.bvu;
        this.byV.bxF = this.byV.bvS | this.byV.bxq;
        this.byV.bwO = this.byV.bxF ^ this.byV.bwO;
        this.byV.bwO = this.byV.bwN | this.byV.bwO;
        this.byV.bxF = this.byV.bxF & ~this.byV.bvm;
        this.byV.bxF = this.byV.bvC ^ this.byV.bxF;
        this.byV.bwO = this.byV.bxF ^ this.byV.bwO;
        this.byV.bxq = this.byV.bxq & ~this.byV.bvm;
        this.byV.bxq = this.byV.bxW ^ this.byV.bxq;
        this.byV.bxn = this.byV.bxq ^ this.byV.bxn;
        // bxq = bvS OR bvC is XORed into bwY. bwY then drives bxq, bwC and the bwN-masked pairs
        // that follow.
        this.byV.bxq = this.byV.bvS | this.byV.bvC;
        this.byV.bwY = this.byV.bxq ^ this.byV.bwY;
        this.byV.bxq = this.byV.bwN & ~this.byV.bwY;
        this.byV.bxq = this.byV.bvC ^ this.byV.bxq;
        this.byV.bwC = this.byV.bwY ^ this.byV.bwC;
        this.byV.bwY = this.byV.bvC ^ this.byV.bvm;
        this.byV.bxW = this.byV.bwY | this.byV.bwN;
        this.byV.bxW = this.byV.bxE ^ this.byV.bxW;
        this.byV.bwY = this.byV.bwY | this.byV.bwN;
        this.byV.bwY = this.byV.bvu ^ this.byV.bwY;
        this.byV.bvu = this.byV.bvC ^ this.byV.bvS;
        this.byV.byb = this.byV.bvu ^ this.byV.byb;
        this.byV.bxx = this.byV.byb ^ this.byV.bxx;
        this.byV.byb = this.byV.bvH & this.byV.byp;
        this.byV.bwB = this.byV.byb ^ this.byV.bwB;
        this.byV.bwB = this.byV.bwf & this.byV.bwB;
        this.byV.bwB = this.byV.bxI ^ this.byV.bwB;
        this.byV.bwB = this.byV.bwB & ~this.byV.bvl;
        this.byV.bwB = this.byV.bwI ^ this.byV.bwB;
        // This is bwm's second update. bwB and bwI then both equal bwm AND NOT bvW, and bxI, byb
        // and bxF all equal bwm AND bvW.
        this.byV.bwm = this.byV.bwB ^ this.byV.bwm;
        this.byV.bwB = this.byV.bwm & ~this.byV.bvW;
        this.byV.bwI = this.byV.bwm & ~this.byV.bvW;
        this.byV.bxI = this.byV.bwm & this.byV.bvW;
        this.byV.byb = this.byV.bwm & this.byV.bvW;
        this.byV.bvu = this.byV.bwm & this.byV.bvk;
        this.byV.bxE = this.byV.bvW ^ this.byV.bwm;
        this.byV.bxE = this.byV.bvk & this.byV.bxE;
        this.byV.bxF = this.byV.bwm & this.byV.bvW;
        this.byV.byp = this.byV.bvH & this.byV.byp;
        this.byV.byp = this.byV.byc ^ this.byV.byp;
        this.byV.bxr = this.byV.byp ^ this.byV.bxr;
        this.byV.bxr = this.byV.bwf & ~this.byV.bxr;
        this.byV.bxr = this.byV.bxQ ^ this.byV.bxr;
        this.byV.bxr = this.byV.bxr & ~this.byV.bvl;
        this.byV.bxr = this.byV.bwt ^ this.byV.bxr;
        // bwc gains the bxr chain by XOR. That chain was masked by bwf and bvl.
        this.byV.bwc = this.byV.bxr ^ this.byV.bwc;
        // bxr = bxM AND NOT bvH, so bwt = bxr OR bvH equals bxM OR bvH. Example: bxM=1100 and
        // bvH=1010 give bxr=0100 and bwt=1110.
        this.byV.bxr = this.byV.bxM & ~this.byV.bvH;
        this.byV.bwt = this.byV.bxr | this.byV.bvH;
        this.byV.bxQ = this.byV.bwt & ~this.byV.bvj;
        this.byV.bxQ = this.byV.bxM ^ this.byV.bxQ;
        this.byV.bwP = this.byV.bxQ ^ this.byV.bwP;
        this.byV.bxO = this.byV.bwP ^ this.byV.bxO;
        this.byV.bxL = this.byV.bxO ^ this.byV.bxL;
        // bxL is finished by XOR with bvG. The next lines take its pairings with bxs: bxO and byp
        // are either one, and bwP and byc are bxL only.
        this.byV.bxL = this.byV.bxL ^ this.byV.bvG;
        this.byV.bxO = this.byV.bxs | this.byV.bxL;
        this.byV.bwP = this.byV.bxL & ~this.byV.bxs;
        this.byV.byp = this.byV.bxs | this.byV.bxL;
        this.byV.byc = this.byV.bxL & ~this.byV.bxs;
        this.byV.bwy = this.byV.bxQ ^ this.byV.bwy;
        this.byV.bwt = this.byV.bwt & ~this.byV.bvj;
        this.byV.bwt = this.byV.bwt & ~this.byV.bvP;
        this.byV.bwt = this.byV.bxC ^ this.byV.bwt;
        this.byV.bwt = this.byV.bvr & ~this.byV.bwt;
        this.byV.bxS = this.byV.bxr ^ this.byV.bxS;
        this.byV.bxS = this.byV.bxS | this.byV.bvP;
        this.byV.bxS = this.byV.bvj ^ this.byV.bxS;
        this.byV.bxS = this.byV.bxi | this.byV.bxS;
        this.byV.bxC = this.byV.bvj | this.byV.bxr;
        this.byV.bxC = this.byV.bxM ^ this.byV.bxC;
        this.byV.bwU = this.byV.bvP & this.byV.bxC;
        this.byV.bwU = this.byV.byd ^ this.byV.bwU;
        this.byV.bwU = this.byV.bwU & ~this.byV.bxi;
        this.byV.bwU = this.byV.bwd ^ this.byV.bwU;
        this.byV.bxC = this.byV.bxC & ~this.byV.bvP;
        this.byV.bxC = this.byV.bxa ^ this.byV.bxC;
        this.byV.bxS = this.byV.bxC ^ this.byV.bxS;
        // bxC = bxr AND NOT bvj, and XOR with bxr leaves bxr AND bvj. bvP then masks it, and bxv
        // is XORed in.
        this.byV.bxC = this.byV.bxr & ~this.byV.bvj;
        this.byV.bxC = this.byV.bxr ^ this.byV.bxC;
        this.byV.bxC = this.byV.bvP & this.byV.bxC;
        this.byV.bxC = this.byV.bxv ^ this.byV.bxC;
        this.byV.bxA = this.byV.bxC ^ this.byV.bxA;
        this.byV.bxA = this.byV.bvr & ~this.byV.bxA;
        this.byV.bxA = this.byV.bwU ^ this.byV.bxA;
        // bvU gets the last XOR update of a long-lived word. The following lines take its pairings
        // with bvM: bxA and bxC are both bvU AND NOT bvM, bxv and bwd are both bvU AND bvM, and
        // bwU is their XOR.
        this.byV.bvU = this.byV.bxA ^ this.byV.bvU;
        this.byV.bxA = this.byV.bvU & ~this.byV.bvM;
        this.byV.bwU = this.byV.bvM ^ this.byV.bvU;
        this.byV.bxC = this.byV.bvU & ~this.byV.bvM;
        this.byV.bxv = this.byV.bvU & this.byV.bvM;
        this.byV.bwd = this.byV.bvU & this.byV.bvM;
        // bww ends as bxa XOR (bvj OR bxr), the last value b writes. Since bxr = bxM AND NOT bvH,
        // the OR is bvj OR (bxM AND NOT bvH).
        this.byV.bww = this.byV.bvj | this.byV.bxr;
        this.byV.bww = this.byV.bxa ^ this.byV.bww;
    }
}
