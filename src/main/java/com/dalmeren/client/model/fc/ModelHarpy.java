/*
 * Builds the fixed geometry of one plane model and stores it in part arrays inherited from
 * ModelPlane: body, tail, left and right wing, yaw flaps, left and right pitch flaps, tail and
 * wing wheels, and one propeller. It also registers a three-slot gun array under "TURRET". The
 * constructor runs top to bottom with no branching. Each part is a ModelRendererTurbo created from
 * two per-part numbers and the shared 1024 by 1024 size, then given one box call (func_78790_a or
 * addShapeBox) and one func_78793_a call. Most parts come in pairs whose z values mirror each
 * other, and flipAll() runs once after every array is filled.
 */
package com.dalmeren.client.model.fc;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only the two size fields. Every part array it fills is declared in ModelPlane, and the
 * constructor assigns each one a new array sized to exactly the parts it then creates.
 */
public class ModelHarpy extends ModelPlane {
    /**
     * Passed as the next-to-last argument of every ModelRendererTurbo constructor here. Field
     * initializers run before the constructor body, so textureX and textureY already hold 1024
     * when the first part is built.
     */
    int textureX = 1024;
    int textureY = 1024;

    /**
     * Works in a fixed order: body, tail, wings, flaps, wheels, then the gun array, then the
     * propeller, and flipAll last. Any change to a part must keep its two calls together and keep
     * its index inside its array's declared size.
     */
    public ModelHarpy() {
        // 102 slots, indices 0 to 101, and every one is assigned below. Adding a part means
        // raising this size. Removing one means renumbering the later parts, or a null slot is
        // left in the array.
        bodyModel = new ModelRendererTurbo[102];
        // Each constructor call takes this model, two numbers that vary per part, and the two
        // shared sizes. Parts given the same pair, such as 52 to 61 at 140 and 644, still get
        // separate objects.
        bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 0, 92, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 13, 140, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 40, 92, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 12, 170, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 12, 170, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 0, 195, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 0, 239, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 18, 239, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 0, 320, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 0, 330, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 0, 355, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 0, 355, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 0, 320, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 0, 330, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 0, 355, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 0, 355, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 0, 355, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 0, 390, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 0, 390, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 74, 195, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 0, 34, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 0, 416, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 12, 500, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 12, 500, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 12, 540, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 12, 540, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 12, 560, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 12, 560, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 12, 570, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 12, 570, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 12, 590, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 12, 590, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 12, 560, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 12, 560, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 12, 570, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 12, 570, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 12, 590, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 12, 590, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 0, 600, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 0, 600, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 49, 384, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 0, 715, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 0, 754, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 110, 733, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 160, 733, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 0, 790, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 110, 707, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 0, 830, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 0, 830, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 0, 865, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 0, 865, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 110, 840, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 110, 840, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 0, 715, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 0, 754, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 110, 733, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 160, 733, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 0, 790, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 110, 707, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 0, 830, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 0, 830, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 140, 644, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 0, 865, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 0, 865, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 110, 840, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 110, 840, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 110, 880, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 400, 840, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 400, 840, textureX, textureY);

        // Every part gets a box call first and a func_78793_a call second. Part 0 is set at z -12
        // with 24 as its sixth box value, and -(-12) - 24 = -12 gives its own z back, so under the
        // pairing rule shown at part 5 it matches itself and needs no partner. Parts 1 to 4, 7 to
        // 10, 19 and 22 to 24 pass the same check.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 64, 2, 24, 0F);
        bodyModel[0].func_78793_a(-80F, -17F, -12F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 16, 3, 16, 0F);
        bodyModel[1].func_78793_a(-57F, -20F, -8F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 3, 20, 16, 0F);
        bodyModel[2].func_78793_a(-41F, -37F, -8F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 16, 10, 16, 0F);
        bodyModel[3].func_78793_a(-35F, -27F, -8F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 29, 16, 0F);
        bodyModel[4].func_78793_a(-19F, -46F, -8F);

        // Parts 5 and 6 show the pairing rule used across the whole model. Two parts match when
        // they share every box value and their x and y, and one's z equals the negative of the
        // other's z minus the sixth box value. Here -(-12) - 2 = 10, which is part 6's z.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 64, 20, 2, 0F);
        bodyModel[5].func_78793_a(-80F, -37F, -12F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 64, 20, 2, 0F);
        bodyModel[6].func_78793_a(-80F, -37F, 10F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 12, 20, 20, 0F);
        bodyModel[7].func_78793_a(-80F, -37F, -10F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 4, 10, 4, 0F);
        bodyModel[8].func_78793_a(-67F, -27F, -2F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[9].func_78793_a(-66F, -32F, -1F);

        // Part 10 matches itself: -(-12) - 24 = -12. Its y of -55 is the same y used by parts 11,
        // 12, 15, 16, 20, 21 and 24.
        bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 40, 24, 0F);
        bodyModel[10].func_78793_a(-16F, -55F, -12F);

        // Parts 11 and 15 pair: -(-12) - 3 = 9. Parts 13/17 and 14/18 pair the same way, so moving
        // one side means moving its partner to keep the rule.
        bodyModel[11].func_78790_a(0F, 0F, 0F, 32, 3, 3, 0F);
        bodyModel[11].func_78793_a(-48F, -55F, -12F);

        // addShapeBox takes the same seven leading values as func_78790_a, then 24 more read as
        // eight corners of three values each. Part 12 carries (0, -15, 0) on corners 1, 4, 6 and
        // 7. Under the corner swap shown at part 25, that set maps onto itself, which is why part
        // 16 repeats these values unchanged.
        bodyModel[12].addShapeBox(0F, 0F, 0F, 29, 18, 3, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, -15F, 0F, 0F, -15F, 0F, 0F, 0F, 0F);
        bodyModel[12].func_78793_a(-77F, -55F, -12F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F);
        bodyModel[13].func_78793_a(-48F, -52F, -12F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F);
        bodyModel[14].func_78793_a(-29F, -52F, -12F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 32, 3, 3, 0F);
        bodyModel[15].func_78793_a(-48F, -55F, 9F);

        // Copy of part 12 except for z. -(-12) - 3 = 9, so the two pair by the z rule.
        bodyModel[16].addShapeBox(0F, 0F, 0F, 29, 18, 3, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, -15F, 0F, 0F, -15F, 0F, 0F, 0F, 0F);
        bodyModel[16].func_78793_a(-77F, -55F, 9F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F);
        bodyModel[17].func_78793_a(-48F, -52F, 9F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 15, 3, 0F);
        bodyModel[18].func_78793_a(-29F, -52F, 9F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 24, 0F);
        bodyModel[19].func_78793_a(-80F, -40F, -12F);

        // Parts 20 and 21 each match themselves: -(-9) - 18 = -9. They share y -55 and differ only
        // in x (-48 and -29), the same x values used by the pillar pairs 13/17 and 14/18.
        bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 3, 18, 0F);
        bodyModel[20].func_78793_a(-48F, -55F, -9F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 3, 18, 0F);
        bodyModel[21].func_78793_a(-29F, -55F, -9F);

        // Corners 1 and 4 hold (0, -8, -8), and corners 5 and 8 hold (0, -4, -8). These sets map
        // onto themselves under the corner swap, and z -12 with 24 also matches itself, so this
        // part has no partner.
        bodyModel[22].addShapeBox(0F, 0F, 0F, 24, 23, 24, 0F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -4F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -8F);
        bodyModel[22].func_78793_a(-104F, -38F, -12F);

        // Only corners 5 and 8 change, both by (0, 0, -8). Swapping 5 and 8 leaves the pattern as
        // it is, so the part matches itself.
        bodyModel[23].addShapeBox(0F, 0F, 0F, 35, 9, 24, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F);
        bodyModel[23].func_78793_a(-48F, -15F, -12F);

        // At x -13 with 64 as its fourth box value, it reaches x 51. That is the x where tailModel
        // parts 0 to 2 start and where parts 41 and 42 (x 0 plus 51) end.
        bodyModel[24].func_78790_a(0F, 0F, 0F, 64, 49, 24, 0F);
        bodyModel[24].func_78793_a(-13F, -55F, -12F);

        // Parts 25 and 26 pair by z: -(-28) - 16 = 12. Their corners show the swap used for every
        // mirrored shape box: a value on corner 1 moves to 4, 2 to 3, 5 to 8 and 6 to 7, and the
        // reverse. Part 25's (0, -6, -6) on corners 1 and 5 appears on corners 4 and 8 in part 26.
        bodyModel[25].addShapeBox(0F, 0F, 0F, 32, 20, 16, 0F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[25].func_78793_a(-32F, -37F, -28F);

        bodyModel[26].addShapeBox(0F, 0F, 0F, 32, 20, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -6F);
        bodyModel[26].func_78793_a(-32F, -37F, 12F);

        // Parts 27 and 28 pair: -(-20) - 8 = 12.
        bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
        bodyModel[27].func_78793_a(-40F, -31F, -20F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
        bodyModel[28].func_78793_a(-40F, -31F, 12F);

        // Parts 29 to 34 and 35 to 40 form two matching groups on either side of z 0. For example,
        // 29 at z -18 with 4 pairs with 35 at 14, since 18 - 4 = 14. Within each group, index
        // order differs: 31 (y -25) pairs with 38 (y -25), and 32 (y -31) pairs with 37.
        bodyModel[29].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F);
        bodyModel[29].func_78793_a(-48F, -31F, -18F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F);
        bodyModel[30].func_78793_a(-48F, -25F, -18F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F);
        bodyModel[31].func_78793_a(-52F, -25F, -20F);

        bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F);
        bodyModel[32].func_78793_a(-52F, -31F, -20F);

        // Parts 33 and 34 at z -20 and -14, each with 2 as the sixth value, mirror to 18 and 12.
        // Those are the z values of parts 39 and 40, in that order.
        bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F);
        bodyModel[33].func_78793_a(-52F, -29F, -20F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F);
        bodyModel[34].func_78793_a(-52F, -29F, -14F);

        bodyModel[35].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F);
        bodyModel[35].func_78793_a(-48F, -31F, 14F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F);
        bodyModel[36].func_78793_a(-48F, -25F, 14F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F);
        bodyModel[37].func_78793_a(-52F, -31F, 12F);

        bodyModel[38].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F);
        bodyModel[38].func_78793_a(-52F, -25F, 12F);

        bodyModel[39].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F);
        bodyModel[39].func_78793_a(-52F, -29F, 18F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F);
        bodyModel[40].func_78793_a(-52F, -29F, 12F);

        // Parts 41 and 42 pair: -(-28) - 16 = 12. Corners 1 and 2 hold (0, -8, 0) and corners 5
        // and 6 hold (0, -6, 0). Part 42 has the same values on corners 4, 3, 8 and 7, following
        // the corner swap.
        bodyModel[41].addShapeBox(0F, 0F, 0F, 51, 49, 16, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[41].func_78793_a(0F, -55F, -28F);

        bodyModel[42].addShapeBox(0F, 0F, 0F, 51, 49, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F);
        bodyModel[42].func_78793_a(0F, -55F, 12F);

        // Corners 1 and 4 take -32 and corners 2 and 3 take -8, all on the first axis, so the
        // pattern is its own swap. z -2 with 4 also matches itself. y -79 plus the height 24 gives
        // -55, the y at which part 24 starts.
        bodyModel[43].addShapeBox(0F, 0F, 0F, 64, 24, 4, 0F, -32F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -32F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[43].func_78793_a(-13F, -79F, -2F);

        // Parts 44 to 71 and 72 to 99 are two matching sets, and nearly every index k pairs with k
        // + 28. The exceptions are 44 and 45: 44 at z -31 with 3 pairs with 73 at 28, and 45 at
        // -54 pairs with 72 at 51.
        bodyModel[44].func_78790_a(0F, 0F, 0F, 48, 32, 3, 0F);
        bodyModel[44].func_78793_a(2F, -44F, -31F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 48, 32, 3, 0F);
        bodyModel[45].func_78793_a(2F, -44F, -54F);

        // Part 46 at z -51 with 20 pairs with 74 at 31, since 51 - 20 = 31. Parts 46 and 47 differ
        // only in x (2 and 47), and 47 plus 3 reaches 50, the end of part 44's 48 units from x 2.
        bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 32, 20, 0F);
        bodyModel[46].func_78793_a(2F, -44F, -51F);

        bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 32, 20, 0F);
        bodyModel[47].func_78793_a(47F, -44F, -51F);

        // At y -47 with height 3 it reaches -44, the y shared by parts 44 to 47, so the parts
        // stack without a gap.
        bodyModel[48].func_78790_a(0F, 0F, 0F, 48, 3, 26, 0F);
        bodyModel[48].func_78793_a(2F, -47F, -54F);

        // Corners 5 to 8 add 6, 4, 4 and 6 on the first axis and 5 on the third. 5↔8 and 6↔7 hold
        // equal values, so part 77 copies this call unchanged.
        bodyModel[49].addShapeBox(0F, 0F, 0F, 38, 5, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 5F, 4F, 0F, 5F, 4F, 0F, 5F, 6F, 0F, 5F);
        bodyModel[49].func_78793_a(8F, -52F, -49F);

        bodyModel[50].func_78790_a(0F, 0F, 0F, 38, 2, 2, 0F);
        bodyModel[50].func_78793_a(8F, -54F, -49F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 38, 2, 2, 0F);
        bodyModel[51].func_78793_a(8F, -54F, -35F);

        // Parts 52 to 61 step x by 4 from 8 to 44, all at z -47. 44 plus 2 is 46, the end of rails
        // 50 and 51 (8 plus 38). 52 to 61 pair with 80 to 89, since 47 - 12 = 35.
        bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[52].func_78793_a(8F, -54F, -47F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[53].func_78793_a(12F, -54F, -47F);

        bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[54].func_78793_a(16F, -54F, -47F);
        // -0.01745329 is -π/180 to the precision shown. Only parts 54 to 61 set field_78795_f.
        // Parts 52 and 53 and all of 80 to 89 leave it unset, so a change meant for both sides
        // must be made on both.
        bodyModel[54].field_78795_f = -0.01745329F;

        bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[55].func_78793_a(20F, -54F, -47F);
        bodyModel[55].field_78795_f = -0.01745329F;

        bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[56].func_78793_a(24F, -54F, -47F);
        bodyModel[56].field_78795_f = -0.01745329F;

        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[57].func_78793_a(28F, -54F, -47F);
        bodyModel[57].field_78795_f = -0.01745329F;

        bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[58].func_78793_a(32F, -54F, -47F);
        bodyModel[58].field_78795_f = -0.01745329F;

        bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[59].func_78793_a(36F, -54F, -47F);
        bodyModel[59].field_78795_f = -0.01745329F;

        bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[60].func_78793_a(40F, -54F, -47F);
        bodyModel[60].field_78795_f = -0.01745329F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[61].func_78793_a(44F, -54F, -47F);
        bodyModel[61].field_78795_f = -0.01745329F;

        // Corners 7 and 8 take (0, 0, -5). Its partner at z 28 (37 - 9) is part 90, which carries
        // the same value on corners 6 and 5. Part 63 pairs with 91 the same way (54 - 9 = 45).
        bodyModel[62].addShapeBox(0F, 0F, 0F, 36, 10, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F);
        bodyModel[62].func_78793_a(8F, -12F, -37F);

        bodyModel[63].addShapeBox(0F, 0F, 0F, 36, 10, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[63].func_78793_a(8F, -12F, -54F);

        // Parts 64 and 92 use identical calls apart from z (54 - 26 = 28). Their corner values on
        // 5 to 8 map onto themselves under the swap. The same holds for 65 and 93.
        bodyModel[64].addShapeBox(0F, 0F, 0F, 6, 10, 26, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, -5F, 0F, -5F);
        bodyModel[64].func_78793_a(2F, -12F, -54F);

        bodyModel[65].addShapeBox(0F, 0F, 0F, 6, 10, 26, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, -5F, 0F, 0F, -5F);
        bodyModel[65].func_78793_a(44F, -12F, -54F);

        // Parts 66 to 71 are uprights at x 0 and 50. 66 (z -51, width 6) pairs with 94 (51 - 6 =
        // 45), and 67 (z -37) with 95 (37 - 6 = 31).
        bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[66].func_78793_a(0F, -30F, -51F);

        bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[67].func_78793_a(0F, -30F, -37F);

        // Part 68 spans y -41 to -30 (height 11), and part 66 starts at -30, so the pieces meet.
        // The same happens at x 50 with 69, 70 and 71.
        bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 11, 20, 0F);
        bodyModel[68].func_78793_a(0F, -41F, -51F);

        bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 11, 20, 0F);
        bodyModel[69].func_78793_a(50F, -41F, -51F);

        bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[70].func_78793_a(50F, -30F, -37F);

        bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[71].func_78793_a(50F, -30F, -51F);

        // First of the matching set: pairs with 45, not 44, because 51 = 54 - 3. The next call,
        // part 73 at 28, pairs with 44.
        bodyModel[72].func_78790_a(0F, 0F, 0F, 48, 32, 3, 0F);
        bodyModel[72].func_78793_a(2F, -44F, 51F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 48, 32, 3, 0F);
        bodyModel[73].func_78793_a(2F, -44F, 28F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 32, 20, 0F);
        bodyModel[74].func_78793_a(2F, -44F, 31F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 32, 20, 0F);
        bodyModel[75].func_78793_a(47F, -44F, 31F);

        bodyModel[76].func_78790_a(0F, 0F, 0F, 48, 3, 26, 0F);
        bodyModel[76].func_78793_a(2F, -47F, 28F);

        // Same call as part 49, with z 33 = 49 - 16.
        bodyModel[77].addShapeBox(0F, 0F, 0F, 38, 5, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 5F, 4F, 0F, 5F, 4F, 0F, 5F, 6F, 0F, 5F);
        bodyModel[77].func_78793_a(8F, -52F, 33F);

        bodyModel[78].func_78790_a(0F, 0F, 0F, 38, 2, 2, 0F);
        bodyModel[78].func_78793_a(8F, -54F, 47F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 38, 2, 2, 0F);
        bodyModel[79].func_78793_a(8F, -54F, 33F);

        // Parts 80 to 89 take the same x steps as 52 to 61 and no field_78795_f value.
        bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[80].func_78793_a(8F, -54F, 35F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[81].func_78793_a(12F, -54F, 35F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[82].func_78793_a(16F, -54F, 35F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[83].func_78793_a(20F, -54F, 35F);

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[84].func_78793_a(24F, -54F, 35F);

        bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[85].func_78793_a(28F, -54F, 35F);

        bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[86].func_78793_a(32F, -54F, 35F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[87].func_78793_a(36F, -54F, 35F);

        bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[88].func_78793_a(40F, -54F, 35F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        bodyModel[89].func_78793_a(44F, -54F, 35F);

        // Corners 5 and 6 hold (0, 0, -5), the swap of part 62's corners 8 and 7.
        bodyModel[90].addShapeBox(0F, 0F, 0F, 36, 10, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[90].func_78793_a(8F, -12F, 28F);

        bodyModel[91].addShapeBox(0F, 0F, 0F, 36, 10, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F);
        bodyModel[91].func_78793_a(8F, -12F, 45F);

        bodyModel[92].addShapeBox(0F, 0F, 0F, 6, 10, 26, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, -5F, 0F, -5F);
        bodyModel[92].func_78793_a(2F, -12F, 28F);

        bodyModel[93].addShapeBox(0F, 0F, 0F, 6, 10, 26, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, -5F, 0F, 0F, -5F);
        bodyModel[93].func_78793_a(44F, -12F, 28F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[94].func_78793_a(0F, -30F, 45F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[95].func_78793_a(0F, -30F, 31F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 11, 20, 0F);
        bodyModel[96].func_78793_a(0F, -41F, 31F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 11, 20, 0F);
        bodyModel[97].func_78793_a(50F, -41F, 31F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[98].func_78793_a(50F, -30F, 31F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 16, 6, 0F);
        bodyModel[99].func_78793_a(50F, -30F, 45F);

        // Parts 100 and 101 pair: 45 - 8 = 37. Both sit at y -12, the y shared by 62 to 65 and 90
        // to 93.
        bodyModel[100].func_78790_a(0F, 0F, 0F, 36, 2, 8, 0F);
        bodyModel[100].func_78793_a(8F, -12F, -45F);

        bodyModel[101].func_78790_a(0F, 0F, 0F, 36, 2, 8, 0F);
        bodyModel[101].func_78793_a(8F, -12F, 37F);

        // 40 slots, all assigned. Many parts chain along x: tail 2 starts at 51 and is 16 wide,
        // tail 3 starts at 67 = 51 + 16, 25 at 99 = 67 + 32, 26 at 147 = 99 + 48, and 27 at 179 =
        // 147 + 32.
        tailModel = new ModelRendererTurbo[40];
        tailModel[0] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
        tailModel[1] = new ModelRendererTurbo(this, 200, 150, textureX, textureY);
        tailModel[2] = new ModelRendererTurbo(this, 200, 220, textureX, textureY);
        tailModel[3] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
        tailModel[4] = new ModelRendererTurbo(this, 0, 910, textureX, textureY);
        tailModel[5] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
        tailModel[6] = new ModelRendererTurbo(this, 200, 65, textureX, textureY);
        tailModel[7] = new ModelRendererTurbo(this, 200, 65, textureX, textureY);
        tailModel[8] = new ModelRendererTurbo(this, 200, 75, textureX, textureY);
        tailModel[9] = new ModelRendererTurbo(this, 200, 75, textureX, textureY);
        tailModel[10] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
        tailModel[11] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        tailModel[12] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        tailModel[13] = new ModelRendererTurbo(this, 200, 115, textureX, textureY);
        tailModel[14] = new ModelRendererTurbo(this, 200, 115, textureX, textureY);
        tailModel[15] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
        tailModel[16] = new ModelRendererTurbo(this, 200, 65, textureX, textureY);
        tailModel[17] = new ModelRendererTurbo(this, 200, 65, textureX, textureY);
        tailModel[18] = new ModelRendererTurbo(this, 200, 75, textureX, textureY);
        tailModel[19] = new ModelRendererTurbo(this, 200, 75, textureX, textureY);
        tailModel[20] = new ModelRendererTurbo(this, 200, 85, textureX, textureY);
        tailModel[21] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        tailModel[22] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        tailModel[23] = new ModelRendererTurbo(this, 200, 115, textureX, textureY);
        tailModel[24] = new ModelRendererTurbo(this, 200, 115, textureX, textureY);
        tailModel[25] = new ModelRendererTurbo(this, 200, 500, textureX, textureY);
        tailModel[26] = new ModelRendererTurbo(this, 200, 550, textureX, textureY);
        tailModel[27] = new ModelRendererTurbo(this, 200, 600, textureX, textureY);
        tailModel[28] = new ModelRendererTurbo(this, 200, 370, textureX, textureY);
        tailModel[29] = new ModelRendererTurbo(this, 260, 370, textureX, textureY);
        tailModel[30] = new ModelRendererTurbo(this, 260, 370, textureX, textureY);
        tailModel[31] = new ModelRendererTurbo(this, 200, 370, textureX, textureY);
        tailModel[32] = new ModelRendererTurbo(this, 260, 370, textureX, textureY);
        tailModel[33] = new ModelRendererTurbo(this, 260, 370, textureX, textureY);
        tailModel[34] = new ModelRendererTurbo(this, 200, 415, textureX, textureY);
        tailModel[35] = new ModelRendererTurbo(this, 260, 395, textureX, textureY);
        tailModel[36] = new ModelRendererTurbo(this, 260, 395, textureX, textureY);
        tailModel[37] = new ModelRendererTurbo(this, 200, 415, textureX, textureY);
        tailModel[38] = new ModelRendererTurbo(this, 260, 395, textureX, textureY);
        tailModel[39] = new ModelRendererTurbo(this, 260, 395, textureX, textureY);

        // Parts 0 and 1 pair: -(-28) - 16 = 12. Part 0's corners 3, 4, 6, 7 and 8 map to part 1's
        // corners 2, 1, 7, 6 and 5. For example, (0, -8, -15) moves from corner 3 to corner 2.
        tailModel[0].addShapeBox(0F, 0F, 0F, 16, 49, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -15F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -14F, 0F, 0F, -14F, -15F, 0F, -6F, 0F);
        tailModel[0].func_78793_a(51F, -55F, 12F);

        tailModel[1].addShapeBox(0F, 0F, 0F, 16, 49, 16, 0F, 0F, -8F, 0F, 0F, -8F, -15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -14F, -15F, 0F, -14F, 0F, 0F, 0F, 0F);
        tailModel[1].func_78793_a(51F, -55F, -28F);

        // Matches itself: z -12 with 24, and (0, 14, 0) on both corners 5 and 8.
        tailModel[2].addShapeBox(0F, 0F, 0F, 16, 35, 24, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 14F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 14F, 0F);
        tailModel[2].func_78793_a(51F, -55F, -12F);

        tailModel[3].func_78790_a(0F, 0F, 0F, 32, 35, 24, 0F);
        tailModel[3].func_78793_a(67F, -55F, -12F);

        // z -21 with 42 matches itself. Corners 1, 4, 5 and 8 all take (0, -2, -2), which is its
        // own swap.
        tailModel[4].addShapeBox(0F, 0F, 0F, 13, 15, 42, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
        tailModel[4].func_78793_a(74F, -43F, -21F);

        // Parts 5 to 14 and 15 to 24 are two matching groups. For parts whose third box value is
        // not 0, the z rule applies to that value added to the func_78793_a z. Part 5 (z -20.5,
        // width 8) pairs with 15 (20.5 - 8 = 12.5), while 6 pairs with 17 and 7 with 16.
        tailModel[5].func_78790_a(0F, 0F, 0F, 40, 2, 8, 0F);
        tailModel[5].func_78793_a(85F, -43F, -20.5F);
        // 0.5235988 is π/6 to the precision shown. Parts 5 to 9 and 15 to 19 all use the same
        // positive value, and both sides keep the same sign.
        tailModel[5].field_78808_h = 0.5235988F;

        tailModel[6].func_78790_a(-1F, 2F, 0F, 41, 3, 2, 0F);
        tailModel[6].func_78793_a(85F, -43F, -20.5F);
        tailModel[6].field_78808_h = 0.5235988F;

        tailModel[7].func_78790_a(-1F, 2F, 0F, 41, 3, 2, 0F);
        tailModel[7].func_78793_a(85F, -43F, -14.5F);
        tailModel[7].field_78808_h = 0.5235988F;

        // A box x of 29 plus 11 gives 40, the same length as part 5. Corners 5 to 8 each add -3 on
        // the first axis. Part 8 (z -20.5) pairs with 19 (z 18.5), and 9 pairs with 18.
        tailModel[8].addShapeBox(29F, 5F, 0F, 11, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F);
        tailModel[8].func_78793_a(85F, -43F, -20.5F);
        tailModel[8].field_78808_h = 0.5235988F;

        tailModel[9].addShapeBox(29F, 5F, 0F, 11, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F);
        tailModel[9].func_78793_a(85F, -43F, -14.5F);
        tailModel[9].field_78808_h = 0.5235988F;

        // -0.1570796 is -π/20 to the precision shown, shared by parts 10 to 14 and 20 to 24.
        tailModel[10].func_78790_a(0F, 0F, 0F, 29, 2, 8, 0F);
        tailModel[10].func_78793_a(85F, -31F, -20.5F);
        tailModel[10].field_78808_h = -0.1570796F;

        // Parts 11 and 12 share a point and differ only in the third box value: 0 and 6, each 2
        // wide. 0 + 2 and 6 + 2 = 8 put them at the two ends of part 10's width of 8. 11 pairs
        // with 22 (-20.5 + 0 mirrors to 12.5 + 6), and 12 pairs with 21.
        tailModel[11].func_78790_a(0F, -7F, 0F, 29, 7, 2, 0F);
        tailModel[11].func_78793_a(85F, -31F, -20.5F);
        tailModel[11].field_78808_h = -0.1570796F;

        tailModel[12].func_78790_a(0F, -7F, 6F, 29, 7, 2, 0F);
        tailModel[12].func_78793_a(85F, -31F, -20.5F);
        tailModel[12].field_78808_h = -0.1570796F;

        // A box x of 17 plus 12 gives 29, the length of part 10. Corners 1 to 4 take -3 on the
        // first axis. Part 13 (third value 6) pairs with 24 (third value 0), and 14 pairs with 23.
        tailModel[13].addShapeBox(17F, -10F, 6F, 12, 3, 2, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        tailModel[13].func_78793_a(85F, -31F, -20.5F);
        tailModel[13].field_78808_h = -0.1570796F;

        tailModel[14].addShapeBox(17F, -10F, 0F, 12, 3, 2, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        tailModel[14].func_78793_a(85F, -31F, -20.5F);
        tailModel[14].field_78808_h = -0.1570796F;

        tailModel[15].func_78790_a(0F, 0F, 0F, 40, 2, 8, 0F);
        tailModel[15].func_78793_a(85F, -43F, 12.5F);
        tailModel[15].field_78808_h = 0.5235988F;

        tailModel[16].func_78790_a(-1F, 2F, 0F, 41, 3, 2, 0F);
        tailModel[16].func_78793_a(85F, -43F, 12.5F);
        tailModel[16].field_78808_h = 0.5235988F;

        tailModel[17].func_78790_a(-1F, 2F, 0F, 41, 3, 2, 0F);
        tailModel[17].func_78793_a(85F, -43F, 18.5F);
        tailModel[17].field_78808_h = 0.5235988F;

        tailModel[18].addShapeBox(29F, 5F, 0F, 11, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F);
        tailModel[18].func_78793_a(85F, -43F, 12.5F);
        tailModel[18].field_78808_h = 0.5235988F;

        tailModel[19].addShapeBox(29F, 5F, 0F, 11, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F);
        tailModel[19].func_78793_a(85F, -43F, 18.5F);
        tailModel[19].field_78808_h = 0.5235988F;

        tailModel[20].func_78790_a(0F, 0F, 0F, 29, 2, 8, 0F);
        tailModel[20].func_78793_a(85F, -31F, 12.5F);
        tailModel[20].field_78808_h = -0.1570796F;

        tailModel[21].func_78790_a(0F, -7F, 0F, 29, 7, 2, 0F);
        tailModel[21].func_78793_a(85F, -31F, 12.5F);
        tailModel[21].field_78808_h = -0.1570796F;

        tailModel[22].func_78790_a(0F, -7F, 6F, 29, 7, 2, 0F);
        tailModel[22].func_78793_a(85F, -31F, 12.5F);
        tailModel[22].field_78808_h = -0.1570796F;

        tailModel[23].addShapeBox(17F, -10F, 6F, 12, 3, 2, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        tailModel[23].func_78793_a(85F, -31F, 12.5F);
        tailModel[23].field_78808_h = -0.1570796F;

        tailModel[24].addShapeBox(17F, -10F, 0F, 12, 3, 2, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        tailModel[24].func_78793_a(85F, -31F, 12.5F);
        tailModel[24].field_78808_h = -0.1570796F;

        // Matches itself: z -8 with 16. Corners 1 and 4 hold (0, 1, 4), and 5 and 8 hold (0, 14,
        // 4).
        tailModel[25].addShapeBox(0F, 0F, 0F, 48, 20, 16, 0F, 0F, 1F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 4F, 0F, 14F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 14F, 4F);
        tailModel[25].func_78793_a(99F, -54F, -8F);

        tailModel[26].func_78790_a(0F, 0F, 0F, 32, 20, 16, 0F);
        tailModel[26].func_78793_a(147F, -54F, -8F);

        // Corners 2, 3, 6 and 7 take (0, -8, -6), which is its own swap. This is the last part of
        // the x chain, ending at 187 = 179 + 8.
        tailModel[27].addShapeBox(0F, 0F, 0F, 8, 20, 16, 0F, 0F, 0F, 0F, 0F, -8F, -6F, 0F, -8F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -6F, 0F, -8F, -6F, 0F, 0F, 0F);
        tailModel[27].func_78793_a(179F, -54F, -8F);

        // x 163 plus 24 gives 187, the x of parts 29 to 39 and of both flap groups. y -86 plus 32
        // gives -54, the y of parts 25 to 27.
        tailModel[28].addShapeBox(0F, 0F, 0F, 24, 32, 4, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        tailModel[28].func_78793_a(163F, -86F, -2F);

        // Parts 29 and 30 span y -86 to -78 and -62 to -54. The first yaw flap fills -78 to -62
        // between them.
        tailModel[29].func_78790_a(0F, 0F, 0F, 8, 8, 4, 0F);
        tailModel[29].func_78793_a(187F, -86F, -2F);

        tailModel[30].func_78790_a(0F, 0F, 0F, 8, 8, 4, 0F);
        tailModel[30].func_78793_a(187F, -62F, -2F);

        // Uses a third box value of -2 at point z 0, while part 28 uses 0 at point z -2. Both sums
        // are -2, so both pass the z rule with 4. Corners 5 and 8 take the -20 that part 28 puts
        // on corners 1 and 4.
        tailModel[31].addShapeBox(0F, 0F, -2F, 24, 32, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F);
        tailModel[31].func_78793_a(163F, -34F, 0F);

        // Parts 32 and 33 span y -10 to -2 and -34 to -26. The second yaw flap fills -26 to -10
        // between them.
        tailModel[32].func_78790_a(0F, 0F, 0F, 8, 8, 4, 0F);
        tailModel[32].func_78793_a(187F, -10F, -2F);

        tailModel[33].func_78790_a(0F, 0F, 0F, 8, 8, 4, 0F);
        tailModel[33].func_78793_a(187F, -34F, -2F);

        // Parts 34 and 37 pair: -(-40) - 32 = 8. Part 34's -20 on corners 1 and 5 moves to 4 and 8
        // in part 37.
        tailModel[34].addShapeBox(0F, 0F, 0F, 24, 4, 32, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        tailModel[34].func_78793_a(163F, -46F, -40F);

        // Parts 35 and 38 pair: 40 - 8 = 32. Their z spans -40 to -32 and 32 to 40 border the
        // pitch flaps.
        tailModel[35].func_78790_a(0F, 0F, 0F, 8, 4, 8, 0F);
        tailModel[35].func_78793_a(187F, -46F, -40F);

        // A y of -44 plus the box's -2 gives -46, the y of 35, 38 and 39. Part 36 (z -16) pairs
        // with 39 (16 - 8 = 8).
        tailModel[36].func_78790_a(0F, -2F, 0F, 8, 4, 8, 0F);
        tailModel[36].func_78793_a(187F, -44F, -16F);

        tailModel[37].addShapeBox(0F, 0F, 0F, 24, 4, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F);
        tailModel[37].func_78793_a(163F, -46F, 8F);

        tailModel[38].func_78790_a(0F, 0F, 0F, 8, 4, 8, 0F);
        tailModel[38].func_78793_a(187F, -46F, 32F);

        tailModel[39].func_78790_a(0F, 0F, 0F, 8, 4, 8, 0F);
        tailModel[39].func_78793_a(187F, -46F, 8F);

        // Eleven parts. The right wing repeats them with mirrored z, but its indices 8 to 10 are
        // in a different order, so the same index on the two sides is not always a pair.
        leftWingModel = new ModelRendererTurbo[11];
        leftWingModel[0] = new ModelRendererTurbo(this, 200, 649, textureX, textureY);
        leftWingModel[1] = new ModelRendererTurbo(this, 210, 750, textureX, textureY);
        leftWingModel[2] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        leftWingModel[3] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        leftWingModel[4] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        leftWingModel[5] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        leftWingModel[6] = new ModelRendererTurbo(this, 210, 750, textureX, textureY);
        leftWingModel[7] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        leftWingModel[8] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        leftWingModel[9] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        leftWingModel[10] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);

        // Corners 1 and 5 take -14 and corners 2 and 6 take -18 on the first axis. The right
        // wing's part 0 has them on 4, 8, 3 and 7. z -86 with 32 pairs with 54.
        leftWingModel[0].addShapeBox(0F, 0F, 0F, 48, 2, 32, 0F, -14F, 0F, 0F, -18F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -14F, 0F, 0F, -18F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        leftWingModel[0].func_78793_a(2F, -28F, -86F);

        // Parts 1 and 6 sit 14 apart in z (-65 and -79). Each is flanked by four 24-long parts: 2
        // to 5 around part 1, and 7 to 10 around part 6.
        leftWingModel[1].func_78790_a(0F, 0F, 0F, 16, 14, 2, 0F);
        leftWingModel[1].func_78793_a(16F, -26F, -65F);

        leftWingModel[2].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[2].func_78793_a(12F, -22F, -63F);

        leftWingModel[3].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[3].func_78793_a(12F, -22F, -69F);

        leftWingModel[4].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[4].func_78793_a(12F, -16F, -63F);

        leftWingModel[5].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[5].func_78793_a(12F, -16F, -69F);

        leftWingModel[6].func_78790_a(0F, 0F, 0F, 16, 14, 2, 0F);
        leftWingModel[6].func_78793_a(16F, -26F, -79F);

        leftWingModel[7].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[7].func_78793_a(12F, -22F, -77F);

        // Pairs with right part 10 (y -22, z 79), not right part 8, since 83 - 4 = 79.
        leftWingModel[8].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[8].func_78793_a(12F, -22F, -83F);

        leftWingModel[9].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[9].func_78793_a(12F, -16F, -77F);

        // Pairs with right part 9 (y -16, z 79).
        leftWingModel[10].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        leftWingModel[10].func_78793_a(12F, -16F, -83F);

        // Same size and pairs as the left wing. By the z rule, for example, -(-63) - 4 = 59 gives
        // right part 2.
        rightWingModel = new ModelRendererTurbo[11];
        rightWingModel[0] = new ModelRendererTurbo(this, 200, 649, textureX, textureY);
        rightWingModel[1] = new ModelRendererTurbo(this, 210, 750, textureX, textureY);
        rightWingModel[2] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        rightWingModel[3] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        rightWingModel[4] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        rightWingModel[5] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        rightWingModel[6] = new ModelRendererTurbo(this, 210, 750, textureX, textureY);
        rightWingModel[7] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        rightWingModel[8] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        rightWingModel[9] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);
        rightWingModel[10] = new ModelRendererTurbo(this, 210, 780, textureX, textureY);

        // Corners 3 and 7 take -18 and corners 4 and 8 take -14, the swap of left part 0.
        rightWingModel[0].addShapeBox(0F, 0F, 0F, 48, 2, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -18F, 0F, 0F, -14F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -18F, 0F, 0F, -14F, 0F, 0F);
        rightWingModel[0].func_78793_a(2F, -28F, 54F);

        rightWingModel[1].func_78790_a(0F, 0F, 0F, 16, 14, 2, 0F);
        rightWingModel[1].func_78793_a(16F, -26F, 63F);

        rightWingModel[2].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[2].func_78793_a(12F, -22F, 59F);

        rightWingModel[3].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[3].func_78793_a(12F, -22F, 65F);

        rightWingModel[4].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[4].func_78793_a(12F, -16F, 59F);

        rightWingModel[5].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[5].func_78793_a(12F, -16F, 65F);

        rightWingModel[6].func_78790_a(0F, 0F, 0F, 16, 14, 2, 0F);
        rightWingModel[6].func_78793_a(16F, -26F, 77F);

        rightWingModel[7].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[7].func_78793_a(12F, -22F, 73F);

        rightWingModel[8].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[8].func_78793_a(12F, -16F, 73F);

        rightWingModel[9].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[9].func_78793_a(12F, -16F, 79F);

        rightWingModel[10].func_78790_a(0F, 0F, 0F, 24, 4, 4, 0F);
        rightWingModel[10].func_78793_a(12F, -22F, 79F);

        // Two parts, both at x 187 with a first box value of 0. Each has box values of -16 and -2
        // ahead of a 16 by 4 shape at point z 0, so -2 with 4 passes the z rule.
        yawFlapModel = new ModelRendererTurbo[2];
        yawFlapModel[0] = new ModelRendererTurbo(this, 260, 800, textureX, textureY);
        yawFlapModel[1] = new ModelRendererTurbo(this, 260, 800, textureX, textureY);

        yawFlapModel[0].func_78790_a(0F, -16F, -2F, 8, 16, 4, 0F);
        // y -62 with -16 gives -78, the bottom of tailModel part 29 (-86 + 8). The span ends at
        // -62, the top of part 30.
        yawFlapModel[0].func_78793_a(187F, -62F, 0F);

        yawFlapModel[1].func_78790_a(0F, -16F, -2F, 8, 16, 4, 0F);
        // y -10 with -16 gives -26, the bottom of tailModel part 33 (-34 + 8). The span ends at
        // -10, where part 32 starts.
        yawFlapModel[1].func_78793_a(187F, -10F, 0F);

        // Left and right pitch flaps are single-part arrays with identical box values. They pair
        // by z: 32 - 16 = 16.
        pitchFlapLeftModel = new ModelRendererTurbo[1];
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 260, 830, textureX, textureY);

        // y -44 with -2 gives -46, matching tailModel parts 35 and 38. z -32 to -16 fills the gap
        // between part 35 (ending at -40 + 8 = -32) and part 36 (starting at -16).
        pitchFlapLeftModel[0].func_78790_a(0F, -2F, 0F, 8, 4, 16, 0F);
        pitchFlapLeftModel[0].func_78793_a(187F, -44F, -32F);

        pitchFlapRightModel = new ModelRendererTurbo[1];
        pitchFlapRightModel[0] = new ModelRendererTurbo(this, 260, 830, textureX, textureY);

        pitchFlapRightModel[0].func_78790_a(0F, -2F, 0F, 8, 4, 16, 0F);
        pitchFlapRightModel[0].func_78793_a(187F, -44F, 16F);

        // Two parts, both matching themselves in z: -(-8) - 16 = -8 and -(-4) - 8 = -4. Part 1
        // uses the pair 300 and 950, while the wing wheels' part 1 uses 200 and 950.
        tailWheelModel = new ModelRendererTurbo[2];
        tailWheelModel[0] = new ModelRendererTurbo(this, 200, 900, textureX, textureY);
        tailWheelModel[1] = new ModelRendererTurbo(this, 300, 950, textureX, textureY);

        // y -15 with 30 gives 15, the same sum as both wing wheels' part 0.
        tailWheelModel[0].func_78790_a(0F, 30F, -8F, 16, 8, 16, 0F);
        tailWheelModel[0].func_78793_a(88F, -15F, 0F);

        // Corners 2 and 3 hold -20, and 5 and 8 hold (-20, 1, 0), while 6 and 7 hold (0, 1, 0).
        // Every swapped pair is equal, so the part matches itself.
        tailWheelModel[1].addShapeBox(-4F, -4F, -4F, 28, 34, 8, 0F, 0F, 0F, 0F, -20F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, -20F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, -20F, 1F, 0F);
        tailWheelModel[1].func_78793_a(76F, -16F, 0F);

        leftWingWheelModel = new ModelRendererTurbo[2];
        leftWingWheelModel[0] = new ModelRendererTurbo(this, 200, 900, textureX, textureY);
        leftWingWheelModel[1] = new ModelRendererTurbo(this, 200, 950, textureX, textureY);

        // The z rule is applied to the third box value because the point's z is 0. -(-31) - 16 =
        // 15 gives the right wheel's value.
        leftWingWheelModel[0].func_78790_a(0F, 30F, -31F, 16, 8, 16, 0F);
        leftWingWheelModel[0].func_78793_a(-16F, -15F, 0F);

        // y -33 with 22 gives -11, and adding the height 26 gives 15, where part 0 starts. -(-27)
        // - 26 = 1 gives the right wheel's third value. Corners 1, 2, 7 and 8 take -18 on the
        // third axis.
        leftWingWheelModel[1].addShapeBox(0F, 22F, -27F, 8, 26, 26, 0F, 0F, 0F, -18F, 0F, 0F, -18F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -18F, 0F, 0F, -18F);
        leftWingWheelModel[1].func_78793_a(-12F, -33F, 0F);

        rightWingWheelModel = new ModelRendererTurbo[2];
        rightWingWheelModel[0] = new ModelRendererTurbo(this, 200, 900, textureX, textureY);
        rightWingWheelModel[1] = new ModelRendererTurbo(this, 200, 950, textureX, textureY);

        rightWingWheelModel[0].func_78790_a(0F, 30F, 15F, 16, 8, 16, 0F);
        rightWingWheelModel[0].func_78793_a(-16F, -15F, 0F);

        // Carries -18 on corners 3, 4, 5 and 6: the swap of the left wheel's 1, 2, 7 and 8.
        rightWingWheelModel[1].addShapeBox(0F, 22F, 1F, 8, 26, 26, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -18F, 0F, 0F, -18F, 0F, 0F, -18F, 0F, 0F, -18F, 0F, 0F, 0F, 0F, 0F, 0F);
        rightWingWheelModel[1].func_78793_a(-12F, -33F, 0F);

        // A local variable; no field of this class holds it. Once the constructor returns, these
        // parts can only be reached through the registerGunModel call.
        ModelRendererTurbo[][] turretModel = new ModelRendererTurbo[3][];
        // Slot 0 has three shape-box parts laid along x. Part 0 runs -12 to 0, and parts 1 and 2
        // run 0 to 12. Parts 1 and 2 pair by z (12 - 8 = 4) and by corner swap: part 1's 2, 5, 6,
        // 7 become part 2's 3, 8, 7, 6.
        turretModel[0] = new ModelRendererTurbo[3];
        turretModel[0][0] = new ModelRendererTurbo(this, 400, 34, textureX, textureY);
        turretModel[0][1] = new ModelRendererTurbo(this, 400, 100, textureX, textureY);
        turretModel[0][2] = new ModelRendererTurbo(this, 400, 100, textureX, textureY);

        // z -12 with 24 matches itself. Corners 5 to 8 hold (-6, 0, -6), (0, 0, -6), (0, 0, -6)
        // and (-6, 0, -6), which is its own swap.
        turretModel[0][0].addShapeBox(-12F, 0F, -12F, 12, 9, 24, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, -6F, -6F, 0F, -6F);

        turretModel[0][1].addShapeBox(0F, 0F, -12F, 12, 9, 8, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F);

        turretModel[0][2].addShapeBox(0F, 0F, 4F, 12, 9, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -6F, 0F, 0F, -6F);

        // Gives every slot-0 part the same func_78793_a point, so the parts differ only by their
        // own box values. Slot 2 uses the same point in its own loop.
        for (ModelRendererTurbo gunPart : turretModel[0]) { gunPart.func_78793_a(-64F, -15F, 0F); }

        // Slot 1 holds a zero-length array rather than null, so every one of the three slots has
        // an array.
        turretModel[1] = new ModelRendererTurbo[0];

        // The registered array is shared, so the parts filled in below are part of the gun too
        registerGunModel("TURRET", turretModel);

        // Nine parts at x 0 to 22 along the same point. 6 runs 0 to 6, 8 runs 6 to 12, 7 runs 12
        // to 16, 0 and 1 run 16 to 20, and 2 to 5 run 20 to 22.
        turretModel[2] = new ModelRendererTurbo[9];
        turretModel[2][0] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
        turretModel[2][1] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
        turretModel[2][2] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
        turretModel[2][3] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
        turretModel[2][4] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
        turretModel[2][5] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
        turretModel[2][6] = new ModelRendererTurbo(this, 400, 120, textureX, textureY);
        turretModel[2][7] = new ModelRendererTurbo(this, 400, 140, textureX, textureY);
        turretModel[2][8] = new ModelRendererTurbo(this, 400, 120, textureX, textureY);

        // Parts 0 and 1 span y 2 to 3 and 5 to 6, and parts 4 and 5 fill 3 to 5 (3 + 2). Part 7's
        // y 2 with height 4 covers the same 2 to 6 range.
        turretModel[2][0].func_78790_a(16F, 2F, -1F, 4, 1, 2, 0F);

        turretModel[2][1].func_78790_a(16F, 5F, -1F, 4, 1, 2, 0F);

        turretModel[2][2].func_78790_a(20F, 5F, -2F, 2, 1, 4, 0F);

        turretModel[2][3].func_78790_a(20F, 2F, -2F, 2, 1, 4, 0F);

        // z -2 and 1, each 1 deep, mirror each other: -(-2) - 1 = 1.
        turretModel[2][4].func_78790_a(20F, 3F, -2F, 2, 2, 1, 0F);

        turretModel[2][5].func_78790_a(20F, 3F, 1F, 2, 2, 1, 0F);

        turretModel[2][6].func_78790_a(0F, 0F, -4F, 6, 9, 8, 0F);

        turretModel[2][7].func_78790_a(12F, 2F, -2F, 4, 4, 4, 0F);

        // Corners 2 and 3 hold (0, -2, -2), and 6 and 7 hold (0, -3, -2). z -4 with 8 matches
        // itself, so the part needs no partner.
        turretModel[2][8].addShapeBox(6F, 0F, -4F, 6, 9, 8, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, 0F, 0F);

        // Same point as slot 0, so both slots line up.
        for (ModelRendererTurbo gunPart : turretModel[2]) { gunPart.func_78793_a(-64F, -15F, 0F); }

        // One propeller with one part, using the same pair 0 and 0 as bodyModel part 0. z -1 with
        // 2 matches itself.
        propellerModels = new ModelRendererTurbo[1][1];
        propellerModels[0][0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[0][0].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
        propellerModels[0][0].func_78793_a(65F, -23F, -1F);

        // Called after every array, including the gun slots filled after registration and the
        // propeller, has been assigned.
        flipAll();
    }

    // Unused; always returns an empty set of propeller parts
    private ModelRendererTurbo[] makeProp(int count, int size, int rows) {
        return new ModelRendererTurbo[0];
    }
}
