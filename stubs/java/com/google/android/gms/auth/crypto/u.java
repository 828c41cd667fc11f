// Stand-in: Play Services cipher state (obfuscated name), only the fields the bundled rounds use; no values, no logic.
package com.google.android.gms.auth.crypto;

class u {
    long bvA, bvB, bvC, bvD, bvE, bvF, bvG, bvH, bvI, bvJ, bvK, bvL, bvM, bvN, bvO, bvP, bvQ,
        bvR, bvS, bvT, bvU, bvV, bvW, bvX, bvY, bvZ, bvh, bvi, bvj, bvk, bvl, bvm, bvn, bvo,
        bvp, bvq, bvr, bvs, bvt, bvu, bvv, bvw, bvx, bvy, bvz, bwA, bwB, bwC, bwD, bwE, bwF,
        bwG, bwH, bwI, bwJ, bwK, bwL, bwM, bwN, bwO, bwP, bwQ, bwR, bwS, bwT, bwU, bwV, bwW,
        bwX, bwY, bwZ, bwa, bwb, bwc, bwd, bwe, bwf, bwg, bwh, bwi, bwj, bwk, bwl, bwm, bwn,
        bwo, bwp, bwq, bwr, bws, bwt, bwu, bwv, bww, bwx, bwy, bwz, bxA, bxB, bxC, bxD, bxE,
        bxF, bxG, bxH, bxI, bxJ, bxK, bxL, bxM, bxN, bxO, bxP, bxQ, bxR, bxS, bxT, bxU, bxV,
        bxW, bxX, bxY, bxZ, bxa, bxb, bxc, bxd, bxe, bxf, bxg, bxh, bxi, bxj, bxk, bxl, bxm,
        bxn, bxo, bxp, bxq, bxr, bxs, bxt, bxu, bxv, bxw, bxx, bxy, bxz, byA, byB, byC, byD,
        byE, byF, byG, byH, byI, byJ, byK, byL, byM, byN, byO, byP, byQ, byR, byS, byT, bya,
        byb, byc, byd, bye, byf, byg, byh, byi, byj, byk, byl, bym, byn, byo, byp, byq, byr,
        bys, byt, byu, byv, byw, byx, byy, byz;
}
