package com.dalmeren.client.model.fc;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Mecha model built from textured boxes and shape boxes. The constructor fills every part array of
 * the parent class and then flips and translates the whole model. All coordinates below are in the
 * frame that exists before that final flip and translation.
 */
public class ModelFafnir extends ModelMecha
{
    //fields
    int textureX = 1024;
    int textureY = 1024;
	
	public ModelFafnir()
	{
		// The array length must equal the highest index used plus one. Indices run 0 to 82, giving
		// 83 entries. A slot left unassigned stays null, and the calls further down would throw
		// when they reach it.
		bodyModel = new ModelRendererTurbo[83];
		// The two numbers after this are the part's texture offset on the sheet. Parts that share
		// an offset, such as the paired shoulders, gun barrels and leg pieces below, draw the same
		// patch of the image.
		bodyModel[0] = new ModelRendererTurbo(this, 160, 770, textureX, textureY); // Main Body Top
		bodyModel[1] = new ModelRendererTurbo(this, 0, 209, textureX, textureY); // Body Right
		bodyModel[2] = new ModelRendererTurbo(this, 79, 38, textureX, textureY); // Shoulder Right Fwd
		bodyModel[3] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // Shoulder Right Top
		bodyModel[4] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Shoulder Right Btm
		bodyModel[5] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Shoulder Right Btm
		bodyModel[6] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Shoulder Right Apex
		bodyModel[7] = new ModelRendererTurbo(this, 126, 34, textureX, textureY); // Neck
		bodyModel[8] = new ModelRendererTurbo(this, 0, 32, textureX, textureY); // Head Base
		bodyModel[9] = new ModelRendererTurbo(this, 0, 26, textureX, textureY); // Head Chin
		bodyModel[10] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); // Head Back
		bodyModel[11] = new ModelRendererTurbo(this, 9, 26, textureX, textureY); // Head Top
		bodyModel[12] = new ModelRendererTurbo(this, 29, 29, textureX, textureY); // Head Visor
		bodyModel[13] = new ModelRendererTurbo(this, 600, -100, textureX, textureY); // Top Head (Zapper)
		bodyModel[14] = new ModelRendererTurbo(this, 600, 108, textureX, textureY); // Right Head (Zapper)
		bodyModel[15] = new ModelRendererTurbo(this, 600, 8, textureX, textureY); // Btm Head (Zapper)
		bodyModel[16] = new ModelRendererTurbo(this, 600, 208, textureX, textureY); // Top Head (Flash)
		bodyModel[17] = new ModelRendererTurbo(this, 600, 308, textureX, textureY); // Btm Head (Flash)
		bodyModel[18] = new ModelRendererTurbo(this, 600, 408, textureX, textureY); // Btm Head (Fire)
		bodyModel[19] = new ModelRendererTurbo(this, 689, 511, textureX, textureY); // Top Head (Fire)
		bodyModel[20] = new ModelRendererTurbo(this, 86, 14, textureX, textureY); // Right Dagger Basic
		bodyModel[21] = new ModelRendererTurbo(this, 86, 14, textureX, textureY); // Left Dagger Basic
		bodyModel[22] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Right Dagger Extended
		bodyModel[23] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Left Dagger Extended
		bodyModel[24] = new ModelRendererTurbo(this, 79, 38, textureX, textureY); // Shoulder Left Fwd
		bodyModel[25] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // Shoulder Left Top
		bodyModel[26] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Shoulder Left Apex
		bodyModel[27] = new ModelRendererTurbo(this, 79, 292, textureX, textureY); // Shoulder Right A1
		bodyModel[28] = new ModelRendererTurbo(this, 79, 308, textureX, textureY); // Shoulder Right A2
		bodyModel[29] = new ModelRendererTurbo(this, 24, 308, textureX, textureY); // Shoulder Right A3
		bodyModel[30] = new ModelRendererTurbo(this, 79, 338, textureX, textureY); // Shoulder Right A4
		bodyModel[31] = new ModelRendererTurbo(this, 110, 343, textureX, textureY); // Shoulder Right A5
		bodyModel[32] = new ModelRendererTurbo(this, 79, 378, textureX, textureY); // Shoulder Right A6
		bodyModel[33] = new ModelRendererTurbo(this, 0, 292, textureX, textureY); // Shoulder Left B1
		bodyModel[34] = new ModelRendererTurbo(this, 0, 292, textureX, textureY); // Shoulder Left B2
		bodyModel[35] = new ModelRendererTurbo(this, 79, 292, textureX, textureY); // Shoulder Left A1
		bodyModel[36] = new ModelRendererTurbo(this, 79, 308, textureX, textureY); // Shoulder Left A2
		bodyModel[37] = new ModelRendererTurbo(this, 24, 308, textureX, textureY); // Shoulder Left A3
		bodyModel[38] = new ModelRendererTurbo(this, 79, 338, textureX, textureY); // Shoulder Left A4
		bodyModel[39] = new ModelRendererTurbo(this, 110, 343, textureX, textureY); // Shoulder Left A5
		bodyModel[40] = new ModelRendererTurbo(this, 79, 378, textureX, textureY); // Shoulder Left A6
		bodyModel[41] = new ModelRendererTurbo(this, 0, 292, textureX, textureY); // Shoulder Left B1
		bodyModel[42] = new ModelRendererTurbo(this, 0, 292, textureX, textureY); // Shoulder Left B2
		bodyModel[43] = new ModelRendererTurbo(this, 172, 338, textureX, textureY); // Shoulder Canopy
		bodyModel[44] = new ModelRendererTurbo(this, 79, 384, textureX, textureY); // Shoulder Right B1
		bodyModel[45] = new ModelRendererTurbo(this, 79, 384, textureX, textureY); // Shoulder Left B1
		bodyModel[46] = new ModelRendererTurbo(this, 0, 431, textureX, textureY); // Shoulder Right C1
		bodyModel[47] = new ModelRendererTurbo(this, 0, 431, textureX, textureY); // Shoulder Left C1
		bodyModel[48] = new ModelRendererTurbo(this, 0, 500, textureX, textureY); // Back Arms
		bodyModel[49] = new ModelRendererTurbo(this, 0, 579, textureX, textureY); // Backpack Top
		bodyModel[50] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Neck Rear A
		bodyModel[51] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Neck Rear A
		bodyModel[52] = new ModelRendererTurbo(this, 0, 636, textureX, textureY); // Right Upper Arm A1
		bodyModel[53] = new ModelRendererTurbo(this, 0, 772, textureX, textureY); // Right Upper Arm A2
		bodyModel[54] = new ModelRendererTurbo(this, 99, 584, textureX, textureY); // Right Gun A1
		bodyModel[55] = new ModelRendererTurbo(this, 99, 477, textureX, textureY); // Right Gun A2
		bodyModel[56] = new ModelRendererTurbo(this, 99, 477, textureX, textureY); // Right Gun A3
		bodyModel[57] = new ModelRendererTurbo(this, 99, 448, textureX, textureY); // Right Gun A4
		bodyModel[58] = new ModelRendererTurbo(this, 99, 448, textureX, textureY); // Right Gun A5
		bodyModel[59] = new ModelRendererTurbo(this, 99, 448, textureX, textureY); // Right Gun A6
		bodyModel[60] = new ModelRendererTurbo(this, 99, 448, textureX, textureY); // Right Gun A7
		bodyModel[61] = new ModelRendererTurbo(this, 247, 645, textureX, textureY); // Moveable gizmo
		bodyModel[62] = new ModelRendererTurbo(this, 145, 431, textureX, textureY); // Right Attach Point
		bodyModel[63] = new ModelRendererTurbo(this, 145, 431, textureX, textureY); // Left Attach Point
		bodyModel[64] = new ModelRendererTurbo(this, 153, 32, textureX, textureY); // Main Body Core
		bodyModel[65] = new ModelRendererTurbo(this, 210, 257, textureX, textureY); // Main Body Top Right
		bodyModel[66] = new ModelRendererTurbo(this, 210, 257, textureX, textureY); // Main Body Top Left
		bodyModel[67] = new ModelRendererTurbo(this, 0, 349, textureX, textureY); // Back Arm Extension C1
		bodyModel[68] = new ModelRendererTurbo(this, 0, 349, textureX, textureY); // Back Arm Extension C2
		bodyModel[69] = new ModelRendererTurbo(this, 0, 349, textureX, textureY); // Back Arm Extension C3
		bodyModel[70] = new ModelRendererTurbo(this, 0, 349, textureX, textureY); // Back Arm Extension C4
		bodyModel[71] = new ModelRendererTurbo(this, 22, 349, textureX, textureY); // Back Arm Extension D1
		bodyModel[72] = new ModelRendererTurbo(this, 22, 349, textureX, textureY); // Back Arm Extension D2
		bodyModel[73] = new ModelRendererTurbo(this, 22, 349, textureX, textureY); // Back Arm Extension D3
		bodyModel[74] = new ModelRendererTurbo(this, 22, 349, textureX, textureY); // Back Arm Extension D4
		bodyModel[75] = new ModelRendererTurbo(this, 13, 338, textureX, textureY); // Back Arm Extension E1
		bodyModel[76] = new ModelRendererTurbo(this, 13, 338, textureX, textureY); // Back Arm Extension E2
		bodyModel[77] = new ModelRendererTurbo(this, 13, 338, textureX, textureY); // Back Arm Extension E1
		bodyModel[78] = new ModelRendererTurbo(this, 13, 338, textureX, textureY); // Back Arm Extension E2
		bodyModel[79] = new ModelRendererTurbo(this, 300, 636, textureX, textureY); // Upper Arm B1
		bodyModel[80] = new ModelRendererTurbo(this, 714, 787, textureX, textureY); // Glare Plate
		bodyModel[81] = new ModelRendererTurbo(this, 830, 345, textureX, textureY); // Glare Plate
		bodyModel[82] = new ModelRendererTurbo(this, 726, 497, textureX, textureY); // Glare Plate

		// Each part is built in two steps: box geometry relative to the part's pivot, then the
		// pivot's position. Some parts then get an angle. Parts that share a pivot and an angle
		// turn as one rigid piece, so changing one of them breaks the alignment with the others.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 100, 96, 64, 0F); // Main Body Top
		bodyModel[0].func_78793_a(-68F, -225F, -32F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 48, 32, 48, 0F); // Body Right
		bodyModel[1].func_78793_a(32F, -193F, -24F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 25, 16, 0F); // Shoulder Right Fwd
		bodyModel[2].func_78793_a(32F, -218F, -8F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 4, 16, 0F); // Shoulder Right Top
		bodyModel[3].func_78793_a(36F, -197F, -8F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 13, 4, 4, 0F); // Shoulder Right Btm
		bodyModel[4].func_78793_a(32F, -207F, -12F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 13, 4, 4, 0F); // Shoulder Right Btm
		bodyModel[5].func_78793_a(32F, -207F, 8F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 22, 12, 0F); // Shoulder Right Apex
		bodyModel[6].func_78793_a(36F, -216F, -6F);

		// The box starts at (1, 5, 0) instead of the origin, so the pivot at (64, -211, -10) sits
		// just outside it. The later angle therefore swings the neck around that outside point.
		bodyModel[7].func_78790_a(1F, 5F, 0F, 17, 20, 20, 0F); // Neck
		bodyModel[7].func_78793_a(64F, -211F, -10F);
		// The angle is in radians: 0.5934119 is about 34 degrees. The flash and fire plates below
		// repeat this pivot and angle so they stay lined up with the neck.
		bodyModel[7].field_78808_h = -0.5934119F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 4, 10, 4, 0F); // Head Base
		bodyModel[8].func_78793_a(53F, -203F, -2F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); // Head Chin
		bodyModel[9].func_78793_a(53F, -206F, -1F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Head Back
		bodyModel[10].func_78793_a(53F, -208F, -1F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Head Top
		bodyModel[11].func_78793_a(53F, -209F, -1F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Head Visor
		bodyModel[12].func_78793_a(62F, -208F, -1.5F);

		// The shape box has zero width, so it draws a single flat plane. Its corner offsets pull
		// two edges in by 92 units, leaving a visible face 100 - 92 = 8 units across. The full 100
		// by 100 extent still sets how much texture the part covers.
		bodyModel[13].addShapeBox(0F, 0F, 0F, 0, 100, 100, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -92F, 0F, 0F, -92F, 0F, -92F, 0F, 0F, -92F, 0F, 0F, -92F, -92F, 0F, -92F, -92F); // Top Head (Zapper)
		bodyModel[13].func_78793_a(70F, -221F, -4F);

		// The box offset of (-8, -8) puts the 8-unit visible face at y and z -8..0, so the pivot
		// sits on its inner edge, at z = 0. The 0.7504916 radian turn, about 43 degrees, therefore
		// swings this plane about that edge.
		bodyModel[14].addShapeBox(0F, -8F, -8F, 0, 100, 100, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -92F, 0F, 0F, -92F, 0F, -92F, 0F, 0F, -92F, 0F, 0F, -92F, -92F, 0F, -92F, -92F); // Right Head (Zapper)
		bodyModel[14].func_78793_a(57F, -213F, -8F);
		bodyModel[14].field_78796_g = -0.7504916F;

		// Same plane as index 14 with the opposite angle. The two side planes mirror each other
		// around the head.
		bodyModel[15].addShapeBox(0F, 0F, 0F, 0, 100, 100, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -92F, 0F, 0F, -92F, 0F, -92F, 0F, 0F, -92F, 0F, 0F, -92F, -92F, 0F, -92F, -92F); // Btm Head (Zapper)
		bodyModel[15].func_78793_a(57F, -221F, 8F);
		bodyModel[15].field_78796_g = 0.7504916F;

		// The 0.1 offset in x lifts the plane slightly off the face it shares with the neck.
		// Without it, two surfaces in the same spot would flicker against each other.
		bodyModel[16].addShapeBox(0.1F, 5F, 0F, 0, 100, 100, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -92F, 0F, 0F, -92F, 0F, -92F, 0F, 0F, -92F, 0F, 0F, -92F, -92F, 0F, -92F, -92F); // Top Head (Flash)
		bodyModel[16].func_78793_a(64F, -211F, -10F);
		bodyModel[16].field_78808_h = -0.5934119F;

		bodyModel[17].addShapeBox(0.1F, 5F, 0F, 0, 100, 100, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -92F, 0F, 0F, -92F, 0F, -92F, 0F, 0F, -92F, 0F, 0F, -92F, -92F, 0F, -92F, -92F); // Btm Head (Flash)
		bodyModel[17].func_78793_a(64F, -211F, 2F);
		bodyModel[17].field_78808_h = -0.5934119F;

		// The corners are pulled in by 94 instead of 92, so this plane is 100 - 94 = 6 units
		// across. The y offset of 14 moves it further along the neck axis than the flash planes,
		// which use 5.
		bodyModel[18].addShapeBox(0.1F, 14F, 0F, 0, 100, 100, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -94F, 0F, 0F, -94F, 0F, -94F, 0F, 0F, -94F, 0F, 0F, -94F, -94F, 0F, -94F, -94F); // Btm Head (Fire)
		bodyModel[18].func_78793_a(64F, -211F, 3F);
		bodyModel[18].field_78808_h = -0.5934119F;

		bodyModel[19].addShapeBox(0.1F, 14F, 0F, 0, 100, 100, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -94F, 0F, 0F, -94F, 0F, -94F, 0F, 0F, -94F, 0F, 0F, -94F, -94F, 0F, -94F, -94F); // Top Head (Fire)
		bodyModel[19].func_78793_a(64F, -211F, -9F);
		bodyModel[19].field_78808_h = -0.5934119F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Right Dagger Basic
		bodyModel[20].func_78793_a(68F, -199F, -9F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Left Dagger Basic
		bodyModel[21].func_78793_a(68F, -199F, 1F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 39, 17, 2, 0F); // Right Dagger Extended
		bodyModel[22].func_78793_a(32F, -212F, -18F);
		// 0.5235988 radians is exactly 30 degrees. Both extended daggers use it, and their pivots
		// differ only in z (-18 and 16), so the pair stays symmetric.
		bodyModel[22].field_78808_h = -0.5235988F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 39, 17, 2, 0F); // Left Dagger Extended
		bodyModel[23].func_78793_a(32F, -212F, 16F);
		bodyModel[23].field_78808_h = -0.5235988F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 25, 16, 0F); // Shoulder Left Fwd
		bodyModel[24].func_78793_a(80F, -195F, -8F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 12, 4, 16, 0F); // Shoulder Left Top
		bodyModel[25].func_78793_a(84F, -174F, -8F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 22, 12, 0F); // Shoulder Left Apex
		bodyModel[26].func_78793_a(84F, -193F, -6F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 36, 6, 6, 0F); // Shoulder Right A1
		bodyModel[27].func_78793_a(32F, -225F, -24F);

		// Corner offsets of -11 on one end cut the height there from 17 to 17 - 11 = 6. This
		// matches the 6-unit height of the 36 x 6 x 6 bar at index 27, which it continues from
		// pivot x 32 + 36 = 68.
		bodyModel[28].addShapeBox(0F, 0F, 0F, 29, 17, 6, 0F, 0F, 0F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, 0F, 0F, 0F, 0F, -11F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 0F); // Shoulder Right A2
		bodyModel[28].func_78793_a(68F, -225F, -24F);

		// Offsets of -21 on the full 21-unit height collapse one end to an edge, and -14 and -6
		// trim the lower corners. The pivot (97, -215) is where index 28 ends: 68 + 29 = 97.
		bodyModel[29].addShapeBox(0F, 0F, 0F, 17, 21, 6, 0F, 0F, -1F, 0F, 0F, -21F, 0F, 0F, -21F, 0F, 0F, -1F, 0F, 0F, -14F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, -14F, 0F); // Shoulder Right A3
		bodyModel[29].func_78793_a(97F, -215F, -24F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 21, 6, 0F); // Shoulder Right A4
		bodyModel[30].func_78793_a(108F, -194F, -24F);

		// The pivot sits 12 units below the top of index 30's column: -173 = -194 + 21. The -12
		// corner offsets fold the 12-unit height down to nothing on two corners, forming the slope
		// into the arm.
		bodyModel[31].addShapeBox(0F, 0F, 0F, 34, 12, 6, 0F, 0F, -6F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, 0F, 0F, 0F); // Shoulder Right A5
		bodyModel[31].func_78793_a(80F, -173F, -24F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 6, 26, 6, 0F); // Shoulder Right A6
		bodyModel[32].func_78793_a(62F, -219F, -24F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 28, 6, 6, 0F); // Shoulder Left B1
		bodyModel[33].func_78793_a(80F, -193F, -24F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 28, 6, 6, 0F); // Shoulder Left B2
		bodyModel[34].func_78793_a(80F, -179F, -24F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 36, 6, 6, 0F); // Shoulder Left A1
		// The left shoulder chain from index 35 to 42 copies indices 27 to 34, with z moved from
		// -24 to 18. Geometry edits to one side have to be repeated on the other to keep the
		// shoulders symmetric.
		bodyModel[35].func_78793_a(32F, -225F, 18F);

		bodyModel[36].addShapeBox(0F, 0F, 0F, 29, 17, 6, 0F, 0F, 0F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, 0F, 0F, 0F, 0F, -11F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 0F); // Shoulder Left A2
		bodyModel[36].func_78793_a(68F, -225F, 18F);

		bodyModel[37].addShapeBox(0F, 0F, 0F, 17, 21, 6, 0F, 0F, -1F, 0F, 0F, -21F, 0F, 0F, -21F, 0F, 0F, -1F, 0F, 0F, -14F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, -14F, 0F); // Shoulder Left A3
		bodyModel[37].func_78793_a(97F, -215F, 18F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 6, 21, 6, 0F); // Shoulder Left A4
		bodyModel[38].func_78793_a(108F, -194F, 18F);

		bodyModel[39].addShapeBox(0F, 0F, 0F, 34, 12, 6, 0F, 0F, -6F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, 0F, 0F, 0F); // Shoulder Left A5
		bodyModel[39].func_78793_a(80F, -173F, 18F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 26, 6, 0F); // Shoulder Left A6
		bodyModel[40].func_78793_a(62F, -219F, 18F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 28, 6, 6, 0F); // Shoulder Left B1
		bodyModel[41].func_78793_a(80F, -179F, 18F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 28, 6, 6, 0F); // Shoulder Left B2
		bodyModel[42].func_78793_a(80F, -193F, 18F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 2, 36, 0F); // Shoulder Canopy
		bodyModel[43].func_78793_a(62F, -225F, -18F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 6, 6, 36, 0F); // Shoulder Right B1
		bodyModel[44].func_78793_a(108F, -193F, -18F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 6, 6, 36, 0F); // Shoulder Left B1
		bodyModel[45].func_78793_a(108F, -179F, -18F);

		// The -8 offsets on one depth corner, top and bottom, taper the 8-unit thickness to zero
		// on that edge.
		bodyModel[46].addShapeBox(0F, 0F, 0F, 32, 32, 8, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F); // Shoulder Right C1
		bodyModel[46].func_78793_a(32F, -193F, -32F);

		// The left piece puts its -8 offsets on the opposite corners from index 46, so the taper
		// mirrors across z. Its pivot z of 24 plus the depth of 8 reaches 32, matching the -32
		// start of the right piece.
		bodyModel[47].addShapeBox(0F, 0F, 0F, 32, 32, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F); // Shoulder Left C1
		bodyModel[47].func_78793_a(32F, -193F, 24F);

		// Positive corner offsets grow the bottom face outward, by 10 or 16 in x and 2 in z. The
		// lower edge is therefore wider than the 74 x 60 top.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 74, 16, 60, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 2F, 16F, 0F, 2F, 16F, 0F, 2F, 10F, 0F, 2F); // Back Arms
		bodyModel[48].func_78793_a(-58F, -241F, -30F);

		// A 25 offset on two bottom corners pushes them out, so the 37-wide panel flares to 37 +
		// 25 = 62 at one side of its base.
		bodyModel[49].addShapeBox(0F, 0F, 0F, 37, 40, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 25F, 0F, 0F, 25F, 0F, 0F, 0F, 0F, 0F); // Backpack Top
		bodyModel[49].func_78793_a(-58F, -281F, -4F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 16, 2, 8, 0F); // Neck Rear A
		bodyModel[50].func_78793_a(-47F, -243F, -25F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 16, 2, 8, 0F); // Neck Rear A
		bodyModel[51].func_78793_a(-47F, -243F, 16F);

		// The box spans -90 to 0 in x, so it extends away from the pivot on the negative side.
		// Turning it by 0.4537856 radians, about 26 degrees, swings the whole arm around the
		// shoulder point at (-68, -225).
		bodyModel[52].func_78790_a(-90F, 0F, 0F, 90, 69, 58, 0F); // Right Upper Arm A1
		bodyModel[52].func_78793_a(-68F, -225F, -29F);
		bodyModel[52].field_78808_h = 0.4537856F;

		// Starts at x -106, which is -90 - 16. It sits flush against the far end of index 52, and
		// its -16 corner offsets bevel the 16-unit cap.
		bodyModel[53].addShapeBox(-106F, 0F, 0F, 16, 69, 58, 0F, 0F, -16F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -16F, 0F, -16F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -16F); // Right Upper Arm A2
		bodyModel[53].func_78793_a(-68F, -225F, -29F);
		bodyModel[53].field_78808_h = 0.4537856F;

		bodyModel[54].func_78790_a(-1F, 0F, 0F, 36, 16, 32, 0F); // Right Gun A1
		bodyModel[54].func_78793_a(-89F, -225F, -16F);
		bodyModel[54].field_78808_h = 0.4537856F;

		// Barrels A2 and A3 share x and y offsets but have pivots at z -16 and 7. That puts them
		// 23 units apart across the 32-deep gun block at index 54.
		bodyModel[55].func_78790_a(-38F, 1F, 1F, 38, 8, 8, 0F); // Right Gun A2
		bodyModel[55].func_78793_a(-89F, -225F, -16F);
		bodyModel[55].field_78808_h = 0.4537856F;

		bodyModel[56].func_78790_a(-38F, 1F, 0F, 38, 8, 8, 0F); // Right Gun A3
		bodyModel[56].func_78793_a(-89F, -225F, 7F);
		bodyModel[56].field_78808_h = 0.4537856F;

		// The cross-pieces from A4 to A7 step x by 8 (-10, -18, -26, -34), so they spread evenly
		// along the 38-long barrels.
		bodyModel[57].func_78790_a(-10F, 5F, 0F, 4, 4, 16, 0F); // Right Gun A4
		bodyModel[57].func_78793_a(-89F, -225F, -8F);
		bodyModel[57].field_78808_h = 0.4537856F;

		bodyModel[58].func_78790_a(-18F, 5F, 0F, 4, 4, 16, 0F); // Right Gun A5
		bodyModel[58].func_78793_a(-89F, -225F, -8F);
		bodyModel[58].field_78808_h = 0.4537856F;

		bodyModel[59].func_78790_a(-26F, 5F, 0F, 4, 4, 16, 0F); // Right Gun A6
		bodyModel[59].func_78793_a(-89F, -225F, -8F);
		bodyModel[59].field_78808_h = 0.4537856F;

		bodyModel[60].func_78790_a(-34F, 5F, 0F, 4, 4, 16, 0F); // Right Gun A7
		bodyModel[60].func_78793_a(-89F, -225F, -8F);
		bodyModel[60].field_78808_h = 0.4537856F;

		bodyModel[61].func_78790_a(-58F, 1F, 1F, 20, 8, 30, 0F); // Moveable gizmo
		bodyModel[61].func_78793_a(-89F, -225F, -16F);
		bodyModel[61].field_78808_h = 0.4537856F;

		// Offsets of -20 on two bottom corners take the full 20-unit height away there. The attach
		// point tapers to an edge.
		bodyModel[62].addShapeBox(0F, 0F, 0F, 20, 20, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F, -20F, 0F, 0F, 0F, 0F); // Right Attach Point
		bodyModel[62].func_78793_a(32F, -161F, 12F);

		bodyModel[63].addShapeBox(0F, 0F, 0F, 20, 20, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F, -20F, 0F, 0F, 0F, 0F); // Left Attach Point
		bodyModel[63].func_78793_a(32F, -161F, -24F);

		// A 128-deep core spans z -64 to 64. The two top pieces below use the same depth and
		// start, so all three line up front and back.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 62, 90, 128, 0F); // Main Body Core
		bodyModel[64].func_78793_a(-49F, -221F, -64F);

		// Offsets of 15 in y on the corners next to the core make the 60-high side piece 90 high at
		// that end, as tall as the core. Index 66 puts the 15 on its own corners next to the core,
		// so the two sides mirror each other.
		bodyModel[65].addShapeBox(0F, 0F, 0F, 18, 60, 128, 0F, 0F, 0F, 0F, 0F, 15F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 15F, 0F, 0F, 15F, 0F, 0F, 0F, 0F); // Main Body Top Right
		bodyModel[65].func_78793_a(-67F, -206F, -64F);

		bodyModel[66].addShapeBox(0F, 0F, 0F, 18, 60, 128, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 15F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 15F, 0F); // Main Body Top Left
		bodyModel[66].func_78793_a(13F, -206F, -64F);

		// The four uprights, C1 to C4, stand in pairs at z 37/57 and -61/-41. Each pair is 20
		// apart, and the gap is spanned by the 24-long bars of D1 to D4 at z 37 and -61.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 42, 4, 0F); // Back Arm Extension C1
		bodyModel[67].func_78793_a(31F, -199F, 37F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 42, 4, 0F); // Back Arm Extension C2
		bodyModel[68].func_78793_a(31F, -199F, 57F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 42, 4, 0F); // Back Arm Extension C3
		bodyModel[69].func_78793_a(31F, -199F, -61F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 42, 4, 0F); // Back Arm Extension C4
		bodyModel[70].func_78793_a(31F, -199F, -41F);

		// The upper bar's y of -203 is 4 above the uprights' start at -199. The lower bar at -157
		// begins just where the 42-tall uprights end: -199 + 42 = -157.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 4, 24, 0F); // Back Arm Extension D1
		bodyModel[71].func_78793_a(31F, -203F, -61F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 4, 24, 0F); // Back Arm Extension D2
		bodyModel[72].func_78793_a(31F, -157F, -61F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 4, 24, 0F); // Back Arm Extension D3
		bodyModel[73].func_78793_a(31F, -203F, 37F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 4, 24, 0F); // Back Arm Extension D4
		bodyModel[74].func_78793_a(31F, -157F, 37F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Back Arm Extension E1
		bodyModel[75].func_78793_a(31F, -194F, -53F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Back Arm Extension E2
		bodyModel[76].func_78793_a(31F, -174F, -53F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Back Arm Extension E1
		bodyModel[77].func_78793_a(31F, -174F, 43F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Back Arm Extension E2
		bodyModel[78].func_78793_a(31F, -194F, 43F);

		// Shares pivot and angle with the upper arm at index 52, so it stays attached when the arm
		// is posed.
		bodyModel[79].func_78790_a(-50F, 23F, 0F, 50, 30, 80, 0F); // Upper Arm B1
		bodyModel[79].func_78793_a(-68F, -225F, -40F);
		bodyModel[79].field_78808_h = 0.4537856F;

		// The only glare plate with no angle, so it stays level while the two angled plates turn
		// with the arm.
		bodyModel[80].func_78790_a(-50F, 0F, 0F, 50, 20, 40, 0F); // Glare Plate
		bodyModel[80].func_78793_a(-68F, -154F, -20F);

		// A 1-deep plane whose corners are pulled in by 68, leaving 100 - 68 = 32. It is placed at
		// z 10.9 inside the arm's 80-unit depth. Index 82 sits at z 69, and 69 + 1 = 70, which
		// stays inside 80.
		bodyModel[81].addShapeBox(-82F, 23F, 10.9F, 100, 100, 1, 0F, 0F, 0F, 0F, -68F, 0F, 0F, -68F, 0F, 0F, 0F, 0F, 0F, 0F, -68F, 0F, -68F, -68F, 0F, -68F, -68F, 0F, 0F, -68F, 0F); // Glare Plate
		bodyModel[81].func_78793_a(-68F, -225F, -40F);
		bodyModel[81].field_78808_h = 0.4537856F;

		bodyModel[82].addShapeBox(-82F, 23F, 69F, 100, 100, 1, 0F, 0F, 0F, 0F, -68F, 0F, 0F, -68F, 0F, 0F, 0F, 0F, 0F, 0F, -68F, 0F, -68F, -68F, 0F, -68F, -68F, 0F, 0F, -68F, 0F); // Glare Plate
		bodyModel[82].func_78793_a(-68F, -225F, -40F);
		bodyModel[82].field_78808_h = 0.4537856F;



		// Six hip parts, indices 0 to 5. The array length must match.
		hipsModel = new ModelRendererTurbo[6];
		hipsModel[0] = new ModelRendererTurbo(this, 179, 936, textureX, textureY); // Hips Center
		hipsModel[1] = new ModelRendererTurbo(this, 0, 907, textureX, textureY); // Hips Right Panel
		hipsModel[2] = new ModelRendererTurbo(this, 0, 907, textureX, textureY); // Hips Left Panel
		hipsModel[3] = new ModelRendererTurbo(this, 248, 525, textureX, textureY); // Crotch Centre
		hipsModel[4] = new ModelRendererTurbo(this, 248, 447, textureX, textureY); // Waist Rotor
		hipsModel[5] = new ModelRendererTurbo(this, 0, 960, textureX, textureY); // Upper Hips

		hipsModel[0].func_78790_a(0F, 0F, 0F, 64, 32, 32, 0F); // Hips Center
		hipsModel[0].func_78793_a(-50F, -129F, -16F);

		// The 16 offsets stretch one face in x, so the panel widens from 32 to 64 on that side, as
		// wide as hipsModel[0]. The left panel, hipsModel[2], uses the opposite corners, so the two
		// mirror across z.
		hipsModel[1].addShapeBox(0F, 0F, 0F, 32, 32, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 16F, 0F, 0F, 16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 16F, 0F, 0F, 16F, 0F, 0F); // Hips Right Panel
		hipsModel[1].func_78793_a(-34F, -129F, -32F);

		hipsModel[2].addShapeBox(0F, 0F, 0F, 32, 32, 16, 0F, 16F, 0F, 0F, 16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 16F, 0F, 0F, 16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Hips Left Panel
		hipsModel[2].func_78793_a(-34F, -129F, 16F);

		hipsModel[3].func_78790_a(0F, 0F, 0F, 78, 32, 64, 0F); // Crotch Centre
		hipsModel[3].func_78793_a(-57F, -89F, -32F);

		// The 7 offsets on all four bottom corners widen the base of the rotor by 7 in x.
		hipsModel[4].addShapeBox(0F, 0F, 0F, 64, 8, 64, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, 7F, 0F, 0F, 7F, 0F, 0F, 7F, 0F, 0F); // Waist Rotor
		hipsModel[4].func_78793_a(-50F, -97F, -32F);

		// The 22 to 24 and 15 offsets on the top corners flare the upper face well beyond its 32 x
		// 32 base.
		hipsModel[5].addShapeBox(0F, 0F, 0F, 32, 16, 32, 0F, 22F, 0F, 15F, 24F, 0F, 15F, 24F, 0F, 15F, 22F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Upper Hips
		hipsModel[5].func_78793_a(-35F, -57F, -16F);



		// Leg parts, 17 entries from 0 to 16. Most share the pivot (-41, -76, 32), so one leg
		// moves as a single piece.
		leftLegModel = new ModelRendererTurbo[17];
		leftLegModel[0] = new ModelRendererTurbo(this, 377, 940, textureX, textureY); // Leg Upper
		leftLegModel[1] = new ModelRendererTurbo(this, 552, 750, textureX, textureY); // Leg Upper Side
		leftLegModel[2] = new ModelRendererTurbo(this, 861, 858, textureX, textureY); // Leg Upper Side
		leftLegModel[3] = new ModelRendererTurbo(this, 575, 869, textureX, textureY); // Leg Upper Side
		leftLegModel[4] = new ModelRendererTurbo(this, 700, 960, textureX, textureY); // Leg Centre Side
		leftLegModel[5] = new ModelRendererTurbo(this, 700, 960, textureX, textureY); // Leg Centre Side
		leftLegModel[6] = new ModelRendererTurbo(this, 700, 959, textureX, textureY); // Leg Centre Side
		leftLegModel[7] = new ModelRendererTurbo(this, 700, 959, textureX, textureY); // Leg Centre Side
		leftLegModel[8] = new ModelRendererTurbo(this, 805, 959, textureX, textureY); // Leg Lower Side
		leftLegModel[9] = new ModelRendererTurbo(this, 888, 959, textureX, textureY); // Leg Lower Side
		leftLegModel[10] = new ModelRendererTurbo(this, 489, 806, textureX, textureY); // Hip Side
		leftLegModel[11] = new ModelRendererTurbo(this, 650, 940, textureX, textureY); // Leg Centre Side
		leftLegModel[12] = new ModelRendererTurbo(this, 650, 940, textureX, textureY); // Leg Centre Side
		leftLegModel[13] = new ModelRendererTurbo(this, 574, 823, textureX, textureY); // Hip Side
		leftLegModel[14] = new ModelRendererTurbo(this, 650, 940, textureX, textureY); // Leg Centre Side
		leftLegModel[15] = new ModelRendererTurbo(this, 915, 1004, textureX, textureY); // Leg Lower
		leftLegModel[16] = new ModelRendererTurbo(this, 807, 1004, textureX, textureY); // Leg Armor

		leftLegModel[0].func_78790_a(-8F, -8F, 0F, 98, 40, 32, 0F); // Leg Upper
		leftLegModel[0].func_78793_a(-41F, -76F, 32F);
		// -0.4363323 radians is exactly -25 degrees. It is shared by the upper leg pieces so they
		// stay joined along the thigh.
		leftLegModel[0].field_78808_h = -0.4363323F;

		leftLegModel[1].func_78790_a(46F, -10F, 6F, 44, 45, 22, 0F); // Leg Upper Side
		leftLegModel[1].func_78793_a(-41F, -76F, 32F);
		// -0.8726646 is exactly -50 degrees, twice the thigh angle. This side plate is therefore
		// set at a steeper slant than the pieces around it.
		leftLegModel[1].field_78808_h = -0.8726646F;

		leftLegModel[2].addShapeBox(90F, -8F, 0F, 10, 40, 32, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, 0F, 0F); // Leg Upper Side
		leftLegModel[2].func_78793_a(-41F, -76F, 32F);
		leftLegModel[2].field_78808_h = -0.4363323F;

		leftLegModel[3].func_78790_a(43F, 26F, 1F, 100, 32, 32, 0F); // Leg Upper Side
		leftLegModel[3].func_78793_a(-41F, -76F, 32F);
		// -0.9599311 is exactly -55 degrees. The lower leg and armor at indices 15 and 16 use the
		// same angle so they follow this piece.
		leftLegModel[3].field_78808_h = -0.9599311F;

		// The centre-side blocks have no angle, unlike their neighbours. The +8 offsets on their
		// bottom corners splay the feet outward in z.
		leftLegModel[4].addShapeBox(43F, 127F, 1.5F, 20, 24, 31, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F); // Leg Centre Side
		leftLegModel[4].func_78793_a(-41F, -76F, 32F);

		// -10 and -8 on the top corners of the outer end trim this block's edge where it meets the
		// turned pieces above.
		leftLegModel[5].addShapeBox(63F, 127F, 1.5F, 20, 24, 31, 0F, 0F, 0F, 0F, 0F, -10F, -8F, 0F, -10F, -8F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F); // Leg Centre Side
		leftLegModel[5].func_78793_a(-41F, -76F, 32F);

		leftLegModel[6].addShapeBox(23F, 127F, 1.5F, 20, 24, 31, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F); // Leg Centre Side
		leftLegModel[6].func_78793_a(-41F, -76F, 32F);

		leftLegModel[7].addShapeBox(-19F, 127F, 1.5F, 20, 24, 31, 0F, -2F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, -2F, 0F, -7F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F); // Leg Centre Side
		leftLegModel[7].func_78793_a(-41F, -76F, 32F);

		leftLegModel[8].func_78790_a(0F, 84F, 7F, 20, 27, 20, 0F); // Leg Lower Side
		leftLegModel[8].func_78793_a(-41F, -76F, 32F);
		// -0.1396263 radians is exactly -8 degrees, a slight lean for the shin. It is shared with
		// index 9, which begins where this one ends in y: 84 + 27 = 111.
		leftLegModel[8].field_78808_h = -0.1396263F;

		leftLegModel[9].func_78790_a(2F, 111F, 9F, 16, 17, 16, 0F); // Leg Lower Side
		leftLegModel[9].func_78793_a(-41F, -76F, 32F);
		leftLegModel[9].field_78808_h = -0.1396263F;

		leftLegModel[10].addShapeBox(-18F, -16F, 0F, 10, 48, 32, 0F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F); // Hip Side
		leftLegModel[10].func_78793_a(-41F, -76F, 32F);
		leftLegModel[10].field_78808_h = -0.4363323F;

		leftLegModel[11].func_78790_a(27F, -5F, 32F, 60, 8, 2, 0F); // Leg Centre Side
		leftLegModel[11].func_78793_a(-41F, -76F, 32F);
		leftLegModel[11].field_78808_h = -0.4363323F;

		leftLegModel[12].func_78790_a(27F, 14F, 32F, 60, 8, 2, 0F); // Leg Centre Side
		leftLegModel[12].func_78793_a(-41F, -76F, 32F);
		leftLegModel[12].field_78808_h = -0.4363323F;

		leftLegModel[13].addShapeBox(-8F, -16F, 0F, 45, 8, 32, 0F, 0F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Hip Side
		leftLegModel[13].func_78793_a(-41F, -76F, 32F);
		leftLegModel[13].field_78808_h = -0.4363323F;

		leftLegModel[14].func_78790_a(15F, -5F, 32F, 12, 27, 2, 0F); // Leg Centre Side
		leftLegModel[14].func_78793_a(-41F, -76F, 32F);
		leftLegModel[14].field_78808_h = -0.4363323F;

		leftLegModel[15].func_78790_a(73F, 22F, 1F, 39, 4, 16, 0F); // Leg Lower
		// The pivot z moves to 40, not 32, and to 44 at index 16. The lower pieces are shifted
		// toward the outside of the leg while keeping the same angle.
		leftLegModel[15].func_78793_a(-41F, -76F, 40F);
		leftLegModel[15].field_78808_h = -0.9599311F;

		leftLegModel[16].func_78790_a(112F, 24F, 1F, 39, 2, 8, 0F); // Leg Armor
		leftLegModel[16].func_78793_a(-41F, -76F, 44F);
		leftLegModel[16].field_78808_h = -0.9599311F;


		// Mirror of the left leg. Each z box offset is the left leg's value minus the part depth,
		// and each pivot z is negated. For example, the left leg runs 0 to 32 from pivot 32, and
		// the right runs -32 to 0 from pivot -32. Edits must keep this pairing for the legs to
		// stay symmetric.
		rightLegModel = new ModelRendererTurbo[17];
		rightLegModel[0] = new ModelRendererTurbo(this, 377, 940, textureX, textureY); // Leg Upper
		rightLegModel[1] = new ModelRendererTurbo(this, 552, 750, textureX, textureY); // Leg Upper Side
		rightLegModel[2] = new ModelRendererTurbo(this, 861, 858, textureX, textureY); // Leg Upper Side
		rightLegModel[3] = new ModelRendererTurbo(this, 575, 869, textureX, textureY); // Leg Upper Side
		rightLegModel[4] = new ModelRendererTurbo(this, 700, 960, textureX, textureY); // Leg Centre Side
		rightLegModel[5] = new ModelRendererTurbo(this, 700, 960, textureX, textureY); // Leg Centre Side
		rightLegModel[6] = new ModelRendererTurbo(this, 700, 959, textureX, textureY); // Leg Centre Side
		rightLegModel[7] = new ModelRendererTurbo(this, 700, 959, textureX, textureY); // Leg Centre Side
		rightLegModel[8] = new ModelRendererTurbo(this, 805, 959, textureX, textureY); // Leg Lower Side
		rightLegModel[9] = new ModelRendererTurbo(this, 888, 959, textureX, textureY); // Leg Lower Side
		rightLegModel[10] = new ModelRendererTurbo(this, 489, 806, textureX, textureY); // Hip Side
		rightLegModel[11] = new ModelRendererTurbo(this, 650, 940, textureX, textureY); // Leg Centre Side
		rightLegModel[12] = new ModelRendererTurbo(this, 650, 940, textureX, textureY); // Leg Centre Side
		rightLegModel[13] = new ModelRendererTurbo(this, 574, 823, textureX, textureY); // Hip Side
		rightLegModel[14] = new ModelRendererTurbo(this, 650, 940, textureX, textureY); // Leg Centre Side
		rightLegModel[15] = new ModelRendererTurbo(this, 915, 1004, textureX, textureY); // Leg Lower
		rightLegModel[16] = new ModelRendererTurbo(this, 807, 1004, textureX, textureY); // Leg Armor

		rightLegModel[0].func_78790_a(-8F, -8F, -32F, 98, 40, 32, 0F); // Leg Upper
		rightLegModel[0].func_78793_a(-41F, -76F, -32F);
		rightLegModel[0].field_78808_h = -0.4363323F;

		rightLegModel[1].func_78790_a(46F, -10F, -28F, 44, 45, 22, 0F); // Leg Upper Side
		rightLegModel[1].func_78793_a(-41F, -76F, -32F);
		rightLegModel[1].field_78808_h = -0.8726646F;

		rightLegModel[2].addShapeBox(90F, -8F, -32F, 10, 40, 32, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, 0F, 0F); // Leg Upper Side
		rightLegModel[2].func_78793_a(-41F, -76F, -32F);
		rightLegModel[2].field_78808_h = -0.4363323F;

		rightLegModel[3].func_78790_a(43F, 26F, -33F, 100, 32, 32, 0F); // Leg Upper Side
		rightLegModel[3].func_78793_a(-41F, -76F, -32F);
		rightLegModel[3].field_78808_h = -0.9599311F;

		// The left leg's 1.5 with depth 31 becomes -32.5 here: -(1.5 + 31) = -32.5.
		rightLegModel[4].addShapeBox(43F, 127F, -32.5F, 20, 24, 31, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F); // Leg Centre Side
		rightLegModel[4].func_78793_a(-41F, -76F, -32F);

		rightLegModel[5].addShapeBox(63F, 127F, -32.5F, 20, 24, 31, 0F, 0F, 0F, 0F, 0F, -10F, -8F, 0F, -10F, -8F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F); // Leg Centre Side
		rightLegModel[5].func_78793_a(-41F, -76F, -32F);

		rightLegModel[6].addShapeBox(23F, 127F, -32.5F, 20, 24, 31, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F); // Leg Centre Side
		rightLegModel[6].func_78793_a(-41F, -76F, -32F);

		rightLegModel[7].addShapeBox(-19F, 127F, -32.5F, 20, 24, 31, 0F, -2F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, -2F, 0F, -7F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 8F); // Leg Centre Side
		rightLegModel[7].func_78793_a(-41F, -76F, -32F);

		rightLegModel[8].func_78790_a(0F, 84F, -27F, 20, 27, 20, 0F); // Leg Lower Side
		rightLegModel[8].func_78793_a(-41F, -76F, -32F);
		rightLegModel[8].field_78808_h = -0.1396263F;

		rightLegModel[9].func_78790_a(2F, 111F, -25F, 16, 17, 16, 0F); // Leg Lower Side
		rightLegModel[9].func_78793_a(-41F, -76F, -32F);
		rightLegModel[9].field_78808_h = -0.1396263F;

		rightLegModel[10].addShapeBox(-18F, -16F, -32F, 10, 48, 32, 0F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F); // Hip Side
		rightLegModel[10].func_78793_a(-41F, -76F, -32F);
		rightLegModel[10].field_78808_h = -0.4363323F;

		rightLegModel[11].func_78790_a(27F, -5F, -34F, 60, 8, 2, 0F); // Leg Centre Side
		rightLegModel[11].func_78793_a(-41F, -76F, -32F);
		rightLegModel[11].field_78808_h = -0.4363323F;

		rightLegModel[12].func_78790_a(27F, 14F, -34F, 60, 8, 2, 0F); // Leg Centre Side
		rightLegModel[12].func_78793_a(-41F, -76F, -32F);
		rightLegModel[12].field_78808_h = -0.4363323F;

		rightLegModel[13].addShapeBox(-8F, -16F, -32F, 45, 8, 32, 0F, 0F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Hip Side
		rightLegModel[13].func_78793_a(-41F, -76F, -32F);
		rightLegModel[13].field_78808_h = -0.4363323F;

		rightLegModel[14].func_78790_a(15F, -5F, -34F, 12, 27, 2, 0F); // Leg Centre Side
		rightLegModel[14].func_78793_a(-41F, -76F, -32F);
		rightLegModel[14].field_78808_h = -0.4363323F;

		rightLegModel[15].func_78790_a(73F, 22F, -17F, 39, 4, 16, 0F); // Leg Lower
		// The pivot z -40 and offset -17 mirror the left's 40 and 1: -(1 + 16) = -17.
		rightLegModel[15].func_78793_a(-41F, -76F, -40F);
		rightLegModel[15].field_78808_h = -0.9599311F;

		rightLegModel[16].func_78790_a(112F, 24F, -9F, 39, 2, 8, 0F); // Leg Armor
		rightLegModel[16].func_78793_a(-41F, -76F, -44F);
		rightLegModel[16].field_78808_h = -0.9599311F;


		// Five arm armour plates sharing the pivot (-18, 75, 0) and a turn of exactly -90 degrees
		// (-1.570796 radians), so they move as one.
		leftArmModel = new ModelRendererTurbo[5];
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Base Armour
		leftArmModel[1] = new ModelRendererTurbo(this, 44, 113, textureX, textureY); // Upper Arm Armour
		leftArmModel[2] = new ModelRendererTurbo(this, 44, 113, textureX, textureY); // Upper Arm Armour
		leftArmModel[3] = new ModelRendererTurbo(this, 44, 82, textureX, textureY); // Lower Arm Armour
		leftArmModel[4] = new ModelRendererTurbo(this, 44, 82, textureX, textureY); // Lower Arm Armour

		// A 2-thick base plate sits at x -24, the end of the 48-long plates that run from -24 to
		// 24.
		leftArmModel[0].func_78790_a(-24F, -16F, -12F, 2, 32, 24, 0F); // Base Armour
		leftArmModel[0].func_78793_a(-18F, 75F, 0F);
		leftArmModel[0].field_78808_h = -1.570796F;

		// The side plates at z -14 and 12, each 2 deep, enclose the 24-deep base that runs -12 to
		// 12: -14 + 2 = -12.
		leftArmModel[1].func_78790_a(-24F, -16F, -14F, 48, 32, 2, 0F); // Upper Arm Armour
		leftArmModel[1].func_78793_a(-18F, 75F, 0F);
		leftArmModel[1].field_78808_h = -1.570796F;

		leftArmModel[2].func_78790_a(-24F, -16F, 12F, 48, 32, 2, 0F); // Upper Arm Armour
		leftArmModel[2].func_78793_a(-18F, 75F, 0F);
		leftArmModel[2].field_78808_h = -1.570796F;

		// The top and bottom plates at y -18 and 15, each 2 tall, bracket the 32-tall sides that
		// run -16 to 16.
		leftArmModel[3].func_78790_a(-24F, -18F, -14F, 48, 2, 28, 0F); // Lower Arm Armour
		leftArmModel[3].func_78793_a(-18F, 75F, 0F);
		leftArmModel[3].field_78808_h = -1.570796F;

		leftArmModel[4].func_78790_a(-24F, 15F, -14F, 48, 2, 28, 0F); // Lower Arm Armour
		leftArmModel[4].func_78793_a(-18F, 75F, 0F);
		leftArmModel[4].field_78808_h = -1.570796F;


		// The right arm uses exactly the same geometry as the left, not a mirror. Any difference
		// between the arms has to come from how the parent class places them.
		rightArmModel = new ModelRendererTurbo[5];
		rightArmModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Base Armour
		rightArmModel[1] = new ModelRendererTurbo(this, 44, 113, textureX, textureY); // Upper Arm Armour
		rightArmModel[2] = new ModelRendererTurbo(this, 44, 113, textureX, textureY); // Upper Arm Armour
		rightArmModel[3] = new ModelRendererTurbo(this, 44, 82, textureX, textureY); // Lower Arm Armour
		rightArmModel[4] = new ModelRendererTurbo(this, 44, 82, textureX, textureY); // Lower Arm Armour

		rightArmModel[0].func_78790_a(-24F, -16F, -12F, 2, 32, 24, 0F); // Base Armour
		rightArmModel[0].func_78793_a(-18F, 75F, 0F);
		rightArmModel[0].field_78808_h = -1.570796F;

		rightArmModel[1].func_78790_a(-24F, -16F, -14F, 48, 32, 2, 0F); // Upper Arm Armour
		rightArmModel[1].func_78793_a(-18F, 75F, 0F);
		rightArmModel[1].field_78808_h = -1.570796F;

		rightArmModel[2].func_78790_a(-24F, -16F, 12F, 48, 32, 2, 0F); // Upper Arm Armour
		rightArmModel[2].func_78793_a(-18F, 75F, 0F);
		rightArmModel[2].field_78808_h = -1.570796F;

		rightArmModel[3].func_78790_a(-24F, -18F, -14F, 48, 2, 28, 0F); // Lower Arm Armour
		rightArmModel[3].func_78793_a(-18F, 75F, 0F);
		rightArmModel[3].field_78808_h = -1.570796F;

		rightArmModel[4].func_78790_a(-24F, 15F, -14F, 48, 2, 28, 0F); // Lower Arm Armour
		rightArmModel[4].func_78793_a(-18F, 75F, 0F);
		rightArmModel[4].field_78808_h = -1.570796F;

		// Runs after every part above is built, so every array is filled when the flip and
		// translation reach it. A part added after these two calls would be missed by both.
		flipAll();
		// The x of 18 cancels the arms' pivot x of -18. Changing one without the other moves the
		// arms off their mount.
		translateAll(18F, 75F, 0F);
	}
}
