/*
 * Builds the part layout of one plane model by filling the bodyModel and yawFlapModel arrays
 * inherited from ModelPlane with ModelRendererTurbo parts. The constructor works in passes. It
 * first creates all 99 body parts, each from its own pair of numbers plus the shared 512 values.
 * It then gives each part a box through func_78790_a, addShapeBox or addShape3D, and a place
 * through func_78793_a. Some parts also get values in field_78795_f, field_78796_g or
 * field_78808_h. The two yawFlapModel parts follow the same steps, and the inherited flipAll is
 * called once at the very end. Many parts come in mirrored pairs whose numbers differ only in the
 * sign of z or by a box width.
 */
package com.dalmeren.client.model.fc;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * bodyModel and yawFlapModel are assigned below without being declared here, so they are fields
 * inherited from ModelPlane.
 */
public class ModelGadfly extends ModelPlane
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 512 when each ModelRendererTurbo below is created; all 101 parts receive these same two
	 * values.
	 */
	int textureX = 512;
	int textureY = 512;
	boolean VarGear = true;
	boolean VarDoor = true;
	boolean VarWing = true;
	
	/**
	 * Every part must be created before any call is made on it, because bodyModel[i] is null until
	 * its constructor runs. That is why all 99 creations come first and the box and place calls
	 * follow in a second pass. Each part gets one box call and one place call, and only some get
	 * the extra field values.
	 */
	public ModelGadfly()
	{
		// The size 99 matches indices 0 to 98 exactly. Adding a part means raising this count, or
		// the new index throws ArrayIndexOutOfBoundsException. Every slot is filled below, so no
		// entry stays null.
		bodyModel = new ModelRendererTurbo[99];
		// The two int arguments differ per part, but several parts reuse the same pair: for
		// example, parts 35 to 41 all use 50 and 150, and parts 50 and 52 both use 60 and 439.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 58, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 114, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 131, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 155, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 161, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 8, 161, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 16, 161, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 166, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 231, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 267, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 272, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 278, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 296, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 0, 347, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 351, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 356, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 362, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 367, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 372, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 0, 397, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 0, 417, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 0, 437, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 33, 76, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 50, 100, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 50, 109, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 50, 113, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 50, 117, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 50, 120, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 50, 124, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 58, 124, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 38, 123, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 68, 125, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 50, 140, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 50, 150, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 50, 160, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 50, 230, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 50, 240, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 50, 240, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 50, 254, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 50, 300, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 50, 309, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 78, 353, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 60, 439, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 103, 420, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 60, 439, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 103, 453, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 103, 420, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 103, 453, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 100, 477, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 103, 420, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 103, 453, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 103, 420, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 120, 477, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 100, 477, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 120, 477, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 120, 477, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 120, 477, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 100, 477, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 100, 477, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 103, 453, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 150, 33, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 150, 50, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 150, 67, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 150, 105, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 150, 105, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 150, 120, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 150, 145, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 150, 156, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 150, 145, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 150, 120, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 150, 200, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 0, 14, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Parts 90 and 91 share the pair 251 and 350 and later get identical addShapeBox
		// arguments. Parts 92 to 95 reuse the pair of part 19, and parts 96 and 97 reuse those of
		// parts 17 and 16.
		bodyModel[90] = new ModelRendererTurbo(this, 251, 350, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 251, 350, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 0, 367, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 0, 367, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 0, 367, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 0, 367, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 0, 356, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 0, 351, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 250, 331, textureX, textureY);
		
		
		// A box 16 wide placed at x -24 ends at x -8, where parts 1 and 9 also end. Its depth of
		// 12 from z -6 centres it on z 0.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 16, 3, 12, 0F);
		bodyModel[0].func_78793_a(-24F, 2F, -6F);
		
		// A height of 25 from y -23 reaches y 2, the y at which part 0 is placed.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 25, 12, 0F);
		bodyModel[1].func_78793_a(-11F, -23F, -6F);

		// Parts 2 and 3 sit at x -11.5, half a unit lower in x than part 1, and stack along y:
		// part 2 covers -22 to -17 and part 3 covers -16 to -2.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F);
		bodyModel[2].func_78793_a(-11.5F, -22F, -5F);
		
		bodyModel[3].func_78790_a(0F, 0F, 0F, 3, 14, 8, 0F);
		bodyModel[3].func_78793_a(-11.5F, -16F, -4F);

		// Parts 7, 5 and 4 chain along x without gaps: 7 covers -22 to -21, 5 covers -21 to -19
		// and 4 covers -19 to -8. All three start at y -6 and z -8.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		bodyModel[4].func_78793_a(-19F, -6F, -8F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[5].func_78793_a(-21F, -6F, -8F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[6].func_78793_a(-21F, -5F, -7F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[7].func_78793_a(-22F, -6F, -8F);

		// A box 14 by 2 by 10 at x -23 and z -5 spans x -23 to -9 and z -5 to 5. That keeps it one
		// unit inside part 0, which spans x -24 to -8 and z -6 to 6.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 14, 2, 10, 0F);
		bodyModel[8].func_78793_a(-23F, 1.5F, -5F);

		// addShapeBox takes the same seven leading values as func_78790_a and then eight triples.
		// Here only the fifth and eighth triples carry a z value, -1; all the others are zero.
		bodyModel[9].addShapeBox(0F, 0F, 0F, 41, 2, 18, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, -1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, -1F);
		// A width of 41 from x -49 ends at x -8, and a depth of 18 from z -9 centres it on z 0,
		// like parts 14 and 74.
		bodyModel[9].func_78793_a(-49F, 5F, -9F);

		// All eight triples are 0, 0, -1, unlike part 9, where only two are.
		bodyModel[10].addShapeBox(0F, 0F, 0F, 5, 2, 18, 0F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F);
		bodyModel[10].func_78793_a(-40F, -2F, -9F);

		// Same pattern as part 10, with -0.1 in place of -1. This is the first part given
		// field_78808_h; later parts reuse a small set of values for it, such as 0.7679449 for
		// parts 15, 18 and 22.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 8, 2, 2, 0F,
			0F, 0F, -0.1F,
			0F, 0F, -0.1F,
			0F, 0F, -0.1F,
			0F, 0F, -0.1F,
			0F, 0F, -0.1F,
			0F, 0F, -0.1F,
			0F, 0F, -0.1F,
			0F, 0F, -0.1F);
		bodyModel[11].func_78793_a(-37F, -2F, -1F); 
		bodyModel[11].field_78808_h = 0.5934119F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[12].func_78793_a(-32F, -7F, -1F);

		// A width of 0, like the height of 0 in parts 21 and 22 and in yawFlapModel[0], gives a
		// box with no extent along that axis.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 0, 6, 10, 0F);
		bodyModel[13].func_78793_a(-39.9F, -8F, -5F);

		// Spans x -8 to -5, so it meets the end of part 9 at x -8 and the start of part 74 at x
		// -5.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 31, 18, 0F);
		bodyModel[14].func_78793_a(-8F, -24F, -9F);

		// Parts 15 and 18 are a mirrored pair with the same box and the same field_78808_h. Placed
		// at z -8.9 and 7.9 with depth 1, they cover -8.9 to -7.9 and 7.9 to 8.9. Parts 19 and 97,
		// and parts 20 and 96, pair the same way.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F);
		bodyModel[15].func_78793_a(-49F, -3.9F, -8.9F);
		bodyModel[15].field_78808_h = 0.7679449F;
		// Part 16 is not the mirror of part 19. Its box of 2 by 1 by 17 runs from z -8.9 to 8.1,
		// and part 17, with depth 16 from z -8.1, runs to 7.9.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 1, 17, 0F);
		bodyModel[16].func_78793_a(-34.7F, -17.6F, -8.9F);
		bodyModel[16].field_78808_h = 0.3490658F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 1, 16, 0F);
		bodyModel[17].func_78793_a(-15.9F, -24.4F, -8.1F);
		bodyModel[17].field_78808_h = -0.05235988F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F);
		bodyModel[18].func_78793_a(-49F, -3.9F, 7.9F);
		bodyModel[18].field_78808_h = 0.7679449F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F);
		bodyModel[19].func_78793_a(-34.7F, -17.6F, 7.9F);
		bodyModel[19].field_78808_h = 0.3490658F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[20].func_78793_a(-15.9F, -24.4F, -8.9F);
		bodyModel[20].field_78808_h = -0.05235988F;

		// Parts 21 and 22 match the x and field_78808_h of parts 97 and 15 but differ by 0.1 in y
		// and z (y -17.7 against -17.6, z -9 against -8.9). Their depth of 18 covers z -9 to 9.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 20, 0, 18, 0F);
		bodyModel[21].func_78793_a(-34.7F, -17.7F, -9F);
		bodyModel[21].field_78808_h = 0.34906584F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 20, 0, 18, 0F);
		bodyModel[22].func_78793_a(-49F, -4F, -9F);
		bodyModel[22].field_78808_h = 0.7679449F;

		// Part 23 shares its place with part 22 but gets no field value, and its depth of 18 from
		// z -9 centres it on z 0.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 9, 9, 18, 0F);
		bodyModel[23].func_78793_a(-49F, -4F, -9F);

		// The first and fourth triples carry -1, 0, 3 and the fifth and eighth carry -1, 5, 3; the
		// other four are zero.
		bodyModel[24].addShapeBox(0F, 0F, 0F, 29, 10, 12, 0F,
			-1F, 0F, 3F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			-1F, 0F, 3F,
			-1F, 5F, 3F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			-1F, 5F, 3F);
		bodyModel[24].func_78793_a(36F, -24F, -6F);

		// Part 25 covers y -1 to 3 and z -2 to 2. Parts 26 to 29, each 8 long from x 12 to 20, sit
		// just outside it: 26 at z -3 to -2, 27 at z 2 to 3, 28 at y 3 to 4 and 29 at y -2 to -1.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 18, 4, 4, 0F);
		bodyModel[25].func_78793_a(-5F, -1F, -2F);
		
		bodyModel[26].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[26].func_78793_a(12F, 0F, -3F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[27].func_78793_a(12F, 0F, 2F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F);
		bodyModel[28].func_78793_a(12F, 3F, -1F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F);
		bodyModel[29].func_78793_a(12F, -2F, -1F);

		// Part 30 spans x 18 to 20 and part 32 spans x 12 to 14. All four of parts 30 to 33 share
		// the box 2 by 12 by 1 and field_78795_f 0.541052.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		bodyModel[30].func_78793_a(18F, -9F, -9F);
		bodyModel[30].field_78795_f = 0.541052F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		// Paired with part 30, but with an extra value of 3.141593, z = 9 instead of -9, and x
		// moved by the box width of 2. Part 33 pairs with part 32 the same way.
		bodyModel[31].func_78793_a(20F, -9F, 9F);
		bodyModel[31].field_78795_f = 0.541052F;
		bodyModel[31].field_78796_g = 3.141593F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		bodyModel[32].func_78793_a(12F, -9F, -9F);
		bodyModel[32].field_78795_f = 0.541052F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		bodyModel[33].func_78793_a(14F, -9F, 9F);
		bodyModel[33].field_78795_f = 0.541052F;
		bodyModel[33].field_78796_g = 3.141593F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 14, 3, 4, 0F);
		bodyModel[34].func_78793_a(25F, 1F, -2F);
		bodyModel[34].field_78808_h = 0.9773844F;
		// Parts 35 to 41 are bars of 1 by 1 by 8 running from z -4 to 4, placed on the points of x
		// 21, 23 or 25 and y -1 or 2.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[35].func_78793_a(21F, 2F, -4F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[36].func_78793_a(21F, -1F, -4F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[37].func_78793_a(21F, -1F, -4F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[38].func_78793_a(23F, -1F, -4F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[39].func_78793_a(25F, -1F, -4F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[40].func_78793_a(25F, 2F, -4F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[41].func_78793_a(23F, 2F, -4F);

		// Part 42 covers y -2 to 4 and z -3 to 3; part 43, at x 22, is narrower in z, covering -2
		// to 2.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 6, 6, 0F);
		bodyModel[42].func_78793_a(20F, -2F, -3F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F);
		bodyModel[43].func_78793_a(22F, -2F, -2F);
		
		bodyModel[43].field_78808_h = 1.291544F;
		
		// Parts 44 and 45 differ only in z. Starting at -8 and 1 with depth 7, they cover -8 to -1
		// and 1 to 8, leaving a gap of 2 around z 0.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 20, 4, 7, 0F);
		bodyModel[44].func_78793_a(-5F, -27F, -8F);
		bodyModel[44].field_78808_h = -0.2792527F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 20, 4, 7, 0F);
		bodyModel[45].func_78793_a(-5F, -27F, 1F);
		bodyModel[45].field_78808_h = -0.2792527F;
		// A depth of 36 from z -18 centres part 46 on z 0, and part 48's depth of 34 from z -17
		// does the same.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 20, 6, 36, 0F);
		bodyModel[46].func_78793_a(6F, -22F, -18F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		bodyModel[47].func_78793_a(3F, -16F, 7.5F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 7, 8, 34, 0F);
		bodyModel[48].func_78793_a(18F, -23F, -17F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 8, 6, 50, 0F);
		bodyModel[49].func_78793_a(12F, -22F, -24F);

		// Parts 50 and 52 are the same 10 by 15 by 10 box, placed at z 27 and z -35, so they cover
		// 27 to 37 and -35 to -25. Each is closed on both z sides by a plate 1 deep: 68 (26 to 27)
		// and 55 (37 to 38) for part 50, and 58 (-36 to -35) and 53 (-25 to -24) for part 52.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 10, 15, 10, 0F);
		bodyModel[50].func_78793_a(11F, -25F, 27F);

		// Parts 51 and 54 have identical triples and sit at x 21, just past the x range 11 to 21
		// of parts 50 and 52. Parts 57 and 60 sit at x 10 on the other side and move the z value
		// of 1 from the first, fourth, fifth and eighth triples to the second, third, sixth and
		// seventh.
		bodyModel[51].addShapeBox(0F, 0F, 0F, 1, 21, 10, 0F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F);
		bodyModel[51].func_78793_a(21F, -29F, -35F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 15, 10, 0F);
		bodyModel[52].func_78793_a(11F, -25F, -35F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F);
		bodyModel[53].func_78793_a(11F, -29F, -25F);

		bodyModel[54].addShapeBox(0F, 0F, 0F, 1, 21, 10, 0F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F);
		bodyModel[54].func_78793_a(21F, -29F, 27F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F);
		bodyModel[55].func_78793_a(11F, -29F, 37F);

		// Parts 56 and 62 have identical triples at x 11, and parts 66 and 67 share another set at
		// x 20. Within each pair z is -33 or 29, so each box 6 deep covers -33 to -27 or 29 to 35.
		bodyModel[56].addShapeBox(0F, 0F, 0F, 1, 5, 6, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F);
		bodyModel[56].func_78793_a(11F, -10F, -33F);

		bodyModel[57].addShapeBox(0F, 0F, 0F, 1, 21, 10, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F);
		bodyModel[57].func_78793_a(10F, -29F, 27F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F);
		bodyModel[58].func_78793_a(11F, -29F, -36F);

		// Set up against part 69 as part 31 is against part 30. It adds field_78796_g 3.141593,
		// changes z from 16 to -16 and moves x by its box width of 10, from 11 to 21.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 10, 12, 3, 0F);
		bodyModel[59].func_78793_a(21F, -19F, -16F);
		bodyModel[59].field_78796_g = 3.141593F;
		bodyModel[59].field_78795_f = -0.8901179F;

		bodyModel[60].addShapeBox(0F, 0F, 0F, 1, 21, 10, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F);
		bodyModel[60].func_78793_a(10F, -29F, -35F);

		// Part 61 shares its triples with part 64, and part 63 shares its triples with part 65.
		// The y value of -1 sits in the seventh and eighth triples for the first pair and in the
		// fifth and sixth for the second.
		bodyModel[61].addShapeBox(0F, 0F, 0F, 6, 5, 1, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, -1F, 0F);
		bodyModel[61].func_78793_a(13F, -10F, 36F);

		bodyModel[62].addShapeBox(0F, 0F, 0F, 1, 5, 6, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F);
		bodyModel[62].func_78793_a(11F, -10F, 29F);

		bodyModel[63].addShapeBox(0F, 0F, 0F, 6, 5, 1, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, -1F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[63].func_78793_a(13F, -10F, -35F);

		bodyModel[64].addShapeBox(0F, 0F, 0F, 6, 5, 1, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, -1F, 0F);
		bodyModel[64].func_78793_a(13F, -10F, -26F);

		bodyModel[65].addShapeBox(0F, 0F, 0F, 6, 5, 1, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, -1F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[65].func_78793_a(13F, -10F, 27F);

		bodyModel[66].addShapeBox(0F, 0F, 0F, 1, 5, 6, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, -1F, 0F,
			0F, 0F, 0F);
		bodyModel[66].func_78793_a(20F, -10F, -33F);

		bodyModel[67].addShapeBox(0F, 0F, 0F, 1, 5, 6, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, -1F, 0F,
			0F, -1F, 0F,
			0F, 0F, 0F);
		bodyModel[67].func_78793_a(20F, -10F, 29F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F);
		bodyModel[68].func_78793_a(11F, -29F, 26F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 12, 3, 0F);
		bodyModel[69].func_78793_a(11F, -19F, 16F);
		bodyModel[69].field_78795_f = -0.8901179F;

		// Parts 70 and 73 have identical arguments except z, 2 and -4, so their boxes 2 deep cover
		// 2 to 4 and -4 to -2.
		bodyModel[70].addShapeBox(0F, 0F, 0F, 12, 4, 2, 0F,
			1F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			1F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[70].func_78793_a(16F, -27F, 2F);
		
		// Only the sixth and seventh triples are non-zero here, each with x 3, and this part also
		// gets a small field_78795_f of -0.01745329.
		bodyModel[71].addShapeBox(0F, 0F, 0F, 9, 4, 10, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			3F, 0F, 0F,
			3F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[71].func_78793_a(28F, -27.5F, -5F);
		bodyModel[71].field_78795_f = -0.01745329F;
		
		bodyModel[72].func_78790_a(0F, 0F, 0F, 9, 4, 10, 0F);
		bodyModel[72].func_78793_a(7F, -24F, -5F);
		bodyModel[72].field_78808_h = 0.4014257F;
		
		bodyModel[73].addShapeBox(0F, 0F, 0F, 12, 4, 2, 0F,
			1F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			1F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[73].func_78793_a(16F, -27F, -4F);
		
		
		// A box of 42 by 15 by 18 from x -5 reaches x 37 and is centred on z 0.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 42, 15, 18, 0F);
		bodyModel[74].func_78793_a(-5F, -24F, -9F);

		// Parts 75 to 81 pair up the way parts 30 and 31 do. Parts 75, 77 and 78 sit at x 65, z -6
		// with field_78796_g set, while 76, 81 and 80 sit at x 54, z 6 without it; 65 is 54 plus
		// the box width 11. The leading values 0, -1, 10 here, and 0, -2, 21 in parts 78 and 80,
		// are non-zero, unlike in most parts.
		bodyModel[75].addShapeBox(0F, -1F, 10F, 11, 4, 2, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F);
		bodyModel[75].func_78793_a(65F, -24F, -6F);
		bodyModel[75].field_78795_f = -0.5061455F;
		bodyModel[75].field_78796_g = 3.1415927F;
		bodyModel[76].addShapeBox(0F, -1F, 10F, 11, 4, 2, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F);
		bodyModel[76].func_78793_a(54F, -24F, 6F);
		bodyModel[76].field_78795_f = -0.5061455F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 11, 2, 21, 0F);
		bodyModel[77].func_78793_a(65F, -24F, -6F);
		bodyModel[77].field_78795_f = -0.5061455F;
		bodyModel[77].field_78796_g = 3.141593F;

		bodyModel[78].func_78790_a(0F, -2F, 21F, 11, 6, 2, 0F);
		bodyModel[78].func_78793_a(65F, -24F, -6F);
		bodyModel[78].field_78795_f = -0.5061455F;
		bodyModel[78].field_78796_g = 3.141593F;

		// Part 79 has no partner. At z -1 with depth 2 it is centred on z 0.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 11, 11, 2, 0F);
		bodyModel[79].func_78793_a(56.5F, -31F, -1F);
		bodyModel[79].field_78808_h = -0.715585F;

		bodyModel[80].func_78790_a(0F, -2F, 21F, 11, 6, 2, 0F);
		bodyModel[80].func_78793_a(54F, -24F, 6F);
		bodyModel[80].field_78795_f = -0.5061455F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 11, 2, 21, 0F);
		bodyModel[81].func_78793_a(54F, -24F, 6F);
		bodyModel[81].field_78795_f = -0.5061455F;

		// Same box size as part 48 (7 by 8 by 34 from z -17), but 11 lower in x; only its first
		// four triples carry z -1.
		bodyModel[82].addShapeBox(0F, 0F, 0F, 7, 8, 34, 0F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, -1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[82].func_78793_a(7F, -23F, -17F);

		// Parts 83 to 86 are bars 1 deep at z -10 and 9, so they cover -10 to -9 and 9 to 10,
		// mirrored about z 0. Each side has one bar at y -15.8 and one at y -14.2.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[83].func_78793_a(-3F, -15.8F, -10F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[84].func_78793_a(-3F, -14.2F, -10F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[85].func_78793_a(-3F, -14.2F, 9F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[86].func_78793_a(-3F, -15.8F, 9F);

		// Parts 87 and 88 mirror each other. At z 9.5 and -10.5 with depth 1, they cover 9.5 to
		// 10.5 and -10.5 to -9.5. Their non-zero triples move from the first, second, fifth and
		// sixth slots to the third, fourth, seventh and eighth to match.
		bodyModel[87].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F,
			2F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			2F, 0F, 1F,
			0F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[87].func_78793_a(-5F, -16F, 9.5F);

		bodyModel[88].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			2F, 0F, 1F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 1F,
			2F, 0F, 1F);
		bodyModel[88].func_78793_a(-5F, -16F, -10.5F);

		// Parts 89 and 47 are both 4 by 3 by 3 boxes at x 3, y -16, covering z -10.5 to -7.5 and
		// 7.5 to 10.5.
		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		bodyModel[89].func_78793_a(3F, -16F, -10.5F);

		// Parts 90 and 91 have identical triples. At z 7 and -9 with depth 2, they cover 7 to 9
		// and -9 to -7.
		bodyModel[90].addShapeBox(0F, 0F, 0F, 33, 9, 2, 0F,
			0F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			0F, 0F, 0F,
			0F, 0F, 0F,
			-1F, 0F, 0F,
			-1F, 0F, 0F,
			0F, 0F, 0F);
		bodyModel[90].func_78793_a(-40F, -4F, 7F);
		
		bodyModel[91].addShapeBox(0F, 0F, 0F, 33, 9, 2, 0F,
				0F, 0F, 0F,
				-1F, 0F, 0F,
				-1F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				-1F, 0F, 0F,
				-1F, 0F, 0F,
				0F, 0F, 0F);
		bodyModel[91].func_78793_a(-40F, -4F, -9F);
		
		
		//Rotated extensions
		bodyModel[92].func_78790_a(16F, 3F, 0F, 2, 18, 1, 0F);
		// Parts 92 to 95 share x -34.7 and y -17.7 with part 21 and differ only in z (-8.9 or 7.9)
		// and in their leading values (16, 3, 0 or 0, 3, 0).
		bodyModel[92].func_78793_a(-34.7F, -17.7F, -8.9F);
		bodyModel[92].field_78808_h = 0.3490658F;
		bodyModel[93].func_78790_a(16F, 3F, 0F, 2, 18, 1, 0F);
		bodyModel[93].func_78793_a(-34.7F, -17.7F, 7.9F);
		bodyModel[93].field_78808_h = 0.3490658F;
		bodyModel[94].func_78790_a(0F, 3F, 0F, 2, 14, 1, 0F);
		bodyModel[94].func_78793_a(-34.7F, -17.7F, 7.9F);
		bodyModel[94].field_78808_h = 0.3490658F;
		bodyModel[95].func_78790_a(0F, 3F, 0F, 2, 14, 1, 0F);
		bodyModel[95].func_78793_a(-34.7F, -17.7F, -8.9F);
		bodyModel[95].field_78808_h = 0.3490658F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[96].func_78793_a(-15.9F, -24.4F, 7.9F);
		bodyModel[96].field_78808_h = -0.05235988F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F);
		bodyModel[97].func_78793_a(-34.7F, -17.6F, -8.9F);
		bodyModel[97].field_78808_h = 0.34906584F;
		
		//Triangular shape extruded 18 units deep
		bodyModel[98].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(30, 0, 30, 0), new Coord2D(30, 16, 30, 16), new Coord2D(0, 16, 0, 16)}), 18F, 30, 16, 80, 18, 0, new float[] {34,30,16} );
		// The Shape2D points are (30, 0), (30, 16) and (0, 16), and each Coord2D repeats its pair.
		// The float array 34, 30, 16 matches the triangle's side lengths: the slanted side is the
		// square root of 900 plus 256, which is 34.
		bodyModel[98].func_78793_a(25F, 7F, 9F);
		
		
		// Two parts built the same way as the body parts; no body part uses their pairs, 0 and 253
		// or 25 and 161.
		yawFlapModel = new ModelRendererTurbo[2];
		yawFlapModel[0] = new ModelRendererTurbo(this, 0, 253, textureX, textureY);
		yawFlapModel[1] = new ModelRendererTurbo(this, 25, 161, textureX, textureY);
		
		// The leading values -4 and -6, with width 8 and depth 12, centre this flat box on its
		// place, spanning -4 to 4 in x and -6 to 6 in z.
		yawFlapModel[0].func_78790_a(-4F, 0F, -6F, 8, 0, 12, 0F);
		yawFlapModel[0].func_78793_a(-36F, 4.9F, 0F);

		// A leading z value of -0.5 with depth 1 centres this part on z 0.
		yawFlapModel[1].func_78790_a(0F, 0F, -0.5F, 3, 1, 1, 0F);
		yawFlapModel[1].func_78793_a(-31F, -7F, 0F);
		// 3.1415927F / 2F is computed in float arithmetic and comes to about 1.5707964.
		yawFlapModel[1].field_78808_h = 3.1415927F / 2F;
		
		// Called last, once both arrays are full; called any earlier, it would reach parts that
		// are still null or not yet placed.
		flipAll();
	}
	
	// This plane has no propeller parts
	private ModelRendererTurbo[] makeProp(int numBlades, int xTexStart, int yTexStart)
	{
		// None of the three arguments is read, and the array has length zero, so a loop over the
		// result does nothing.
		return new ModelRendererTurbo[0];
	}

}
