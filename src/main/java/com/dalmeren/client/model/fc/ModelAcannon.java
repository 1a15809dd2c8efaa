/*
 * Builds a static block model of a cannon on a cross-shaped base by filling the part arrays
 * inherited from ModelAAGun with ModelRendererTurbo pieces, all inside the constructor. The pieces
 * go into three arrays: baseModel takes 41 pieces, seatModel takes 14 and gunModel takes 41. The
 * barrel and ammo arrays stay empty, and barrelY is set to 33 to match the shared -33 position of
 * every gun piece. Each piece first gets a shape from a call with six size and offset numbers, or
 * from addShapeBox. It then gets a position from a three-number call. flipAll runs last, once
 * every array is filled.
 */
package com.dalmeren.client.model.fc;

import com.dalmeren.client.model.ModelAAGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class has no methods besides its constructor, so all of its state is fixed at construction.
 * That state is the inherited part arrays and the barrel fields, and nothing here changes them
 * afterwards.
 */
public class ModelAcannon extends ModelAAGun
{
	/**
	 * Field initializers run after the ModelAAGun constructor returns but before this
	 * constructor's body, so these 512 values reach every new ModelRendererTurbo below. They are
	 * not yet set while the superclass constructor runs.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Each array is sized to exactly one past its highest index. If you add a piece, grow the
	 * array length too, or the store throws ArrayIndexOutOfBoundsException. A length left larger
	 * than the pieces filled leaves null slots.
	 */
	public ModelAcannon()
	{
		baseModel = new ModelRendererTurbo[41];
		// Every piece in all three arrays is built with the same arguments, including the same two
		// zeros. They differ only in the shape and position calls that follow.
		baseModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		baseModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// addShapeBox takes the same first seven values as a plain box, then 24 values that shift
		// the box's eight corners in groups of three. Here only the second and third groups are
		// non-zero, moving two corners by -4 on the second axis, so this arm tapers from height 6
		// to 2 along its length of 32.
		baseModel[0].addShapeBox(0F, 0F, 0F, 32, 6, 8, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		baseModel[0].func_78793_a(4F, -9F, -4F);
		// This piece mirrors index 0 across zero on the first axis. The offset is -32 instead of
		// 0, the position is -4 instead of 4, and the -4 corner shifts move to the first and
		// fourth groups. Index 0 covers 4 to 36 (4 + 0 to 4 + 32) and this one covers -36 to -4.
		baseModel[1].addShapeBox(-32F, 0F, 0F, 32, 6, 8, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		baseModel[1].func_78793_a(-4F, -9F, -4F);
		// These two arms run along the third axis and follow the same sums. Index 2 covers 4 to 36
		// and index 3 covers -4 - 32 = -36 to -4. Unlike indices 0 and 1, they are plain boxes
		// with no taper.
		baseModel[2].func_78790_a(0F, 0F, 0F, 8, 6, 32, 0F);
		baseModel[2].func_78793_a(-4F, -9F, 4F);
		baseModel[3].func_78790_a(0F, 0F, -32F, 8, 6, 32, 0F);
		baseModel[3].func_78793_a(-4F, -9F, -4F);
		// Pads 8 wide sit just past each arm end: 36 to 44 on the first axis, -44 to -36, 36 to 44
		// on the third, and -44 to -36. If you move an arm, keep its end and its pad's start
		// equal.
		baseModel[4].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		baseModel[4].func_78793_a(36F, -5F, -4F);
		baseModel[5].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		baseModel[5].func_78793_a(-44F, -5F, -4F);
		baseModel[6].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		baseModel[6].func_78793_a(-4F, -5F, 36F);
		baseModel[7].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		baseModel[7].func_78793_a(-4F, -5F, -44F);
		// Four 16-by-16 plates fill the quadrants. Their positions of 4 and -20 give spans of 4 to
		// 20 and -20 to -4, which leaves an 8-wide gap from -4 to 4 on both axes for the arms to
		// run through.
		baseModel[8].func_78790_a(0F, 0F, 0F, 16, 2, 16, 0F);
		baseModel[8].func_78793_a(4F, -5F, 4F);
		baseModel[9].func_78790_a(0F, 0F, 0F, 16, 2, 16, 0F);
		baseModel[9].func_78793_a(4F, -5F, -20F);
		baseModel[10].func_78790_a(0F, 0F, 0F, 16, 2, 16, 0F);
		baseModel[10].func_78793_a(-20F, -5F, -20F);
		baseModel[11].func_78790_a(0F, 0F, 0F, 16, 2, 16, 0F);
		baseModel[11].func_78793_a(-20F, -5F, 4F);
		// The centre column spans -4 to 4 on both flat axes. The next four pieces abut it: -12 + 8
		// = -4 on one side and 4 to 12 on the other, once along each axis. All start at -19, but
		// the column is 16 tall and the four side pieces are 14 tall.
		baseModel[12].func_78790_a(0F, 0F, 0F, 8, 16, 8, 0F);
		baseModel[12].func_78793_a(-4F, -19F, -4F);
		baseModel[13].func_78790_a(0F, 0F, 0F, 8, 14, 4, 0F);
		baseModel[13].func_78793_a(-12F, -19F, -2F);
		baseModel[14].func_78790_a(0F, 0F, 0F, 8, 14, 4, 0F);
		baseModel[14].func_78793_a(4F, -19F, -2F);
		baseModel[15].func_78790_a(0F, 0F, 0F, 4, 14, 8, 0F);
		baseModel[15].func_78793_a(-2F, -19F, 4F);
		baseModel[16].func_78790_a(0F, 0F, 0F, 4, 14, 8, 0F);
		baseModel[16].func_78793_a(-2F, -19F, -12F);
		// Three 12-long bars sit at 36 on the first axis, spaced 3 apart at -4, -1 and 2, so they
		// span -4 to 4 in total. The three short crosspieces below them sit at 37, 39 and 41 and
		// are 2 wide each.
		baseModel[17].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		baseModel[17].func_78793_a(36F, -3F, -4F);
		baseModel[18].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		baseModel[18].func_78793_a(36F, -3F, -1F);
		baseModel[19].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		baseModel[19].func_78793_a(36F, -3F, 2F);
		baseModel[20].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[20].func_78793_a(39F, -7F, -3F);
		baseModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[21].func_78793_a(37F, -7F, -3F);
		baseModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[22].func_78793_a(41F, -7F, -3F);
		// Mirror set on the negative side: -48 + 12 = -36 puts the bars against the pad at -44 to
		// -36. The crosspieces at -43, -41 and -39 are the mirrors of 41, 39 and 37, each shifted
		// by its width of 2.
		baseModel[23].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		baseModel[23].func_78793_a(-48F, -3F, -4F);
		baseModel[24].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		baseModel[24].func_78793_a(-48F, -3F, -1F);
		baseModel[25].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		baseModel[25].func_78793_a(-48F, -3F, 2F);
		baseModel[26].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[26].func_78793_a(-43F, -7F, -3F);
		baseModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[27].func_78793_a(-41F, -7F, -3F);
		baseModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[28].func_78793_a(-39F, -7F, -3F);
		// The same bar-and-crosspiece pattern runs along the third axis. Here the -4, -1 and 2
		// spacing is on the first axis, with the bars at 36 on the positive side and -48 on the
		// negative side.
		baseModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		baseModel[29].func_78793_a(-4F, -3F, 36F);
		baseModel[30].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		baseModel[30].func_78793_a(-1F, -3F, 36F);
		baseModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		baseModel[31].func_78793_a(2F, -3F, 36F);
		baseModel[32].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[32].func_78793_a(-1F, -7F, 37F);
		baseModel[33].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[33].func_78793_a(1F, -7F, 37F);
		baseModel[34].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[34].func_78793_a(-3F, -7F, 37F);
		baseModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		baseModel[35].func_78793_a(2F, -3F, -48F);
		baseModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		baseModel[36].func_78793_a(-1F, -3F, -48F);
		baseModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		baseModel[37].func_78793_a(-4F, -3F, -48F);
		baseModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[38].func_78793_a(-1F, -7F, -43F);
		baseModel[39].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[39].func_78793_a(1F, -7F, -43F);
		baseModel[40].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		baseModel[40].func_78793_a(-3F, -7F, -43F);

		// Fourteen seat pieces follow the same create-then-shape order. The seat draws from the
		// same texture values as the base and gun pieces.
		seatModel = new ModelRendererTurbo[14];
		seatModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		seatModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		seatModel[0].func_78790_a(0F, 0F, 0F, 24, 2, 8, 0F);
		seatModel[0].func_78793_a(-12F, -21F, -4F);
		seatModel[1].func_78790_a(0F, 0F, 0F, 8, 2, 12, 0F);
		seatModel[1].func_78793_a(-4F, -21F, -16F);
		seatModel[2].func_78790_a(0F, 0F, 0F, 8, 2, 11, 0F);
		seatModel[2].func_78793_a(-4F, -21F, 4F);
		// The uprights are 24 tall from -45, so they end at -21, where the three seat slabs above
		// start. Six of them stand in two rows, at -16 and 13 on the third axis, with first-axis
		// positions -12, -4 and 4 that each span 8.
		seatModel[3].func_78790_a(0F, 0F, 0F, 8, 24, 2, 0F);
		seatModel[3].func_78793_a(-4F, -45F, -16F);
		seatModel[4].func_78790_a(0F, 0F, 0F, 8, 24, 2, 0F);
		seatModel[4].func_78793_a(-4F, -45F, 13F);
		// Index 6 starts at -50 and is 24 tall, so it ends at -26, where index 5 begins. Its 2
		// width sits at -8 on the first axis, the same -8 as index 5's edge.
		seatModel[5].func_78790_a(0F, 0F, 0F, 16, 2, 16, 0F);
		seatModel[5].func_78793_a(-8F, -26F, -32F);
		seatModel[6].func_78790_a(0F, 0F, 0F, 2, 24, 16, 0F);
		seatModel[6].func_78793_a(-8F, -50F, -32F);
		// Three 10-long rods start at -26 and end at -16, the third-axis position of index 1 and
		// two of the uprights. They use the same 3-apart spacing (-4, -1, 2) as the base bars.
		seatModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F);
		seatModel[7].func_78793_a(-4F, -24F, -26F);
		seatModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F);
		seatModel[8].func_78793_a(2F, -24F, -26F);
		seatModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F);
		seatModel[9].func_78793_a(-1F, -24F, -26F);
		seatModel[10].func_78790_a(0F, 0F, 0F, 8, 24, 2, 0F);
		seatModel[10].func_78793_a(4F, -45F, -16F);
		seatModel[11].func_78790_a(0F, 0F, 0F, 8, 24, 2, 0F);
		seatModel[11].func_78793_a(-12F, -45F, -16F);
		seatModel[12].func_78790_a(0F, 0F, 0F, 8, 24, 2, 0F);
		seatModel[12].func_78793_a(-12F, -45F, 13F);
		seatModel[13].func_78790_a(0F, 0F, 0F, 8, 24, 2, 0F);
		seatModel[13].func_78793_a(4F, -45F, 13F);

		// All 41 gun pieces share one position of 0, -33, 0 and differ only in their offsets.
		// Changing that shared value moves the whole gun, and barrelY below should then follow it.
		gunModel = new ModelRendererTurbo[41];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The main block spans -12 to 12, -8 to 8, and -14 to 13 around the shared point. The next
		// pieces stack upward from it: index 1 covers -16 to -8, and index 2 covers -24 to -16.
		gunModel[0].func_78790_a(-12F, -8F, -14F, 24, 16, 27, 0F);
		gunModel[0].func_78793_a(0F, -33F, 0F);
		gunModel[1].func_78790_a(-12F, -16F, -7F, 32, 8, 14, 0F);
		gunModel[1].func_78793_a(0F, -33F, 0F);
		gunModel[2].func_78790_a(-10F, -24F, -5F, 20, 8, 10, 0F);
		gunModel[2].func_78793_a(0F, -33F, 0F);
		gunModel[3].func_78790_a(-9F, -23F, -6F, 2, 7, 12, 0F);
		gunModel[3].func_78793_a(0F, -33F, 0F);
		gunModel[4].func_78790_a(-5F, -23F, -6F, 2, 7, 12, 0F);
		gunModel[4].func_78793_a(0F, -33F, 0F);
		gunModel[5].func_78790_a(-1F, -23F, -6F, 2, 7, 12, 0F);
		gunModel[5].func_78793_a(0F, -33F, 0F);
		gunModel[6].func_78790_a(3F, -23F, -6F, 2, 7, 12, 0F);
		gunModel[6].func_78793_a(0F, -33F, 0F);
		gunModel[7].func_78790_a(7F, -22F, -6F, 2, 7, 12, 0F);
		gunModel[7].func_78793_a(0F, -33F, 0F);
		gunModel[8].func_78790_a(-11F, -23F, -4F, 22, 7, 2, 0F);
		gunModel[8].func_78793_a(0F, -33F, 0F);
		gunModel[9].func_78790_a(-11F, -23F, -1F, 22, 7, 2, 0F);
		gunModel[9].func_78793_a(0F, -33F, 0F);
		gunModel[10].func_78790_a(-11F, -23F, 2F, 22, 7, 2, 0F);
		gunModel[10].func_78793_a(0F, -33F, 0F);
		gunModel[11].func_78790_a(-7F, -26F, -3F, 6, 2, 6, 0F);
		gunModel[11].func_78793_a(0F, -33F, 0F);
		gunModel[12].func_78790_a(2F, -26F, -3F, 6, 2, 6, 0F);
		gunModel[12].func_78793_a(0F, -33F, 0F);
		gunModel[13].func_78790_a(-1F, -25F, -2F, 3, 1, 1, 0F);
		gunModel[13].func_78793_a(0F, -33F, 0F);
		gunModel[14].func_78790_a(-1F, -25F, 1F, 3, 1, 1, 0F);
		gunModel[14].func_78793_a(0F, -33F, 0F);
		// Pieces 15 to 21 extend toward the negative first axis. Index 15 covers -36 to -12,
		// meeting the main block's -12 edge, and index 19 is a 1-thick plate from -37 to -36 at
		// the far end.
		gunModel[15].func_78790_a(-36F, -16F, -7F, 24, 13, 14, 0F);
		gunModel[15].func_78793_a(0F, -33F, 0F);
		gunModel[16].func_78790_a(-20F, -3F, -4F, 8, 8, 8, 0F);
		gunModel[16].func_78793_a(0F, -33F, 0F);
		gunModel[17].func_78790_a(-28F, -3F, -3F, 8, 6, 6, 0F);
		gunModel[17].func_78793_a(0F, -33F, 0F);
		gunModel[18].func_78790_a(-36F, -3F, -2F, 8, 4, 4, 0F);
		gunModel[18].func_78793_a(0F, -33F, 0F);
		gunModel[19].func_78790_a(-37F, -15F, -6F, 1, 11, 12, 0F);
		gunModel[19].func_78793_a(0F, -33F, 0F);
		gunModel[20].func_78790_a(-33F, -17F, -4F, 22, 1, 2, 0F);
		gunModel[20].func_78793_a(0F, -33F, 0F);
		gunModel[21].func_78790_a(-33F, -17F, 2F, 22, 1, 2, 0F);
		gunModel[21].func_78793_a(0F, -33F, 0F);
		// Index 22 fills 12 to 20, and from 20 the 40-long rails run out to 60. Index 23 covers
		// -16 to -12 and index 24 covers 4 to 8 on the second axis, while indices 25 to 28 form
		// the side walls at -7 to -3 and 3 to 7.
		gunModel[22].func_78790_a(12F, -8F, -7F, 8, 16, 14, 0F);
		gunModel[22].func_78793_a(0F, -33F, 0F);
		gunModel[23].func_78790_a(20F, -16F, -7F, 40, 4, 14, 0F);
		gunModel[23].func_78793_a(0F, -33F, 0F);
		gunModel[24].func_78790_a(20F, 4F, -7F, 40, 4, 14, 0F);
		gunModel[24].func_78793_a(0F, -33F, 0F);
		gunModel[25].func_78790_a(20F, -12F, -7F, 40, 6, 4, 0F);
		gunModel[25].func_78793_a(0F, -33F, 0F);
		gunModel[26].func_78790_a(20F, -12F, 3F, 40, 6, 4, 0F);
		gunModel[26].func_78793_a(0F, -33F, 0F);
		gunModel[27].func_78790_a(20F, -2F, 3F, 40, 6, 4, 0F);
		gunModel[27].func_78793_a(0F, -33F, 0F);
		gunModel[28].func_78790_a(20F, -2F, -7F, 40, 6, 4, 0F);
		gunModel[28].func_78793_a(0F, -33F, 0F);
		// The side walls leave a gap from -6 to -2 on the second axis. These six blocks fill it at
		// three stations along the first axis, at 20, 36 and 51, each 8 long, on both sides.
		gunModel[29].func_78790_a(20F, -6F, 3F, 8, 4, 2, 0F);
		gunModel[29].func_78793_a(0F, -33F, 0F);
		gunModel[30].func_78790_a(36F, -6F, 3F, 8, 4, 2, 0F);
		gunModel[30].func_78793_a(0F, -33F, 0F);
		gunModel[31].func_78790_a(51F, -6F, 3F, 8, 4, 2, 0F);
		gunModel[31].func_78793_a(0F, -33F, 0F);
		gunModel[32].func_78790_a(20F, -6F, -5F, 8, 4, 2, 0F);
		gunModel[32].func_78793_a(0F, -33F, 0F);
		gunModel[33].func_78790_a(36F, -6F, -5F, 8, 4, 2, 0F);
		gunModel[33].func_78793_a(0F, -33F, 0F);
		gunModel[34].func_78790_a(51F, -6F, -5F, 8, 4, 2, 0F);
		gunModel[34].func_78793_a(0F, -33F, 0F);
		// The plates sit at the same three stations just outside the top and bottom rails. They
		// cover -17 to -16, right above index 23, and 8 to 9, right below index 24.
		gunModel[35].func_78790_a(20F, -17F, -5F, 8, 1, 10, 0F);
		gunModel[35].func_78793_a(0F, -33F, 0F);
		gunModel[36].func_78790_a(36F, -17F, -5F, 8, 1, 10, 0F);
		gunModel[36].func_78793_a(0F, -33F, 0F);
		gunModel[37].func_78790_a(51F, -17F, -5F, 8, 1, 10, 0F);
		gunModel[37].func_78793_a(0F, -33F, 0F);
		gunModel[38].func_78790_a(51F, 8F, -5F, 8, 1, 10, 0F);
		gunModel[38].func_78793_a(0F, -33F, 0F);
		gunModel[39].func_78790_a(36F, 8F, -5F, 8, 1, 10, 0F);
		gunModel[39].func_78793_a(0F, -33F, 0F);
		gunModel[40].func_78790_a(20F, 8F, -5F, 8, 1, 10, 0F);
		gunModel[40].func_78793_a(0F, -33F, 0F);

		// The barrel and ammo arrays are empty two-dimensional arrays, not null, so a loop over
		// either one runs zero times.
		barrelModel = new ModelRendererTurbo[0][0];
		ammoModel = new ModelRendererTurbo[0][0];
		// barrelY is 33, the negation of the -33 position used by every gun piece. If that shared
		// position changes, change this value to match.
		barrelX = 0;
		barrelY = 33;
		barrelZ = 0;

		// Runs after every array and barrel field is assigned, so whatever it touches sees the
		// finished model.
		flipAll();
	}
}
