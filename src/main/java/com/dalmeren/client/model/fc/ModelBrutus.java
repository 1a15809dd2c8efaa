/*
 * Builds every part of one vehicle model inside its constructor and stores the parts in five
 * ModelRendererTurbo arrays that this class assigns but does not declare: bodyModel, turretModel,
 * barrelModel, leftTrackModel and rightTrackModel. Each slot is created with a pair of ints plus
 * the shared textureX and textureY. It is then sized through func_78790_a or addShapeBox, set with
 * func_78793_a and, for some slots, given a field_78808_h value. Many parts come as positive-z and
 * negative-z twins: the twin negates the func_78793_a z and moves the box z start back by the box
 * depth. Once the arrays are full, an empty "Gun0" entry is registered, and translateAll and
 * flipAll run last, after every part exists.
 */
package com.dalmeren.client.model.fc;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no methods of its own. The only members are the two size fields and the constructor, so all
 * of its effect is what the constructor leaves in the inherited arrays and in the registered gun
 * entry.
 */
public class ModelBrutus extends ModelVehicle
{
	/**
	 * Passed as the fourth int to every ModelRendererTurbo here. Java runs field initializers
	 * before the constructor body, so the value is already 1024 when the first part is created.
	 * The first int of every pair in the file is 0 or 300, both below it.
	 */
	int textureX = 1024;
	/**
	 * Passed as the fifth int to every part. The second int of the pairs climbs from 70 in
	 * bodyModel to 2030 at turretModel[58], all below this 2048. barrelModel and the tracks
	 * restart the second int at low values by switching the first int to 300.
	 */
	int textureY = 2048;
	
	/**
	 * Runs in a fixed order: for each array it allocates the array, creates every slot, then sizes
	 * and places every slot; after the last array it registers the gun entry, then calls
	 * translateAll and flipAll. Slots are addressed by literal index with no checks. A size that
	 * grows without matching creation lines leaves null slots, and a shaping call on an index past
	 * the size throws ArrayIndexOutOfBoundsException.
	 */
	public ModelBrutus() //Same as Filename
	{
		// Sized 128 and filled at every index from 0 to 127. Both the creation block and the
		// shaping block that follows cover that whole range, so adding a part means raising this
		// size, adding a creation line and adding its shaping calls.
		bodyModel = new ModelRendererTurbo[128];
		
		// Each call takes this model, a pair of ints (here 0 and 70) and the two size fields.
		// Slots 0 to 2 share this pair and are all later given the same 28 by 8 by 84 size. The
		// pattern repeats often below: parts with equal box sizes reuse one pair.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); //Rhino Hull
		bodyModel[1] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); //Rhino Hull
		bodyModel[2] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); //Rhino Hull
		bodyModel[3] = new ModelRendererTurbo(this, 0, 170, textureX, textureY); //Rhino Roof
		bodyModel[4] = new ModelRendererTurbo(this, 0, 240, textureX, textureY); //Rhino Cupola
		bodyModel[5] = new ModelRendererTurbo(this, 0, 285, textureX, textureY); //Rhino Side Tail
		bodyModel[6] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); //Rhino Side Tail
		bodyModel[7] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); //Rhino Side Tail
		bodyModel[8] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); //Rhino Side Tail
		bodyModel[9] = new ModelRendererTurbo(this, 0, 285, textureX, textureY); //Rhino Side Tail
		bodyModel[10] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); //Rhino Side Tail
		bodyModel[11] = new ModelRendererTurbo(this, 0, 395, textureX, textureY); //Rhino Side Tail
		// Slots 12 to 19 take the same pairs, in the same order, as slots 4 to 11. Each is later
		// shaped as the negative-z twin of the slot eight places before it: 12 pairs with 4, 13
		// with 5, and so on through 19 with 11.
		bodyModel[12] = new ModelRendererTurbo(this, 0, 240, textureX, textureY); //Rhino Cupola
		bodyModel[13] = new ModelRendererTurbo(this, 0, 285, textureX, textureY); //Rhino Side Tail
		bodyModel[14] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); //Rhino Side Tail
		bodyModel[15] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); //Rhino Side Tail
		bodyModel[16] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); //Rhino Side Tail
		bodyModel[17] = new ModelRendererTurbo(this, 0, 285, textureX, textureY); //Rhino Side Tail
		bodyModel[18] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); //Rhino Side Tail
		bodyModel[19] = new ModelRendererTurbo(this, 0, 395, textureX, textureY); //Rhino Side Tail
		bodyModel[20] = new ModelRendererTurbo(this, 0, 455, textureX, textureY); //Lwing
		bodyModel[21] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Lwingtip
		bodyModel[22] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Lwingtip
		bodyModel[23] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Lwingtip
		bodyModel[24] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Lwingtip
		bodyModel[25] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); //Lwingsupport
		bodyModel[26] = new ModelRendererTurbo(this, 0, 515, textureX, textureY); //Lwingsupport
		bodyModel[27] = new ModelRendererTurbo(this, 0, 515, textureX, textureY); //Lwingsupport
		bodyModel[28] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Lwingsupport
		bodyModel[29] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Lwingsupport
		bodyModel[30] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Lwingsupport
		bodyModel[31] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Lwingsupport
		bodyModel[32] = new ModelRendererTurbo(this, 0, 535, textureX, textureY); //Lwingsupport
		bodyModel[33] = new ModelRendererTurbo(this, 0, 535, textureX, textureY); //Lwingsupport
		// Slots 34 to 47 repeat the pairs of slots 20 to 33 one for one. They are shaped below as
		// the negative-z twins of those fourteen slots, so a change to a pair on one side needs
		// the same change on its twin to keep both sides alike.
		bodyModel[34] = new ModelRendererTurbo(this, 0, 455, textureX, textureY); //Rwing
		bodyModel[35] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Rwingtip
		bodyModel[36] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Rwingtip
		bodyModel[37] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Rwingtip
		bodyModel[38] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Rwingtip
		bodyModel[39] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); //Rwingsupport
		bodyModel[40] = new ModelRendererTurbo(this, 0, 515, textureX, textureY); //Rwingsupport
		bodyModel[41] = new ModelRendererTurbo(this, 0, 515, textureX, textureY); //Rwingsupport
		bodyModel[42] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Rwingsupport
		bodyModel[43] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Rwingsupport
		bodyModel[44] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Rwingsupport
		bodyModel[45] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Rwingsupport
		bodyModel[46] = new ModelRendererTurbo(this, 0, 535, textureX, textureY); //Rwingsupport
		bodyModel[47] = new ModelRendererTurbo(this, 0, 535, textureX, textureY); //Rwingsupport
		bodyModel[48] = new ModelRendererTurbo(this, 0, 545, textureX, textureY); //Barrel Support
		bodyModel[49] = new ModelRendererTurbo(this, 0, 600, textureX, textureY); //Wheel Holder
		bodyModel[50] = new ModelRendererTurbo(this, 0, 655, textureX, textureY); //Wheel Holder
		bodyModel[51] = new ModelRendererTurbo(this, 0, 710, textureX, textureY); //Wheel Bar
		bodyModel[52] = new ModelRendererTurbo(this, 0, 750, textureX, textureY); //Wheel Bolt
		bodyModel[53] = new ModelRendererTurbo(this, 0, 750, textureX, textureY); //Wheel Bolt
		bodyModel[54] = new ModelRendererTurbo(this, 0, 750, textureX, textureY); //Wheel Bolt
		bodyModel[55] = new ModelRendererTurbo(this, 0, 750, textureX, textureY); //Wheel Bolt
		bodyModel[56] = new ModelRendererTurbo(this, 0, 760, textureX, textureY); //Wheel Bolt
		bodyModel[57] = new ModelRendererTurbo(this, 0, 760, textureX, textureY); //Wheel Bolt
		bodyModel[58] = new ModelRendererTurbo(this, 0, 760, textureX, textureY); //Wheel Bolt
		bodyModel[59] = new ModelRendererTurbo(this, 0, 760, textureX, textureY); //Wheel Bolt
		bodyModel[60] = new ModelRendererTurbo(this, 0, 760, textureX, textureY); //Wheel Bolt
		bodyModel[61] = new ModelRendererTurbo(this, 0, 760, textureX, textureY); //Wheel Bolt
		// Slots 62 and 65 share one pair and the same 54 by 1 by 23 size. Slots 63, 64, 66 and 67
		// share another pair and a 2 by 1 by 5 size, two on each z side.
		bodyModel[62] = new ModelRendererTurbo(this, 0, 780, textureX, textureY); //Bumper
		bodyModel[63] = new ModelRendererTurbo(this, 0, 810, textureX, textureY); //Bumper Peg
		bodyModel[64] = new ModelRendererTurbo(this, 0, 810, textureX, textureY); //Bumper Peg
		bodyModel[65] = new ModelRendererTurbo(this, 0, 780, textureX, textureY); //Bumper
		bodyModel[66] = new ModelRendererTurbo(this, 0, 810, textureX, textureY); //Bumper Peg
		bodyModel[67] = new ModelRendererTurbo(this, 0, 810, textureX, textureY); //Bumper Peg
		// Slots 68 to 72 and 73 to 77 take the same sequence of pairs (820, 875, 935, 980, 980).
		// The second five are shaped below as negative-z twins of the first five.
		bodyModel[68] = new ModelRendererTurbo(this, 0, 820, textureX, textureY); //Hull Front
		bodyModel[69] = new ModelRendererTurbo(this, 0, 875, textureX, textureY); //Front Top Brace
		bodyModel[70] = new ModelRendererTurbo(this, 0, 935, textureX, textureY); //Rhino Chassis
		bodyModel[71] = new ModelRendererTurbo(this, 0, 980, textureX, textureY); //Truck
		bodyModel[72] = new ModelRendererTurbo(this, 0, 980, textureX, textureY); //Truck
		bodyModel[73] = new ModelRendererTurbo(this, 0, 820, textureX, textureY); //Hull Front
		bodyModel[74] = new ModelRendererTurbo(this, 0, 875, textureX, textureY); //Front Top Brace
		bodyModel[75] = new ModelRendererTurbo(this, 0, 935, textureX, textureY); //Rhino Chassis
		bodyModel[76] = new ModelRendererTurbo(this, 0, 980, textureX, textureY); //Truck
		bodyModel[77] = new ModelRendererTurbo(this, 0, 980, textureX, textureY); //Truck
		// Slots 78 and 79 have different pairs and different heights, 12 against 17, though both
		// are 23 by 42 in the other two sizes and share one set of func_78793_a values.
		bodyModel[78] = new ModelRendererTurbo(this, 0, 1010, textureX, textureY); //Fuel Tank
		bodyModel[79] = new ModelRendererTurbo(this, 0, 1070, textureX, textureY); //Fuel Tank
		bodyModel[80] = new ModelRendererTurbo(this, 0, 1135, textureX, textureY); //Quad Angler
		bodyModel[81] = new ModelRendererTurbo(this, 0, 1135, textureX, textureY); //Quad Angler
		bodyModel[82] = new ModelRendererTurbo(this, 0, 1135, textureX, textureY); //Quad Angler
		bodyModel[83] = new ModelRendererTurbo(this, 0, 1135, textureX, textureY); //Quad Angler
		bodyModel[84] = new ModelRendererTurbo(this, 0, 1145, textureX, textureY); //Quad Angler Supports
		bodyModel[85] = new ModelRendererTurbo(this, 0, 1145, textureX, textureY); //Quad Angler Supports
		// All fourteen slots 86 to 99 use the 1160 pair and one 1 by 1 by 10 size. They differ
		// only in box x start and func_78793_a z, laid out below.
		bodyModel[86] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[87] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[88] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[89] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[90] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[91] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[92] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[93] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[94] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[95] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[96] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[97] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[98] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		bodyModel[99] = new ModelRendererTurbo(this, 0, 1160, textureX, textureY); //Angler Detail
		// Pairs here follow box size. 1175 and 1210 go to the large 1-deep panels, 1200 and 1235
		// go to the 3 by 3 by 1 squares, and 1245 goes to the two shaped end panels. Each group is
		// repeated for the negative-z side.
		bodyModel[100] = new ModelRendererTurbo(this, 0, 1175, textureX, textureY); //Quad Angler Details
		bodyModel[101] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[102] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[103] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[104] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[105] = new ModelRendererTurbo(this, 0, 1175, textureX, textureY); //Quad Angler Details
		bodyModel[106] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[107] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[108] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[109] = new ModelRendererTurbo(this, 0, 1200, textureX, textureY); //Quad Angler Details
		bodyModel[110] = new ModelRendererTurbo(this, 0, 1210, textureX, textureY); //Quad Angler Details
		bodyModel[111] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[112] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[113] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[114] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[115] = new ModelRendererTurbo(this, 0, 1245, textureX, textureY); //Quad Angler Details
		bodyModel[116] = new ModelRendererTurbo(this, 0, 1210, textureX, textureY); //Quad Angler Details
		bodyModel[117] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[118] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[119] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[120] = new ModelRendererTurbo(this, 0, 1235, textureX, textureY); //Quad Angler Details
		bodyModel[121] = new ModelRendererTurbo(this, 0, 1245, textureX, textureY); //Quad Angler Details
		// Slots 122 and 125 share the 1270 pair and a 39 by 1 by 22 size. Slots 123, 124, 126 and
		// 127 share 1300 and a 2 by 1 by 4 size.
		bodyModel[122] = new ModelRendererTurbo(this, 0, 1270, textureX, textureY); //Quad Angler Exhaust
		bodyModel[123] = new ModelRendererTurbo(this, 0, 1300, textureX, textureY); //Quad Angler Exhaust Detail
		bodyModel[124] = new ModelRendererTurbo(this, 0, 1300, textureX, textureY); //Quad Angler Exhaust Detail
		bodyModel[125] = new ModelRendererTurbo(this, 0, 1270, textureX, textureY); //Quad Angler Exhaust
		bodyModel[126] = new ModelRendererTurbo(this, 0, 1300, textureX, textureY); //Quad Angler Exhaust Detail
		bodyModel[127] = new ModelRendererTurbo(this, 0, 1300, textureX, textureY); //Quad Angler Exhaust Detail

		//RHINO HULL
		bodyModel[0].func_78790_a(-14F, 0F, 0F, 28, 8, 84, 0F);
		// Slots 0 to 2 share the func_78793_a values (-1, -34, -42). The box z starts at 0 and is
		// 84 deep, so adding the -42 gives z -42..42, centred on zero. The positive-z and
		// negative-z twins below are laid out around that centre.
		bodyModel[0].func_78793_a(-1F, -34F, -42F);

		// Same 28 by 8 by 84 size as slot 0, but the box starts at x 14, where slot 0's -14..14
		// ends. Eight x, y, z triples follow the seventh value. The 2nd, 3rd, 6th and 7th carry z
		// -28, equal to the width, and the other four are zero.
		bodyModel[1].addShapeBox(14F, 0F, 0F, 28, 8, 84, 0F,0F, 0F, 0F, 0F, 0F, -28F, 0F, 0F, -28F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -28F, 0F, 0F, -28F, 0F, 0F, 0F); // Box 1
		bodyModel[1].func_78793_a(-1F, -34F, -42F);

		// Twin of slot 1 on the other side of slot 0. The box starts at x -42, which is -14 minus
		// the 28 width, and the -28 z moves to the 1st, 4th, 5th and 8th triples, the four that
		// slot 1 leaves at zero. Changing one of the two without the other makes the hull uneven.
		bodyModel[2].addShapeBox(-42F, 0F, 0F, 28, 8, 84, 0F,0F, 0F, -28F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -28F, 0F, 0F, -28F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -28F); // Box 1
		bodyModel[2].func_78793_a(-1F, -34F, -42F);

		//RHINO ROOF
		bodyModel[3].func_78790_a(-42F, 0F, 0F, 84, 20, 42, 0F);
		// The 84 width from x -42 spans exactly the -42..42 of slots 0 to 2 together, and depth 42
		// from z -21 covers -21..21. The y of -26 equals the hull's -34 plus its height of 8, so
		// the roof starts where the hull ends in y.
		bodyModel[3].func_78793_a(-1F, -26F, -21F);

		//RHINO CUPOLA
		bodyModel[4].func_78790_a(3F, 0F, 0F, 64, 11, 27, 0F);
		// Box z 0..27 added to 21 gives 21..48, starting where the roof's -21..21 ends. Slot 12 is
		// its twin: a box z start of -27 with a func_78793_a z of -21 covers -48..-21.
		bodyModel[4].func_78793_a(-1F, -26F, 21F);

		//RHINO SIDE TAIL
		bodyModel[5].func_78790_a(3F, 0F, 0F, 94, 16, 4, 0F);
		// A 4-deep plate: box z 0..4 at 44 gives 44..48, the outer end of the cupola's 21..48.
		// Slot 9 repeats it at 20.8, giving 20.8..24.8. Slots 13 and 17 are the twins of 5 and 9,
		// with a box z start of -4.
		bodyModel[5].func_78793_a(-1F, -15F, 44F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 32, 5, 27, 0F);
		// Box z 0..27 at 20.9 gives 20.9..47.9. The func_78793_a x and y here, (66, -26), recur in
		// slots 8, 10, 20 to 25 and 32 to 33.
		bodyModel[6].func_78793_a(66F, -26F, 20.9F);
		// The same -0.34906584 (written -0.3490658 in some slots) goes to field_78808_h on every
		// slot with the (66, -26) x and y. Those slots are set as one group, so a new value for
		// one needs the same value on all of them and on their negative-z twins.
		bodyModel[6].field_78808_h = -0.34906584F;
		bodyModel[7].func_78790_a(3F, 0F, 0F, 4, 5, 19, 0F);
		// Box z 0..19 at 25 gives 25..44, ending at 44 where slot 5's plate begins. Box x 3..7 at
		// 89 gives 92..96.
		bodyModel[7].func_78793_a(89F, -15F, 25F);
		bodyModel[8].func_78790_a(0F, 5F, 0F, 19, 7, 1, 0F);
		// Box z 0..1 at 46.9 gives 46.9..47.9, the last unit of slot 6's 20.9..47.9 range. Slot 10
		// puts the same box at 20.9, the first unit. Both start at box y 5, which is slot 6's
		// height.
		bodyModel[8].func_78793_a(66F, -26F, 46.9F);
		bodyModel[8].field_78808_h = -0.34906584F;
		bodyModel[9].func_78790_a(3F, 0F, 0F, 94, 16, 4, 0F);
		bodyModel[9].func_78793_a(-1F, -15F, 20.8F);
		bodyModel[10].func_78790_a(0F, 5F, 0F, 19, 7, 1, 0F);
		bodyModel[10].func_78793_a(66F, -26F, 20.9F);
		bodyModel[10].field_78808_h = -0.34906584F;

		// Height 27 from -26 gives y -26..1. The 1st, 4th, 5th and 8th triples carry y -3 and the
		// rest are zero. Box x 0..10 at -8 gives -8..2, which continues the chain of slots 70, 69
		// and 68 below; those run from -67 to -8.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 10, 27, 27, 0F,0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F); // Box 5
		bodyModel[11].func_78793_a(-8F, -26F, 21F);

		// Negative-z twins of slots 4 to 11 start here. Each keeps its twin's size, x and y,
		// negates the func_78793_a z and starts the box at minus the depth. For example, slot 13's
		// box z -4..0 at -44 gives -48..-44, matching slot 5's 44..48.
		bodyModel[12].func_78790_a(3F, 0F, -27F, 64, 11, 27, 0F);
		bodyModel[12].func_78793_a(-1F, -26F, -21F);
		bodyModel[13].func_78790_a(3F, 0F, -4F, 94, 16, 4, 0F);
		bodyModel[13].func_78793_a(-1F, -15F, -44F);

		bodyModel[14].func_78790_a(0F, 0F, -27F, 32, 5, 27, 0F);
		bodyModel[14].func_78793_a(66F, -26F, -20.9F);
		bodyModel[14].field_78808_h = -0.34906584F;
		bodyModel[15].func_78790_a(3F, 0F, -19F, 4, 5, 19, 0F);
		bodyModel[15].func_78793_a(89F, -15F, -25F);
		// Box z -1..0 at -46.9 gives -47.9..-46.9, slot 8's 46.9..47.9 on the other side. Slot 18
		// does the same for slot 10.
		bodyModel[16].func_78790_a(0F, 5F, -1F, 19, 7, 1, 0F);
		bodyModel[16].func_78793_a(66F, -26F, -46.9F);
		bodyModel[16].field_78808_h = -0.34906584F;
		bodyModel[17].func_78790_a(3F, 0F, -4F, 94, 16, 4, 0F);
		bodyModel[17].func_78793_a(-1F, -15F, -20.8F);
		bodyModel[18].func_78790_a(0F, 5F, -1F, 19, 7, 1, 0F);
		bodyModel[18].func_78793_a(66F, -26F, -20.9F);
		bodyModel[18].field_78808_h = -0.34906584F;

		// The eight triples are copied unchanged from slot 11. None of them carries a z value, so
		// only the box z start changes, to -27.
		bodyModel[19].addShapeBox(0F, 0F, -27F, 10, 27, 27, 0F,0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F); // Box 5
		bodyModel[19].func_78793_a(-8F, -26F, -21F);

		//RHINO WINGS
		bodyModel[20].addShapeBox(12F, -4F, 0F, 16, 4, 19, 0F,0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 32
		// Box z 0..19 at 24.9 gives 24.9..43.9. The 2nd and 3rd triples carry z -1 and the rest
		// are zero. Slots 21 to 24 spread their copies across this range.
		bodyModel[20].func_78793_a(66F, -26F, 24.9F);
		bodyModel[20].field_78808_h = -0.34906584F;

		// The box is 3 high, with y -2.5 on the 2nd and 3rd triples, and six of the eight triples
		// carry z -1 or -1.2.
		bodyModel[21].addShapeBox(28F, -3F, 0F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		// Slots 21 to 24 make the same addShapeBox call and differ only in func_78793_a z: 24.9,
		// 40.9, 35.9 and 29.9. Each 3-deep box then covers 24.9..27.9, 40.9..43.9, 35.9..38.9 and
		// 29.9..32.9, so the first and last line up with the two ends of slot 20.
		bodyModel[21].func_78793_a(66F, -26F, 24.9F);
		bodyModel[21].field_78808_h = -0.34906584F;

		bodyModel[22].addShapeBox(28F, -3F, 0F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		bodyModel[22].func_78793_a(66F, -26F, 40.9F);
		bodyModel[22].field_78808_h = -0.34906584F;

		bodyModel[23].addShapeBox(28F, -3F, 0F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		bodyModel[23].func_78793_a(66F, -26F, 35.9F);
		bodyModel[23].field_78808_h = -0.34906584F;

		bodyModel[24].addShapeBox(28F, -3F, 0F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		bodyModel[24].func_78793_a(66F, -26F, 29.9F);
		bodyModel[24].field_78808_h = -0.3490658F;

		bodyModel[25].func_78790_a(14F, -5F, 0F, 4, 1, 13, 0F); // Box 30z
		// Box z 0..13 at 27.9 gives 27.9..40.9. It runs from the end of the first tip copy to the
		// start of the last one.
		bodyModel[25].func_78793_a(66F, -26F, 27.9F);
		bodyModel[25].field_78808_h = -0.3490658F;

		bodyModel[26].func_78790_a(12F, -4F, 0F, 8, 4, 6, 0F); // Box 26z
		// Slots 26 to 31 use func_78793_a (59, -20, z) and, unlike the (66, -26) group, get no
		// field_78808_h value. Slot 26 covers z 25.9..31.9 and slot 27 covers 36.9..42.9.
		bodyModel[26].func_78793_a(59F, -20F, 25.9F);

		bodyModel[27].func_78790_a(12F, -4F, 0F, 8, 4, 6, 0F); // Box 27z
		bodyModel[27].func_78793_a(59F, -20F, 36.9F);

		bodyModel[28].func_78790_a(11F, -5F, 0F, 9, 1, 1, 0F); // Box 29z
		// The four 1-deep strips at z 25.9, 30.9, 36.9 and 41.9 land on the first and last unit of
		// slot 26 (25.9..31.9) and of slot 27 (36.9..42.9). Their box x 11..20 starts one unit
		// before the blocks' 12 and ends at 20 with them.
		bodyModel[28].func_78793_a(59F, -20F, 25.9F);

		bodyModel[29].func_78790_a(11F, -5F, 0F, 9, 1, 1, 0F); // Box 29z
		bodyModel[29].func_78793_a(59F, -20F, 30.9F);

		bodyModel[30].func_78790_a(11F, -5F, 0F, 9, 1, 1, 0F); // Box 31z
		bodyModel[30].func_78793_a(59F, -20F, 36.9F);

		bodyModel[31].func_78790_a(11F, -5F, 0F, 9, 1, 1, 0F); // Box 32z
		bodyModel[31].func_78793_a(59F, -20F, 41.9F);

		bodyModel[32].func_78790_a(18F, -5F, 0F, 6, 1, 4, 0F); // Box 33z
		// Box z 0..4 at 27.9 and at 36.9 gives 27.9..31.9 and 36.9..40.9. Box x 18..24 starts
		// where slot 25's 14..18 ends, with the same y -5 and height 1.
		bodyModel[32].func_78793_a(66F, -26F, 27.9F);
		bodyModel[32].field_78808_h = -0.34906584F;

		bodyModel[33].func_78790_a(18F, -5F, 0F, 6, 1, 4, 0F); // Box 34z
		bodyModel[33].func_78793_a(66F, -26F, 36.9F);
		bodyModel[33].field_78808_h = -0.34906584F;

		bodyModel[34].addShapeBox(12F, -4F, -19F, 16, 4, 19, 0F,0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 32
		// Negative-z twins of slots 20 to 33 run from here to slot 47 in the same order. The
		// triples are copied as they are, z values included, while the box z start moves to minus
		// the depth: -19 at -24.9 gives -43.9..-24.9.
		bodyModel[34].func_78793_a(66F, -26F, -24.9F);
		bodyModel[34].field_78808_h = -0.34906584F;

		bodyModel[35].addShapeBox(28F, -3F, -3F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		bodyModel[35].func_78793_a(66F, -26F, -24.9F);
		bodyModel[35].field_78808_h = -0.3490658F;

		bodyModel[36].addShapeBox(28F, -3F, -3F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		bodyModel[36].func_78793_a(66F, -26F, -40.9F);
		bodyModel[36].field_78808_h = -0.3490658F;

		bodyModel[37].addShapeBox(28F, -3F, -3F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		bodyModel[37].func_78793_a(66F, -26F, -35.9F);
		bodyModel[37].field_78808_h = -0.3490658F;

		bodyModel[38].addShapeBox(28F, -3F, -3F, 18, 3, 3, 0F,0F, 0F, -1F, 0F, -2.5F, -1.2F, 0F, -2.5F, -1.2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 27z
		bodyModel[38].func_78793_a(66F, -26F, -29.9F);
		bodyModel[38].field_78808_h = -0.3490658F;

		bodyModel[39].func_78790_a(14F, -5F, -13F, 4, 1, 13, 0F); // Box 30z
		bodyModel[39].func_78793_a(66F, -26F, -27.9F);
		bodyModel[39].field_78808_h = -0.3490658F;

		bodyModel[40].func_78790_a(12F, -4F, -6F, 8, 4, 6, 0F); // Box 26z
		bodyModel[40].func_78793_a(59F, -20F, -25.9F);

		bodyModel[41].func_78790_a(12F, -4F, -6F, 8, 4, 6, 0F); // Box 27z
		bodyModel[41].func_78793_a(59F, -20F, -36.9F);

		bodyModel[42].func_78790_a(11F, -5F, -1F, 9, 1, 1, 0F); // Box 29z
		bodyModel[42].func_78793_a(59F, -20F, -25.9F);

		bodyModel[43].func_78790_a(11F, -5F, -1F, 9, 1, 1, 0F); // Box 29z
		bodyModel[43].func_78793_a(59F, -20F, -30.9F);

		bodyModel[44].func_78790_a(11F, -5F, -1F, 9, 1, 1, 0F); // Box 31z
		bodyModel[44].func_78793_a(59F, -20F, -36.9F);

		bodyModel[45].func_78790_a(11F, -5F, -1F, 9, 1, 1, 0F); // Box 32z
		bodyModel[45].func_78793_a(59F, -20F, -41.9F);

		bodyModel[46].func_78790_a(18F, -5F, -4F, 6, 1, 4, 0F); // Box 33z
		bodyModel[46].func_78793_a(66F, -26F, -27.9F);
		bodyModel[46].field_78808_h = -0.34906584F;

		bodyModel[47].func_78790_a(18F, -5F, -4F, 6, 1, 4, 0F); // Box 34z
		bodyModel[47].func_78793_a(66F, -26F, -36.9F);
		bodyModel[47].field_78808_h = -0.34906584F;

		//BARREL SUPPORTS
		bodyModel[48].func_78790_a(0F, 0F, 0F, 28, 8, 42, 0F); // Box 0
		// Box z 0..42 at -21 gives -21..21, the roof's z span.
		bodyModel[48].func_78793_a(41F, -26F, -21F);
		// Slots 48 and 51 to 55 share the x and y (41, -26) and a field_78808_h near -0.4363, so
		// they are set as one group and change together.
		bodyModel[48].field_78808_h = -0.43633232F;

		//WHEEL HOLDERS
		bodyModel[49].func_78790_a(0F, 0F, 0F, 27, 8, 42, 0F); // Box 0
		// Box x 0..27 at 39.6 gives 39.6..66.6, and the 66.6 end is the x that slots 56 to 61
		// take. Its y -14..-6 ends where slot 50 starts.
		bodyModel[49].func_78793_a(39.6F, -14F, -21F);

		// A 31 by 5 by 42 box whose triples hold values far larger than its size: x 96.4 on the
		// 1st and 4th, 70 on the 5th and 8th, and -30 on the 6th and 7th. Its y of -6 is slot 49's
		// -14 plus 8.
		bodyModel[50].addShapeBox(0F, 0F, 0F, 31, 5, 42, 0F,96.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 96.4F, 0F, 0F, 70F, 0F, 0F, -30F, 0F, 0F, -30F, 0F, 0F, 70F, 0F, 0F); // Box 0
		bodyModel[50].func_78793_a(35.6F, -6F, -21F);

		//WHEEL BAR
		bodyModel[51].func_78790_a(4F, -1F, 0F, 22, 1, 32, 0F); // Box 1
		// Box x 4..26, and box z 0..32 at -16 gives -16..16. The bolt slots below sit inside this
		// x range.
		bodyModel[51].func_78793_a(41F, -26F, -16F);
		bodyModel[51].field_78808_h = -0.43633232F;

		//WHEEL BOLTS
		bodyModel[52].func_78790_a(5F, -1.5F, 1F, 3, 1, 3, 0F); // Box 2
		// Bolts use box x 5 or 22, each 3 wide, so they cover 5..8 and 22..25, inside slot 51's
		// 4..26. Box z 1..4 at -16 or at 11 gives -15..-12 or 12..15, symmetric about zero.
		bodyModel[52].func_78793_a(41F, -26F, -16F);
		bodyModel[52].field_78808_h = -0.43633232F;

		bodyModel[53].func_78790_a(5F, -1.5F, 1F, 3, 1, 3, 0F); // Box 4
		bodyModel[53].func_78793_a(41F, -26F, 11F);
		bodyModel[53].field_78808_h = -0.43633232F;

		bodyModel[54].func_78790_a(22F, -1.5F, 1F, 3, 1, 3, 0F); // Box 3
		bodyModel[54].func_78793_a(41F, -26F, 11F);
		bodyModel[54].field_78808_h = -0.4363323F;

		bodyModel[55].func_78790_a(22F, -1.5F, 1F, 3, 1, 3, 0F); // Box 4
		bodyModel[55].func_78793_a(41F, -26F, -16F);
		bodyModel[55].field_78808_h = -0.43633232F;

		bodyModel[56].addShapeBox(0F, 0F, 0F, 3, 8, 3, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 0
		// Slots 56 to 61 repeat one 3 by 8 by 3 shape, with x -3 on the 2nd and 3rd triples and -1
		// on the 6th and 7th. Slots 56 to 58 use box z 0 at -15, -21 and -9, covering -15..-12,
		// -21..-18 and -9..-6. Slots 59 to 61 use box z -3 at 21, 15 and 9, covering 18..21,
		// 12..15 and 6..9, each the mirror of one of the first three.
		bodyModel[56].func_78793_a(66.6F, -14F, -15F);

		bodyModel[57].addShapeBox(0F, 0F, 0F, 3, 8, 3, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 0
		bodyModel[57].func_78793_a(66.6F, -14F, -21F);

		bodyModel[58].addShapeBox(0F, 0F, 0F, 3, 8, 3, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 0
		bodyModel[58].func_78793_a(66.6F, -14F, -9F);

		bodyModel[59].addShapeBox(0F, 0F, -3F, 3, 8, 3, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 0
		bodyModel[59].func_78793_a(66.6F, -14F, 21F);

		bodyModel[60].addShapeBox(0F, 0F, -3F, 3, 8, 3, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 0
		bodyModel[60].func_78793_a(66.6F, -14F, 15F);

		bodyModel[61].addShapeBox(0F, 0F, -3F, 3, 8, 3, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 0
		bodyModel[61].func_78793_a(66.6F, -14F, 9F);

		//BUMPERS
		bodyModel[62].func_78790_a(3F, -0.5F, 0F, 54, 1, 23, 0F); // Box 1
		// Box x 3..57 at 2 gives 5..59, and box z 0..23 at 23 gives 23..46. The -0.5 box y start
		// makes the 1-high plate span y -26.5..-25.5.
		bodyModel[62].func_78793_a(2F, -26F, 23F);

		bodyModel[63].func_78790_a(3F, -1F, 0F, 2, 1, 5, 0F); // Box 2
		// Pegs take box x 3..5 at 53, giving 56..58, near the plate's end at 59. Box z 0..5 at 24
		// and at 40 gives 24..29 and 40..45. Slots 66 and 67 are their twins, with a box z start
		// of -5.
		bodyModel[63].func_78793_a(53F, -26F, 24F);

		bodyModel[64].func_78790_a(3F, -1F, 0F, 2, 1, 5, 0F); // Box 3
		bodyModel[64].func_78793_a(53F, -26F, 40F);

		bodyModel[65].func_78790_a(3F, -0.5F, -23F, 54, 1, 23, 0F); // Box 4
		bodyModel[65].func_78793_a(2F, -26F, -23F);

		bodyModel[66].func_78790_a(3F, -1F, -5F, 2, 1, 5, 0F); // Box 5
		bodyModel[66].func_78793_a(53F, -26F, -24F);

		bodyModel[67].func_78790_a(3F, -1F, -5F, 2, 1, 5, 0F); // Box 6
		bodyModel[67].func_78793_a(53F, -26F, -40F);

		//HULL FRONTS
		bodyModel[68].addShapeBox(0F, 0F, 0F, 5, 21, 27, 0F,0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F); // Box 10
		// Height 21 from y -23, with y +3 on the 1st, 4th, 5th and 8th triples. Box x 0..5 at -13
		// gives -13..-8, meeting slot 11 at -8 and slot 69 at -13.
		bodyModel[68].func_78793_a(-13F, -23F, 21F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 5, 27, 27, 0F); // Box 11
		// Box x 0..5 at -18 gives -18..-13, between slot 70 and slot 68. Its height of 27 from -26
		// matches slot 11.
		bodyModel[69].func_78793_a(-18F, -26F, 21F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 49, 8, 27, 0F); // Box 13
		// Box x 0..49 at -67 gives -67..-18. It starts the x chain of slots 70, 69, 68 and 11,
		// which runs without gaps from -67 to 2.
		bodyModel[70].func_78793_a(-67F, -26F, 21F);

		bodyModel[71].addShapeBox(0F, 0F, 0F, 49, 19, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F); // Box 14
		// The y of -18 is slot 70's -26 plus its height of 8. Slots 71 and 72 share one shape,
		// with x -9 on the 5th and 8th triples. They sit at z 21..25 and 44..48, the two edges of
		// the cupola's 21..48.
		bodyModel[71].func_78793_a(-67F, -18F, 21F);

		bodyModel[72].addShapeBox(0F, 0F, 0F, 49, 19, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F); // Box 15
		bodyModel[72].func_78793_a(-67F, -18F, 44F);

		bodyModel[73].addShapeBox(0F, 0F, -27F, 5, 21, 27, 0F,0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F); // Box 10
		// Slots 73 to 77 are twins of slots 68 to 72, with the same sizes and triples, negated
		// func_78793_a z and box z starts of -27 or -4.
		bodyModel[73].func_78793_a(-13F, -23F, -21F);

		bodyModel[74].func_78790_a(0F, 0F, -27F, 5, 27, 27, 0F); // Box 11
		bodyModel[74].func_78793_a(-18F, -26F, -21F);

		bodyModel[75].func_78790_a(0F, 0F, -27F, 49, 8, 27, 0F); // Box 13
		bodyModel[75].func_78793_a(-67F, -26F, -21F);

		bodyModel[76].addShapeBox(0F, 0F, -4F, 49, 19, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F); // Box 15
		bodyModel[76].func_78793_a(-67F, -18F, -21F);

		bodyModel[77].addShapeBox(0F, 0F, -4F, 49, 19, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, 0F); // Box 16
		bodyModel[77].func_78793_a(-67F, -18F, -44F);

		//FUEL TANK
		bodyModel[78].func_78790_a(0F, 0F, 0F, 23, 12, 42, 0F); // Box 0
		// Slots 78 and 79 share the func_78793_a values (-61, -23, -21). Slots 78 and 80 to 99
		// also share a field_78808_h near 0.1745, while slot 79 gets none. The two 23 by 42 blocks
		// therefore differ in that value and in height, 12 against 17.
		bodyModel[78].func_78793_a(-61F, -23F, -21F);
		bodyModel[78].field_78808_h = 0.17453294F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 23, 17, 42, 0F); // Box 20
		bodyModel[79].func_78793_a(-61F, -23F, -21F);

		bodyModel[80].func_78790_a(0F, -1F, 0F, 30, 1, 4, 0F); // Box 21
		// The 1-high strips, box y -1..0, are laid along z by their func_78793_a z. Slots 80, 84
		// and 83 cover -21..-17, -17..-7 and -7..-3. Slots 82, 85 and 81 cover 3..7, 7..17 and
		// 17..21. That makes two gap-free runs, one on each side of zero.
		bodyModel[80].func_78793_a(-61F, -23F, -21F);
		bodyModel[80].field_78808_h = 0.17453294F;

		bodyModel[81].func_78790_a(0F, -1F, 0F, 30, 1, 4, 0F); // Box 22
		bodyModel[81].func_78793_a(-61F, -23F, 17F);
		bodyModel[81].field_78808_h = 0.17453294F;

		bodyModel[82].func_78790_a(0F, -1F, 0F, 23, 1, 4, 0F); // Box 23
		bodyModel[82].func_78793_a(-61F, -23F, 3F);
		bodyModel[82].field_78808_h = 0.17453294F;

		bodyModel[83].func_78790_a(0F, -1F, 0F, 23, 1, 4, 0F); // Box 24
		bodyModel[83].func_78793_a(-61F, -23F, -7F);
		bodyModel[83].field_78808_h = 0.1745329F;

		bodyModel[84].func_78790_a(0F, -1F, 0F, 4, 1, 10, 0F); // Box 26
		bodyModel[84].func_78793_a(-61F, -23F, -17F);
		bodyModel[84].field_78808_h = 0.1745329F;

		bodyModel[85].func_78790_a(0F, -1F, 0F, 4, 1, 10, 0F); // Box 27
		bodyModel[85].func_78793_a(-61F, -23F, 7F);
		bodyModel[85].field_78808_h = 0.1745329F;

		bodyModel[86].func_78790_a(5F, -0.5F, 0F, 1, 1, 10, 0F); // Box 285
		// Slots 86 to 92 step their box x start by 2, from 5 to 17, each 1 wide, over slot 84's z
		// -17..-7. Slots 93 to 99 repeat the same x starts at z 7, over slot 85's 7..17. Their box
		// y -0.5..0.5 straddles the strips' box y end of 0.
		bodyModel[86].func_78793_a(-61F, -23F, -17F);
		bodyModel[86].field_78808_h = 0.1745329F;

		bodyModel[87].func_78790_a(7F, -0.5F, 0F, 1, 1, 10, 0F); // Box 286
		bodyModel[87].func_78793_a(-61F, -23F, -17F);
		bodyModel[87].field_78808_h = 0.1745329F;

		bodyModel[88].func_78790_a(9F, -0.5F, 0F, 1, 1, 10, 0F); // Box 287
		bodyModel[88].func_78793_a(-61F, -23F, -17F);
		bodyModel[88].field_78808_h = 0.1745329F;

		bodyModel[89].func_78790_a(11F, -0.5F, 0F, 1, 1, 10, 0F); // Box 288
		bodyModel[89].func_78793_a(-61F, -23F, -17F);
		bodyModel[89].field_78808_h = 0.1745329F;

		bodyModel[90].func_78790_a(13F, -0.5F, 0F, 1, 1, 10, 0F); // Box 289
		bodyModel[90].func_78793_a(-61F, -23F, -17F);
		bodyModel[90].field_78808_h = 0.1745329F;

		bodyModel[91].func_78790_a(15F, -0.5F, 0F, 1, 1, 10, 0F); // Box 290
		bodyModel[91].func_78793_a(-61F, -23F, -17F);
		bodyModel[91].field_78808_h = 0.1745329F;

		bodyModel[92].func_78790_a(17F, -0.5F, 0F, 1, 1, 10, 0F); // Box 290
		bodyModel[92].func_78793_a(-61F, -23F, -17F);
		bodyModel[92].field_78808_h = 0.1745329F;

		bodyModel[93].func_78790_a(5F, -0.5F, 0F, 1, 1, 10, 0F); // Box 285
		bodyModel[93].func_78793_a(-61F, -23F, 7F);
		bodyModel[93].field_78808_h = 0.1745329F;

		bodyModel[94].func_78790_a(7F, -0.5F, 0F, 1, 1, 10, 0F); // Box 286
		bodyModel[94].func_78793_a(-61F, -23F, 7F);
		bodyModel[94].field_78808_h = 0.1745329F;

		bodyModel[95].func_78790_a(9F, -0.5F, 0F, 1, 1, 10, 0F); // Box 287
		bodyModel[95].func_78793_a(-61F, -23F, 7F);
		bodyModel[95].field_78808_h = 0.1745329F;

		bodyModel[96].func_78790_a(11F, -0.5F, 0F, 1, 1, 10, 0F); // Box 288
		bodyModel[96].func_78793_a(-61F, -23F, 7F);
		bodyModel[96].field_78808_h = 0.1745329F;

		bodyModel[97].func_78790_a(13F, -0.5F, 0F, 1, 1, 10, 0F); // Box 289
		bodyModel[97].func_78793_a(-61F, -23F, 7F);
		bodyModel[97].field_78808_h = 0.1745329F;

		bodyModel[98].func_78790_a(15F, -0.5F, 0F, 1, 1, 10, 0F); // Box 290
		bodyModel[98].func_78793_a(-61F, -23F, 7F);
		bodyModel[98].field_78808_h = 0.1745329F;

		bodyModel[99].func_78790_a(17F, -0.5F, 0F, 1, 1, 10, 0F); // Box 290
		bodyModel[99].func_78793_a(-61F, -23F, 7F);
		bodyModel[99].field_78808_h = 0.1745329F;

		//ANGLER
		bodyModel[100].func_78790_a(0F, 0F, 0F, 37, 19, 1, 0F); // Box 18
		// Box x 0..37 at -55 gives -55..-18, box y 0..19 at -22 gives -22..-3, and box z 0..1 at
		// 47.5 gives 47.5..48.5.
		bodyModel[100].func_78793_a(-55F, -22F, 47.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 19
		// The four 3 by 3 by 1 squares sit at x -54 or -22 and y -21 or -7, covering -54..-51 or
		// -22..-19 and -21..-18 or -7..-4. Each is one unit in from an edge of slot 100. At z
		// 48..49 they stand half a unit past its 48.5 face.
		bodyModel[101].func_78793_a(-54F, -21F, 48F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 20
		bodyModel[102].func_78793_a(-54F, -7F, 48F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 21
		bodyModel[103].func_78793_a(-22F, -7F, 48F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 22
		bodyModel[104].func_78793_a(-22F, -21F, 48F);

		// Twin of slot 100: box z -1 at -47.5 gives -48.5..-47.5. Slots 106 to 109 do the same for
		// slots 101 to 104 at -48, giving -49..-48.
		bodyModel[105].func_78790_a(0F, 0F, -1F, 37, 19, 1, 0F); // Box 23
		bodyModel[105].func_78793_a(-55F, -22F, -47.5F);

		bodyModel[106].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 24
		bodyModel[106].func_78793_a(-54F, -21F, -48F);

		bodyModel[107].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 25
		bodyModel[107].func_78793_a(-54F, -7F, -48F);

		bodyModel[108].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 26
		bodyModel[108].func_78793_a(-22F, -7F, -48F);

		bodyModel[109].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 27
		bodyModel[109].func_78793_a(-22F, -21F, -48F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 55, 19, 1, 0F); // Box 28
		// Box x 0..55 at 3 gives 3..58. Its squares, slots 111 to 114, sit at x 4..7 and 54..57,
		// again one unit in, and slot 115 starts at 58, where this panel ends.
		bodyModel[110].func_78793_a(3F, -22F, 47.5F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 29
		bodyModel[111].func_78793_a(4F, -21F, 48F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 30
		bodyModel[112].func_78793_a(4F, -7F, 48F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 31
		bodyModel[113].func_78793_a(54F, -7F, 48F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 32
		bodyModel[114].func_78793_a(54F, -21F, 48F);

		bodyModel[115].addShapeBox(0F, 0F, 0F, 16, 19, 1, 0F,0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F); // Box 33
		// 16 wide from x 58 and 19 high like slot 110, with y -6 on the 2nd, 3rd, 6th and 7th
		// triples and zero elsewhere.
		bodyModel[115].func_78793_a(58F, -22F, 47.5F);

		bodyModel[116].func_78790_a(0F, 0F, -1F, 55, 19, 1, 0F); // Box 28
		bodyModel[116].func_78793_a(3F, -22F, -47.5F);

		bodyModel[117].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 29
		bodyModel[117].func_78793_a(4F, -21F, -48F);

		bodyModel[118].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 30
		bodyModel[118].func_78793_a(4F, -7F, -48F);

		bodyModel[119].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 31
		bodyModel[119].func_78793_a(54F, -7F, -48F);

		bodyModel[120].func_78790_a(0F, 0F, -1F, 3, 3, 1, 0F); // Box 32
		bodyModel[120].func_78793_a(54F, -21F, -48F);

		bodyModel[121].addShapeBox(0F, 0F, 3F, 16, 19, 1, 0F,0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F); // Box 33
		// Reaches its twin range by a different split from its neighbours. Box z 3..4 at -51.5
		// gives -48.5..-47.5, the same z range that slot 116 gets from box z -1 at -47.5.
		bodyModel[121].func_78793_a(58F, -22F, -51.5F);

		//QUADANGLER
		bodyModel[122].func_78790_a(0F, 0F, 0F, 39, 1, 22, 0F); // Box 37
		// Box x 0..39 at -62 gives -62..-23, and box z 0..22 at 23 gives 23..45. Its y -27..-26
		// ends at the -26 used by the hull and roof pieces.
		bodyModel[122].func_78793_a(-62F, -27F, 23F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F); // Box 38
		// Box x 0..2 at -61 gives -61..-59, one unit in from slot 122's -62. Box z 0..4 at 24 and
		// at 40 gives 24..28 and 40..44. Slots 125 to 127 are twins of 122 to 124, with box z
		// starts of -22 and -4.
		bodyModel[123].func_78793_a(-61F, -27.5F, 24F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F); // Box 39
		bodyModel[124].func_78793_a(-61F, -27.5F, 40F);

		bodyModel[125].func_78790_a(0F, 0F, -22F, 39, 1, 22, 0F); // Box 37
		bodyModel[125].func_78793_a(-62F, -27F, -23F);

		bodyModel[126].func_78790_a(0F, 0F, -4F, 2, 1, 4, 0F); // Box 38
		bodyModel[126].func_78793_a(-61F, -27.5F, -24F);

		bodyModel[127].func_78790_a(0F, 0F, -4F, 2, 1, 4, 0F); // Box 39
		bodyModel[127].func_78793_a(-61F, -27.5F, -40F);



		// Sized 59 and filled at every index from 0 to 58. Its pairs run from 1310 to 2030, past
		// the 1300 where bodyModel's pairs end, so no turret pair repeats a body pair.
		turretModel = new ModelRendererTurbo[59];
		turretModel[0] = new ModelRendererTurbo(this, 0, 1310, textureX, textureY); //TURRET
		turretModel[1] = new ModelRendererTurbo(this, 0, 1356, textureX, textureY); //COAX
		turretModel[2] = new ModelRendererTurbo(this, 0, 1356, textureX, textureY); //COAX
		turretModel[3] = new ModelRendererTurbo(this, 0, 1390, textureX, textureY); //TURRET LOADER
		turretModel[4] = new ModelRendererTurbo(this, 0, 1390, textureX, textureY); //TURRET LOADER
		turretModel[5] = new ModelRendererTurbo(this, 0, 1435, textureX, textureY); //RECOIL LOADER
		turretModel[6] = new ModelRendererTurbo(this, 0, 1435, textureX, textureY); //RECOIL LOADER
		turretModel[7] = new ModelRendererTurbo(this, 0, 1465, textureX, textureY); //RECOIL LOADER
		turretModel[8] = new ModelRendererTurbo(this, 0, 1495, textureX, textureY); //Ammo Tank
		turretModel[9] = new ModelRendererTurbo(this, 0, 1510, textureX, textureY); //Ammo Tank
		turretModel[10] = new ModelRendererTurbo(this, 0, 1510, textureX, textureY); //Ammo Tank
		turretModel[11] = new ModelRendererTurbo(this, 0, 1510, textureX, textureY); //Ammo Tank
		turretModel[12] = new ModelRendererTurbo(this, 0, 1525, textureX, textureY); //Ammo Tank
		turretModel[13] = new ModelRendererTurbo(this, 0, 1540, textureX, textureY); //Ammo Tank
		turretModel[14] = new ModelRendererTurbo(this, 0, 1550, textureX, textureY); //Ammo Tank
		turretModel[15] = new ModelRendererTurbo(this, 0, 1556, textureX, textureY); //Ammo Tank
		turretModel[16] = new ModelRendererTurbo(this, 0, 1556, textureX, textureY); //Ammo Tank
		turretModel[17] = new ModelRendererTurbo(this, 0, 1575, textureX, textureY); //Ammo Tank
		turretModel[18] = new ModelRendererTurbo(this, 0, 1590, textureX, textureY); //Ammo Tank
		turretModel[19] = new ModelRendererTurbo(this, 0, 1600, textureX, textureY); //Ammo Tank
		turretModel[20] = new ModelRendererTurbo(this, 0, 1600, textureX, textureY); //Ammo Tank
		turretModel[21] = new ModelRendererTurbo(this, 0, 1600, textureX, textureY); //Ammo Tank
		turretModel[22] = new ModelRendererTurbo(this, 0, 1610, textureX, textureY); //Ammo Tank
		turretModel[23] = new ModelRendererTurbo(this, 0, 1614, textureX, textureY); //Ammo Tank
		turretModel[24] = new ModelRendererTurbo(this, 0, 1618, textureX, textureY); //Ammo Tank
		turretModel[25] = new ModelRendererTurbo(this, 0, 1625, textureX, textureY); //Ammo Tank
		turretModel[26] = new ModelRendererTurbo(this, 0, 1625, textureX, textureY); //Ammo Tank
		turretModel[27] = new ModelRendererTurbo(this, 0, 1625, textureX, textureY); //Ammo Tank
		turretModel[28] = new ModelRendererTurbo(this, 0, 1645, textureX, textureY); //Ammo Tank
		turretModel[29] = new ModelRendererTurbo(this, 0, 1662, textureX, textureY); //Ammo Tank
		turretModel[30] = new ModelRendererTurbo(this, 0, 1720, textureX, textureY); //Ammo Tank
		turretModel[31] = new ModelRendererTurbo(this, 0, 1720, textureX, textureY); //Ammo Tank
		turretModel[32] = new ModelRendererTurbo(this, 0, 1760, textureX, textureY); //Ammo Tank
		turretModel[33] = new ModelRendererTurbo(this, 0, 1760, textureX, textureY); //Ammo Tank
		turretModel[34] = new ModelRendererTurbo(this, 0, 1790, textureX, textureY); //Ammo Tank
		turretModel[35] = new ModelRendererTurbo(this, 0, 1825, textureX, textureY); //Ammo Tank
		turretModel[36] = new ModelRendererTurbo(this, 0, 1850, textureX, textureY); //Ammo Tank
		turretModel[37] = new ModelRendererTurbo(this, 0, 1870, textureX, textureY); //Ammo Tank
		turretModel[38] = new ModelRendererTurbo(this, 0, 1850, textureX, textureY); //Ammo Tank
		turretModel[39] = new ModelRendererTurbo(this, 0, 1890, textureX, textureY); //Ammo Tank
		turretModel[40] = new ModelRendererTurbo(this, 0, 1890, textureX, textureY); //Ammo Tank
		turretModel[41] = new ModelRendererTurbo(this, 0, 1890, textureX, textureY); //Ammo Tank
		turretModel[42] = new ModelRendererTurbo(this, 0, 1890, textureX, textureY); //Ammo Tank
		turretModel[43] = new ModelRendererTurbo(this, 0, 1890, textureX, textureY); //Ammo Tank
		turretModel[44] = new ModelRendererTurbo(this, 0, 1890, textureX, textureY); //Ammo Tank
		turretModel[45] = new ModelRendererTurbo(this, 0, 1910, textureX, textureY); //Ammo Tank
		turretModel[46] = new ModelRendererTurbo(this, 0, 1930, textureX, textureY); //Ammo Tank
		turretModel[47] = new ModelRendererTurbo(this, 0, 1950, textureX, textureY); //Ammo Tank
		turretModel[48] = new ModelRendererTurbo(this, 0, 1950, textureX, textureY); //Ammo Tank
		turretModel[49] = new ModelRendererTurbo(this, 0, 1950, textureX, textureY); //Ammo Tank
		turretModel[50] = new ModelRendererTurbo(this, 0, 1950, textureX, textureY); //Ammo Tank
		turretModel[51] = new ModelRendererTurbo(this, 0, 1950, textureX, textureY); //Ammo Tank
		turretModel[52] = new ModelRendererTurbo(this, 0, 1950, textureX, textureY); //Ammo Tank
		turretModel[53] = new ModelRendererTurbo(this, 0, 1970, textureX, textureY); //Ammo Tank
		turretModel[54] = new ModelRendererTurbo(this, 0, 1970, textureX, textureY); //Ammo Tank
		turretModel[55] = new ModelRendererTurbo(this, 0, 1980, textureX, textureY); //Ammo Tank
		turretModel[56] = new ModelRendererTurbo(this, 0, 1995, textureX, textureY); //Ammo Tank
		turretModel[57] = new ModelRendererTurbo(this, 0, 2010, textureX, textureY); //Ammo Tank
		turretModel[58] = new ModelRendererTurbo(this, 0, 2030, textureX, textureY); //Ammo Tank

		turretModel[0].func_78790_a(0F, 0F, 0F, 32, 24, 16, 0F); // Box 0
		// Box x 0..32 at -18 gives -18..14, z 0..16 at -8 gives -8..8, and y 0..24 at -58 gives
		// -58..-34. Slots 1 to 6 build outward in z from this block without gaps: -32..-24 (slot
		// 5), -24..-12 (4), -12..-8 (1), 8..12 (2), 12..24 (3) and 24..32 (6).
		turretModel[0].func_78793_a(-18F, -58F, -8F);

		turretModel[1].addShapeBox(0F, 0F, 0F, 55, 24, 4, 0F,0F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		// Slots 1 and 2 share one 55 by 24 by 4 shape, with x -16 on the 2nd and 3rd triples. At z
		// -12 and 8 they flank slot 0.
		turretModel[1].func_78793_a(-18F, -58F, -12F);

		turretModel[2].addShapeBox(0F, 0F, 0F, 55, 24, 4, 0F,0F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		turretModel[2].func_78793_a(-18F, -58F, 8F);

		turretModel[3].addShapeBox(0F, 0F, 0F, 36, 24, 12, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
		// Slots 3 and 4 are both 36 by 24 by 12 but carry y -8 on different triples: the 3rd and
		// 4th here, the 1st and 2nd on slot 4. They are shaped as a z pair around slots 0 to 2,
		// not as copies.
		turretModel[3].func_78793_a(-18F, -58F, 12F);

		turretModel[4].addShapeBox(0F, 0F, 0F, 36, 24, 12, 0F,0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 5
		turretModel[4].func_78793_a(-18F, -58F, -24F);

		turretModel[5].addShapeBox(0F, 0F, 0F, 44, 16, 8, 0F,0F, -4F, 0F, -16F, -4F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 6
		// Slots 5 and 6 start at y -50, so their 16 height ends at -34, level with slot 0. Slot 6
		// holds slot 5's triples swapped 1st with 4th, 2nd with 3rd, 5th with 8th and 6th with
		// 7th. That swap is the rule these turret twins follow.
		turretModel[5].func_78793_a(-18F, -50F, -32F);

		turretModel[6].addShapeBox(0F, 0F, 0F, 44, 16, 8, 0F,0F, 0F, 0F, -8F, 0F, 0F, -16F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F); // Box 7
		turretModel[6].func_78793_a(-18F, -50F, 24F);

		turretModel[7].func_78790_a(0F, 0F, 0F, 16, 13, 9, 0F); // Box 11
		// Box x 0..16 at 18 gives 18..34, and box z 0..9 at 13 gives 13..22. Slots 15 to 18 attach
		// at its x end of 34, and slots 15 and 16 take its two z edges, 13..15 and 20..22.
		turretModel[7].func_78793_a(18F, -50F, 13F);

		turretModel[8].addShapeBox(0F, 0F, 0F, 12, 4, 5, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 13
		// Box x 0..12 at 19 gives 19..31, and slot 12's box at 31 picks up where it ends. The 1st
		// to 4th triples carry z -1.
		turretModel[8].func_78793_a(19F, -54F, 15F);

		turretModel[9].addShapeBox(0F, 0F, 0F, 2, 3, 7, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		// Slots 9 to 11 repeat one 2 by 3 by 7 shape at x 20, 24 and 28, four apart, each covering
		// z 14..21.
		turretModel[9].func_78793_a(20F, -53F, 14F);

		turretModel[10].addShapeBox(0F, 0F, 0F, 2, 3, 7, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 16
		turretModel[10].func_78793_a(24F, -53F, 14F);

		turretModel[11].addShapeBox(0F, 0F, 0F, 2, 3, 7, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 17
		turretModel[11].func_78793_a(28F, -53F, 14F);

		turretModel[12].addShapeBox(0F, 0F, 0F, 3, 4, 5, 0F,0F, 0F, -1F, 0F, -2F, -1F, 0F, -2F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 19
		turretModel[12].func_78793_a(31F, -54F, 15F);

		turretModel[13].addShapeBox(0F, -2F, 0F, 6, 2, 2, 0F,-1F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 24
		// Slots 13 and 14 stack in y from the same -54. Slot 13's box y -2..0 gives -56..-54, and
		// slot 14's -4..-2 gives -58..-56.
		turretModel[13].func_78793_a(22F, -54F, 16.5F);

		turretModel[14].func_78790_a(0F, -4F, 0F, 4, 2, 1, 0F); // Box 26
		turretModel[14].func_78793_a(23F, -54F, 17F);

		turretModel[15].addShapeBox(0F, 0F, 0F, 5, 11, 2, 0F,0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 28
		turretModel[15].func_78793_a(34F, -50F, 13F);

		turretModel[16].addShapeBox(0F, 0F, 0F, 5, 11, 2, 0F,0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 29
		turretModel[16].func_78793_a(34F, -50F, 20F);

		turretModel[17].func_78790_a(0F, 0F, 0F, 5, 2, 9, 0F); // Box 31
		// Box y 0..2 at -39 gives -39..-37, directly after the -50..-39 of slots 15 and 16, and
		// its z 13..22 spans both of them.
		turretModel[17].func_78793_a(34F, -39F, 13F);

		turretModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); // Box 32
		turretModel[18].func_78793_a(34F, -50F, 15F);

		turretModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 33
		// Slots 19 to 21 stack 1-high boxes over y -47..-44. Slot 19 at -46 is plain, slot 20 at
		// -47 carries z -1 on its first four triples, and slot 21 at -45 carries it on its last
		// four.
		turretModel[19].func_78793_a(34F, -46F, 16F);

		turretModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 35
		turretModel[20].func_78793_a(34F, -47F, 16F);

		turretModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 36
		turretModel[21].func_78793_a(34F, -45F, 16F);

		turretModel[22].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 37
		// Slots 22 to 24 are 1 by 1 rods of length 14, 9 and 5 starting at x 34. Slots 22 and 23
		// share y -42 at z 16 and 18, and slot 24 sits between them at z 17, y -40.
		turretModel[22].func_78793_a(34F, -42F, 16F);

		turretModel[23].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 38
		turretModel[23].func_78793_a(34F, -42F, 18F);

		turretModel[24].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 39
		turretModel[24].func_78793_a(34F, -40F, 17F);

		turretModel[25].addShapeBox(0F, 0F, 0F, 6, 2, 12, 0F,-2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 41
		// Slots 25 to 27 stack three 6 by 2 by 12 boxes from y -48 to -42. The first, at -48..-46,
		// has x -2 on its first four triples, the third has it on its last four, and slot 26 is
		// plain. barrelModel slots 0 to 2 repeat this same stack.
		turretModel[25].func_78793_a(18F, -48F, 12F);

		turretModel[26].func_78790_a(0F, 0F, 0F, 6, 2, 12, 0F); // Box 42
		turretModel[26].func_78793_a(18F, -46F, 12F);

		turretModel[27].addShapeBox(0F, 0F, 0F, 6, 2, 12, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F); // Box 43
		turretModel[27].func_78793_a(18F, -44F, 12F);

		turretModel[28].func_78790_a(0F, 0F, 0F, 15, 2, 10, 0F); // Box 44
		// Box z 0..10 at 12.5 gives 12.5..22.5, half a unit beyond each of slot 7's z edges.
		turretModel[28].func_78793_a(18F, -40F, 12.5F);

		turretModel[29].addShapeBox(0F, 0F, 0F, 10, 24, 24, 0F,0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 45
		// The pieces from here to slot 33 sit at x -28..-18, ending where slot 0 and its
		// neighbours start. They copy the front z chain: slot 29 covers -12..12, 30 covers
		// -24..-12, 31 covers 12..24, 32 covers 24..32 and 33 covers -32..-24.
		turretModel[29].func_78793_a(-28F, -58F, -12F);

		turretModel[30].addShapeBox(0F, 0F, 0F, 10, 24, 12, 0F,-4F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 46
		// Slots 30 and 31 are twins by the same triple swap as slots 5 and 6, and so are slots 32
		// and 33. A new value on one triple of a twin belongs on the swapped triple of the other.
		turretModel[30].func_78793_a(-28F, -58F, -24F);

		turretModel[31].addShapeBox(0F, 0F, 0F, 10, 24, 12, 0F,0F, -6F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, -4F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F); // Box 47
		turretModel[31].func_78793_a(-28F, -58F, 12F);

		turretModel[32].addShapeBox(0F, 0F, 0F, 10, 16, 8, 0F,-4F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -8F, -4F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F); // Box 48
		turretModel[32].func_78793_a(-28F, -50F, 24F);

		turretModel[33].addShapeBox(0F, 0F, 0F, 10, 16, 8, 0F,-8F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F); // Box 49
		turretModel[33].func_78793_a(-28F, -50F, -32F);

		turretModel[34].func_78790_a(0F, 0F, 0F, 13, 16, 16, 0F); // Box 51
		// Box x 0..13 at -31 gives -31..-18, over z -8..8. Slot 35 continues it from -39 to -31.
		turretModel[34].func_78793_a(-31F, -52F, -8F);

		turretModel[35].func_78790_a(0F, 0F, 0F, 8, 2, 16, 0F); // Box 52
		turretModel[35].func_78793_a(-39F, -52F, -8F);

		turretModel[36].addShapeBox(0F, 0F, 0F, 8, 12, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F); // Box 53
		turretModel[36].func_78793_a(-39F, -50F, -8F);

		turretModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F); // Box 54
		turretModel[37].func_78793_a(-33F, -38F, -8F);

		turretModel[38].addShapeBox(0F, 0F, 0F, 8, 12, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F); // Box 55
		turretModel[38].func_78793_a(-39F, -50F, 6F);

		turretModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 56
		// Slots 39 to 44 place 1-high bars at y -49 to -39 in steps of 2, leaving a one-unit gap
		// between each bar and the next.
		turretModel[39].func_78793_a(-33F, -49F, -6F);

		turretModel[40].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 57
		turretModel[40].func_78793_a(-33F, -47F, -6F);

		turretModel[41].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 58
		turretModel[41].func_78793_a(-33F, -45F, -6F);

		turretModel[42].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 59
		turretModel[42].func_78793_a(-33F, -43F, -6F);

		turretModel[43].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 60
		turretModel[43].func_78793_a(-33F, -41F, -6F);

		turretModel[44].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 61
		turretModel[44].func_78793_a(-33F, -39F, -6F);

		turretModel[45].addShapeBox(0F, 0F, 0F, 17, 1, 10, 0F,0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F); // Box 15
		// 17 by 1 by 10, with z -2 on the 1st, 4th, 5th and 8th triples. Box z 0..10 at -5 gives
		// -5..5.
		turretModel[45].func_78793_a(-35F, -53F, -5F);

		turretModel[46].func_78790_a(0F, 0F, 0F, 24, 6, 10, 0F); // Box 44
		// Box y 0..6 at -64 gives -64..-58, ending at -58 where slot 0 begins. It covers x -14..10
		// and z -5..5.
		turretModel[46].func_78793_a(-14F, -64F, -5F);

		turretModel[47].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // Box 47
		// Slots 47 to 52 place 2 by 5 by 12 bars at x -13 to 7 in steps of 4. Each covers z -6..6,
		// one unit wider on each side than slot 46's -5..5.
		turretModel[47].func_78793_a(-13F, -63F, -6F);

		turretModel[48].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // Box 48
		turretModel[48].func_78793_a(-9F, -63F, -6F);

		turretModel[49].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // Box 49
		turretModel[49].func_78793_a(-5F, -63F, -6F);

		turretModel[50].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // Box 50
		turretModel[50].func_78793_a(-1F, -63F, -6F);

		turretModel[51].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // Box 51
		turretModel[51].func_78793_a(3F, -63F, -6F);

		turretModel[52].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // Box 52
		turretModel[52].func_78793_a(7F, -63F, -6F);

		turretModel[53].func_78790_a(0F, 0F, 0F, 26, 5, 2, 0F); // Box 53
		// Slots 53 and 54 are 26 long from x -15, giving -15..11, at z -4..-2 and 2..4.
		turretModel[53].func_78793_a(-15F, -63F, -4F);

		turretModel[54].func_78790_a(0F, 0F, 0F, 26, 5, 2, 0F); // Box 54
		turretModel[54].func_78793_a(-15F, -63F, 2F);

		turretModel[55].addShapeBox(0F, 0F, 0F, 8, 4, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 2F, 0F, 0F); // Box 55
		// Box y 0..4 at -68 gives -68..-64, ending where slot 46 begins. The last four triples
		// carry x 2, 4, 4 and 2.
		turretModel[55].func_78793_a(-11F, -68F, -2F);

		turretModel[56].func_78790_a(0F, -8F, 0F, 4, 10, 2, 0F); // Box 56
		turretModel[56].func_78793_a(-9F, -64F, -1F);
		// Slots 56 to 58 share y -64, a field_78808_h near 0.3491 and nearly equal x. They stack
		// through their box y ranges: 58 covers -20..-18, 57 covers -18..-8 and 56 covers -8..2,
		// so the three run unbroken along y.
		turretModel[56].field_78808_h = 0.34906584F;

		turretModel[57].func_78790_a(0F, -18F, 0F, 3, 10, 1, 0F); // Box 57
		// x -8.5 with width 3 and z -0.5 with depth 1 put slot 57 at -8.5..-5.5 and -0.5..0.5.
		// That is inside slot 56's -9..-5 and -1..1 by half a unit on each side.
		turretModel[57].func_78793_a(-8.5F, -64F, -0.5F);
		turretModel[57].field_78808_h = 0.3490658F;

		turretModel[58].func_78790_a(0F, -20F, 0F, 4, 2, 2, 0F); // Box 54
		turretModel[58].func_78793_a(-9F, -64F, -1F);
		turretModel[58].field_78808_h = 0.34906584F;


		// Sized 56 and filled from 0 to 55. Every slot takes 300 as its first int, so the second
		// ints restart at 0 without reusing any body or turret pair.
		barrelModel = new ModelRendererTurbo[56];
		barrelModel[0] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); //75mm
		barrelModel[1] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); //75mm
		barrelModel[2] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); //75mm
		barrelModel[3] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); //75mm
		barrelModel[4] = new ModelRendererTurbo(this, 300, 40, textureX, textureY); //75mm
		barrelModel[5] = new ModelRendererTurbo(this, 300, 60, textureX, textureY); //75mm
		barrelModel[6] = new ModelRendererTurbo(this, 300, 80, textureX, textureY); //75mm
		barrelModel[7] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); //75mm
		barrelModel[8] = new ModelRendererTurbo(this, 300, 110, textureX, textureY); //75mm
		barrelModel[9] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); //75mm
		barrelModel[10] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); //75mm
		barrelModel[11] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); //75mm
		barrelModel[12] = new ModelRendererTurbo(this, 300, 135, textureX, textureY); //75mm
		barrelModel[13] = new ModelRendererTurbo(this, 300, 135, textureX, textureY); //75mm
		barrelModel[14] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); //75mm
		barrelModel[15] = new ModelRendererTurbo(this, 300, 155, textureX, textureY); //75mm
		barrelModel[16] = new ModelRendererTurbo(this, 300, 170, textureX, textureY); //75mm
		barrelModel[17] = new ModelRendererTurbo(this, 300, 170, textureX, textureY); //75mm
		barrelModel[18] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); //75mm
		barrelModel[19] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); //75mm
		barrelModel[20] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); //75mm
		barrelModel[21] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); //75mm
		barrelModel[22] = new ModelRendererTurbo(this, 300, 135, textureX, textureY); //75mm
		barrelModel[23] = new ModelRendererTurbo(this, 300, 135, textureX, textureY); //75mm
		barrelModel[24] = new ModelRendererTurbo(this, 300, 180, textureX, textureY); //75mm
		barrelModel[25] = new ModelRendererTurbo(this, 300, 190, textureX, textureY); //75mm
		barrelModel[26] = new ModelRendererTurbo(this, 300, 200, textureX, textureY); //75mm
		barrelModel[27] = new ModelRendererTurbo(this, 300, 240, textureX, textureY); //75mm
		barrelModel[28] = new ModelRendererTurbo(this, 300, 215, textureX, textureY); //75mm
		barrelModel[29] = new ModelRendererTurbo(this, 300, 215, textureX, textureY); //75mm
		barrelModel[30] = new ModelRendererTurbo(this, 300, 285, textureX, textureY); //75mm
		barrelModel[31] = new ModelRendererTurbo(this, 300, 285, textureX, textureY); //75mm
		barrelModel[32] = new ModelRendererTurbo(this, 300, 285, textureX, textureY); //75mm
		barrelModel[33] = new ModelRendererTurbo(this, 300, 285, textureX, textureY); //75mm
		barrelModel[34] = new ModelRendererTurbo(this, 300, 300, textureX, textureY); //75mm
		barrelModel[35] = new ModelRendererTurbo(this, 300, 300, textureX, textureY); //75mm
		barrelModel[36] = new ModelRendererTurbo(this, 300, 310, textureX, textureY); //75mm
		barrelModel[37] = new ModelRendererTurbo(this, 300, 310, textureX, textureY); //75mm
		barrelModel[38] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[39] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[40] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[41] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[42] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[43] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[44] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[45] = new ModelRendererTurbo(this, 300, 320, textureX, textureY); //75mm
		barrelModel[46] = new ModelRendererTurbo(this, 300, 330, textureX, textureY); //75mm
		barrelModel[47] = new ModelRendererTurbo(this, 300, 330, textureX, textureY); //75mm
		barrelModel[48] = new ModelRendererTurbo(this, 300, 340, textureX, textureY); //75mm
		barrelModel[49] = new ModelRendererTurbo(this, 300, 340, textureX, textureY); //75mm
		barrelModel[50] = new ModelRendererTurbo(this, 300, 350, textureX, textureY); //75mm
		barrelModel[51] = new ModelRendererTurbo(this, 300, 350, textureX, textureY); //75mm
		barrelModel[52] = new ModelRendererTurbo(this, 300, 360, textureX, textureY); //75mm
		barrelModel[53] = new ModelRendererTurbo(this, 300, 360, textureX, textureY); //75mm
		barrelModel[54] = new ModelRendererTurbo(this, 300, 360, textureX, textureY); //75mm
		barrelModel[55] = new ModelRendererTurbo(this, 300, 360, textureX, textureY); //75mm

		//75mm
		barrelModel[0].func_78790_a(-3F, -1F, 0F, 6, 2, 12, 0F); // Box 1
		// Slots 0 to 26 share func_78793_a (21, -45, -24), and slots 27 to 55 share (14, -46, 0),
		// so each group is placed as a unit. None of these slots gets a field_78808_h value.
		barrelModel[0].func_78793_a(21F, -45F, -24F);

		barrelModel[1].addShapeBox(-3F, -3F, 0F, 6, 2, 12, 0F,-2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		// Slots 0 to 2 stack y -3..3 in the same pattern as turretModel 25 to 27: x -2 on the
		// first four triples of the first box and on the last four of the third.
		barrelModel[1].func_78793_a(21F, -45F, -24F);

		barrelModel[2].addShapeBox(-3F, 1F, 0F, 6, 2, 12, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F); // Box 3
		barrelModel[2].func_78793_a(21F, -45F, -24F);

		barrelModel[3].func_78790_a(-3F, -5F, 2F, 8, 9, 8, 0F); // Box 4
		// Box x -3..5, y -5..4, z 2..10. Slots 4, 5, 6 and 8 continue along x from its end at 5,
		// covering 5..7, 7..11, 11..12 and 12..18, while narrowing in z from 2..10 to 4..8.
		barrelModel[3].func_78793_a(21F, -45F, -24F);

		barrelModel[4].addShapeBox(5F, -5F, 2F, 2, 9, 8, 0F,0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -1F, 0F, -2F, -1F, 0F, 0F, 0F); // Box 5
		barrelModel[4].func_78793_a(21F, -45F, -24F);

		barrelModel[5].func_78790_a(7F, -4F, 3F, 4, 6, 6, 0F); // Box 6
		barrelModel[5].func_78793_a(21F, -45F, -24F);

		barrelModel[6].addShapeBox(11F, -3F, 4F, 1, 4, 4, 0F,0F, 1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 1F); // Box 7
		barrelModel[6].func_78793_a(21F, -45F, -24F);

		barrelModel[7].func_78790_a(18F, -3F, 5F, 4, 1, 2, 0F); // Box 8
		// Slots 7 and 9 are 4 by 1 by 2 at x 18..22, y -3 or 0, and z 5..7. Slots 10 to 13 at x
		// 22..24 form a frame around y -2..0 and z 5..7, which none of them fills.
		barrelModel[7].func_78793_a(21F, -45F, -24F);

		barrelModel[8].func_78790_a(12F, -3F, 4F, 6, 4, 4, 0F); // Box 9
		barrelModel[8].func_78793_a(21F, -45F, -24F);

		barrelModel[9].func_78790_a(18F, 0F, 5F, 4, 1, 2, 0F); // Box 10
		barrelModel[9].func_78793_a(21F, -45F, -24F);

		barrelModel[10].func_78790_a(22F, 0F, 4F, 2, 1, 4, 0F); // Box 11
		barrelModel[10].func_78793_a(21F, -45F, -24F);

		barrelModel[11].func_78790_a(22F, -3F, 4F, 2, 1, 4, 0F); // Box 12
		barrelModel[11].func_78793_a(21F, -45F, -24F);

		barrelModel[12].func_78790_a(22F, -2F, 4F, 2, 2, 1, 0F); // Box 13
		barrelModel[12].func_78793_a(21F, -45F, -24F);

		barrelModel[13].func_78790_a(22F, -2F, 7F, 2, 2, 1, 0F); // Box 14
		barrelModel[13].func_78793_a(21F, -45F, -24F);

		barrelModel[14].func_78790_a(4F, -9F, 4F, 9, 4, 4, 0F); // Box 15
		// Box x 4..13, y -9..-5, z 4..8. Slot 15 beside it covers x -3..4 and y -10..-5, and slots
		// 16 and 17 sit at its z sides, 2..4 and 8..10.
		barrelModel[14].func_78793_a(21F, -45F, -24F);

		barrelModel[15].addShapeBox(-3F, -10F, 4F, 7, 5, 4, 0F,-2F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 16
		barrelModel[15].func_78793_a(21F, -45F, -24F);

		barrelModel[16].addShapeBox(-3F, -9F, 2F, 7, 4, 2, 0F,-2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 17
		barrelModel[16].func_78793_a(21F, -45F, -24F);

		barrelModel[17].addShapeBox(-3F, -9F, 8F, 7, 4, 2, 0F,-2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 18
		barrelModel[17].func_78793_a(21F, -45F, -24F);

		barrelModel[18].func_78790_a(13F, -9F, 5F, 4, 1, 2, 0F); // Box 25
		// Slots 18 to 23 repeat the layout of slots 7 and 9 to 13, shifted 5 lower in x and 6
		// lower in y. The rods sit at x 13..17, and the frame at 17..19 surrounds y -8..-6 and z
		// 5..7.
		barrelModel[18].func_78793_a(21F, -45F, -24F);

		barrelModel[19].func_78790_a(13F, -6F, 5F, 4, 1, 2, 0F); // Box 26
		barrelModel[19].func_78793_a(21F, -45F, -24F);

		barrelModel[20].func_78790_a(17F, -6F, 4F, 2, 1, 4, 0F); // Box 27
		barrelModel[20].func_78793_a(21F, -45F, -24F);

		barrelModel[21].func_78790_a(17F, -9F, 4F, 2, 1, 4, 0F); // Box 28
		barrelModel[21].func_78793_a(21F, -45F, -24F);

		barrelModel[22].func_78790_a(17F, -8F, 4F, 2, 2, 1, 0F); // Box 29
		barrelModel[22].func_78793_a(21F, -45F, -24F);

		barrelModel[23].func_78790_a(17F, -8F, 7F, 2, 2, 1, 0F); // Box 30
		barrelModel[23].func_78793_a(21F, -45F, -24F);

		barrelModel[24].func_78790_a(-3F, 4F, 5F, 8, 3, 2, 0F); // Box 5
		// Slots 24 to 26 run along x at z 5..7, covering -3..5, 5..10 and 10..16, with box y
		// starts of 4, 5 and 1. Slot 26's triples carry x -4, x -6 and y -2 values.
		barrelModel[24].func_78793_a(21F, -45F, -24F);

		barrelModel[25].func_78790_a(5F, 5F, 5F, 5, 2, 2, 0F); // Box 6
		barrelModel[25].func_78793_a(21F, -45F, -24F);

		barrelModel[26].addShapeBox(10F, 1F, 5F, 6, 6, 2, 0F,-4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, -2F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, -2F, 0F); // Box 7
		barrelModel[26].func_78793_a(21F, -45F, -24F);

		//MAIN BARREL
		barrelModel[27].func_78790_a(0F, -12F, -8F, 12, 24, 16, 0F); // Box 6
		// Box y -12..12 and z -8..8 centre this block on the group's func_78793_a y and z. Every
		// slot from 28 to 55 starts at x 12 or beyond, the end of this block's 0..12.
		barrelModel[27].func_78793_a(14F, -46F, 0F);

		barrelModel[28].func_78790_a(12F, -9F, -8F, 50, 4, 16, 0F); // Box 7
		// Slots 28 to 33 are 50 long, covering x 12..62, and split y into bands. Slot 28 covers
		// -9..-5, 30 and 31 cover -5..-1, 33 and 32 cover 3..7, and 29 covers 7..11. Each band
		// fills either the full z -8..8 or two 4-deep edges.
		barrelModel[28].func_78793_a(14F, -46F, 0F);

		barrelModel[29].func_78790_a(12F, 7F, -8F, 50, 4, 16, 0F); // Box 8
		barrelModel[29].func_78793_a(14F, -46F, 0F);

		barrelModel[30].func_78790_a(12F, -5F, -8F, 50, 4, 4, 0F); // Box 9
		barrelModel[30].func_78793_a(14F, -46F, 0F);

		barrelModel[31].func_78790_a(12F, -5F, 4F, 50, 4, 4, 0F); // Box 10
		barrelModel[31].func_78793_a(14F, -46F, 0F);

		barrelModel[32].func_78790_a(12F, 3F, 4F, 50, 4, 4, 0F); // Box 11
		barrelModel[32].func_78793_a(14F, -46F, 0F);

		barrelModel[33].func_78790_a(12F, 3F, -8F, 50, 4, 4, 0F); // Box 12
		barrelModel[33].func_78793_a(14F, -46F, 0F);

		barrelModel[34].func_78790_a(12F, -1F, -6F, 21, 4, 2, 0F); // Box 13
		// Slots 34 and 35 fill y -1..3 at z -6..-4 and 4..6 from x 12 to 33. Further along, slots
		// 41 to 38 and 45 to 42 place 2-wide pieces at x 35, 39, 43 and 47, and slots 36 and 37
		// cover 51..59.
		barrelModel[34].func_78793_a(14F, -46F, 0F);

		barrelModel[35].func_78790_a(12F, -1F, 4F, 21, 4, 2, 0F); // Box 14
		barrelModel[35].func_78793_a(14F, -46F, 0F);

		barrelModel[36].func_78790_a(51F, -1F, 4F, 8, 4, 2, 0F); // Box 15
		barrelModel[36].func_78793_a(14F, -46F, 0F);

		barrelModel[37].func_78790_a(51F, -1F, -6F, 8, 4, 2, 0F); // Box 16
		barrelModel[37].func_78793_a(14F, -46F, 0F);

		barrelModel[38].func_78790_a(47F, -1F, -6F, 2, 4, 2, 0F); // Box 17
		barrelModel[38].func_78793_a(14F, -46F, 0F);

		barrelModel[39].func_78790_a(43F, -1F, -6F, 2, 4, 2, 0F); // Box 18
		barrelModel[39].func_78793_a(14F, -46F, 0F);

		barrelModel[40].func_78790_a(39F, -1F, -6F, 2, 4, 2, 0F); // Box 19
		barrelModel[40].func_78793_a(14F, -46F, 0F);

		barrelModel[41].func_78790_a(35F, -1F, -6F, 2, 4, 2, 0F); // Box 20
		barrelModel[41].func_78793_a(14F, -46F, 0F);

		barrelModel[42].func_78790_a(47F, -1F, 4F, 2, 4, 2, 0F); // Box 21
		barrelModel[42].func_78793_a(14F, -46F, 0F);

		barrelModel[43].func_78790_a(43F, -1F, 4F, 2, 4, 2, 0F); // Box 22
		barrelModel[43].func_78793_a(14F, -46F, 0F);

		barrelModel[44].func_78790_a(39F, -1F, 4F, 2, 4, 2, 0F); // Box 23
		barrelModel[44].func_78793_a(14F, -46F, 0F);

		barrelModel[45].func_78790_a(35F, -1F, 4F, 2, 4, 2, 0F); // Box 24
		barrelModel[45].func_78793_a(14F, -46F, 0F);

		barrelModel[46].addShapeBox(53F, -11F, -8F, 9, 2, 4, 0F,-3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 25
		// Slots 46 and 47 share one 9 by 2 by 4 shape at x 53..62 and y -11..-9, with x -3 on the
		// first four triples, at z -8..-4 and 4..8.
		barrelModel[46].func_78793_a(14F, -46F, 0F);

		barrelModel[47].addShapeBox(53F, -11F, 4F, 9, 2, 4, 0F,-3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 26
		barrelModel[47].func_78793_a(14F, -46F, 0F);

		barrelModel[48].func_78790_a(12F, -12F, 4F, 25, 3, 4, 0F); // Box 44
		// Slots 48 and 49 cover x 12..37 at y -12..-9 along the z edges. Slots 50 and 51 continue
		// them from 37 to 40, with x -2 on the 2nd and 3rd triples and +1 on the 6th and 7th.
		barrelModel[48].func_78793_a(14F, -46F, 0F);

		barrelModel[49].func_78790_a(12F, -12F, -8F, 25, 3, 4, 0F); // Box 45
		barrelModel[49].func_78793_a(14F, -46F, 0F);

		barrelModel[50].addShapeBox(37F, -12F, -8F, 3, 3, 4, 0F,0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 46
		barrelModel[50].func_78793_a(14F, -46F, 0F);

		barrelModel[51].addShapeBox(37F, -12F, 4F, 3, 3, 4, 0F,0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 47
		barrelModel[51].func_78793_a(14F, -46F, 0F);

		barrelModel[52].func_78790_a(15F, -11F, -4F, 3, 2, 8, 0F); // Box 52
		// Slots 52 to 55 step x by 6 from 15, each 3 wide, across z -4..4, the gap between slot
		// 49's -8..-4 and slot 48's 4..8, at y -11..-9.
		barrelModel[52].func_78793_a(14F, -46F, 0F);

		barrelModel[53].func_78790_a(21F, -11F, -4F, 3, 2, 8, 0F); // Box 53
		barrelModel[53].func_78793_a(14F, -46F, 0F);

		barrelModel[54].func_78790_a(27F, -11F, -4F, 3, 2, 8, 0F); // Box 54
		barrelModel[54].func_78793_a(14F, -46F, 0F);

		barrelModel[55].func_78790_a(33F, -11F, -4F, 3, 2, 8, 0F); // Box 55
		barrelModel[55].func_78793_a(14F, -46F, 0F);


		// Sized 28 and filled from 0 to 27. rightTrackModel below uses the same 28 slots with the
		// same pairs, so the two arrays change together.
		leftTrackModel = new ModelRendererTurbo[28];
		// Slots 0 to 9 each take their own pair, while slots 10 to 27 use only 680, 702 and 725,
		// chosen by the box each gets below. 680 goes to boxes at y 3 with x -5 on the last four
		// triples, 702 to plain boxes at y -2, and 725 to boxes at y -7 with x -5 on the first
		// four.
		leftTrackModel[0] = new ModelRendererTurbo(this, 300, 375, textureX, textureY); //LEFT TRACK
		leftTrackModel[1] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); //LEFT TRACK
		leftTrackModel[2] = new ModelRendererTurbo(this, 300, 430, textureX, textureY); //LEFT TRACK
		leftTrackModel[3] = new ModelRendererTurbo(this, 300, 465, textureX, textureY); //LEFT TRACK
		leftTrackModel[4] = new ModelRendererTurbo(this, 300, 490, textureX, textureY); //LEFT TRACK
		leftTrackModel[5] = new ModelRendererTurbo(this, 300, 520, textureX, textureY); //LEFT TRACK
		leftTrackModel[6] = new ModelRendererTurbo(this, 300, 545, textureX, textureY); //LEFT TRACK
		leftTrackModel[7] = new ModelRendererTurbo(this, 300, 570, textureX, textureY); //LEFT TRACK
		leftTrackModel[8] = new ModelRendererTurbo(this, 300, 605, textureX, textureY); //LEFT TRACK
		leftTrackModel[9] = new ModelRendererTurbo(this, 300, 640, textureX, textureY); //LEFT TRACK
		leftTrackModel[10] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //LEFT TRACK
		leftTrackModel[11] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //LEFT TRACK
		leftTrackModel[12] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //LEFT TRACK
		leftTrackModel[13] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //LEFT TRACK
		leftTrackModel[14] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //LEFT TRACK
		leftTrackModel[15] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //LEFT TRACK
		leftTrackModel[16] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //LEFT TRACK
		leftTrackModel[17] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //LEFT TRACK
		leftTrackModel[18] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //LEFT TRACK
		leftTrackModel[19] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //LEFT TRACK
		leftTrackModel[20] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //LEFT TRACK
		leftTrackModel[21] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //LEFT TRACK
		leftTrackModel[22] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //LEFT TRACK
		leftTrackModel[23] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //LEFT TRACK
		leftTrackModel[24] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //LEFT TRACK
		leftTrackModel[25] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //LEFT TRACK
		leftTrackModel[26] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //LEFT TRACK
		leftTrackModel[27] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //LEFT TRACK

		leftTrackModel[0].func_78790_a(-18F, 0F, 0F, 18, 2, 19, 0F); // Box 5
		// Among slots 0 to 9, those with a field_78808_h value use func_78793_a z 24.9, and those
		// without use z 25. All are 19 deep, so they cover z 24.9..43.9 or 25..44.
		leftTrackModel[0].func_78793_a(102F, -5F, 24.9F);
		leftTrackModel[0].field_78808_h = -0.5235988F;

		leftTrackModel[1].func_78790_a(0F, 0F, 0F, 2, 8, 19, 0F); // Box 6
		leftTrackModel[1].func_78793_a(100F, -5F, 25F);

		leftTrackModel[2].func_78790_a(-2F, -10F, 0F, 2, 10, 19, 0F); // Box 7
		leftTrackModel[2].func_78793_a(95F, 10F, 24.9F);
		leftTrackModel[2].field_78808_h = -0.7853982F;

		leftTrackModel[3].func_78790_a(0F, 0F, 0F, 83, 2, 19, 0F); // Box 8
		// Box x 0..83 at 12 gives 12..95, and box y 0..2 at 8 gives 8..10. Slot 2's func_78793_a x
		// of 95 and slot 4's x of 12 are this strip's two ends.
		leftTrackModel[3].func_78793_a(12F, 8F, 25F);

		leftTrackModel[4].func_78790_a(-16F, -2F, 0F, 16, 2, 19, 0F); // Box 9
		leftTrackModel[4].func_78793_a(12F, 10F, 24.9F);
		leftTrackModel[4].field_78808_h = -0.82030475F;

		leftTrackModel[5].func_78790_a(0F, 0F, 0F, 35, 2, 19, 0F); // Box 10
		// Box x 0..35 at -65 gives -65..-30. Slot 6 takes its func_78793_a x at the -30 end, as
		// slot 4 does at 12 for slot 3.
		leftTrackModel[5].func_78793_a(-65F, 8F, 25F);

		leftTrackModel[6].func_78790_a(0F, -2F, 0F, 24, 2, 19, 0F); // Box 11
		leftTrackModel[6].func_78793_a(-30F, 10F, 24.9F);
		leftTrackModel[6].field_78808_h = 0.6632251F;

		leftTrackModel[7].func_78790_a(0F, 0F, 0F, 2, 11, 19, 0F); // Box 12
		// Slots 7 to 9 all use x -71. Slot 7 covers y -10..1, and slot 9 starts at y 1, where slot
		// 7 ends. Slot 8's box y -10..0 at -10 gives -20..-10.
		leftTrackModel[7].func_78793_a(-71F, -10F, 25F);

		leftTrackModel[8].func_78790_a(0F, -10F, 0F, 2, 10, 19, 0F); // Box 13
		leftTrackModel[8].func_78793_a(-71F, -10F, 24.9F);
		leftTrackModel[8].field_78808_h = -0.57595867F;

		leftTrackModel[9].func_78790_a(0F, 0F, 0F, 2, 11, 19, 0F); // Box 14
		leftTrackModel[9].func_78793_a(-71F, 1F, 24.9F);
		leftTrackModel[9].field_78808_h = 0.61086524F;

		leftTrackModel[10].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		// Slots 10 to 27 form six stacks of three 15 by 5 by 13 boxes, one stack at each x of 80,
		// 10, 35, 55, -41 and -66, covering y -7..-2, -2..3 and 3..8. The 8 matches slot 3's y
		// start. Box z 0..13 at 28 gives 28..41, three units in from each end of the track's
		// 25..44.
		leftTrackModel[10].func_78793_a(80F, 3F, 28F);

		leftTrackModel[11].func_78790_a(0F, 0F, 0F, 15, 5, 13, 0F); // Box 1
		leftTrackModel[11].func_78793_a(80F, -2F, 28F);

		leftTrackModel[12].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		leftTrackModel[12].func_78793_a(80F, -7F, 28F);

		leftTrackModel[13].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		leftTrackModel[13].func_78793_a(10F, 3F, 28F);

		leftTrackModel[14].func_78790_a(0F, 0F, 0F, 15, 5, 13, 0F); // Box 1
		leftTrackModel[14].func_78793_a(10F, -2F, 28F);

		leftTrackModel[15].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		leftTrackModel[15].func_78793_a(10F, -7F, 28F);

		leftTrackModel[16].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		leftTrackModel[16].func_78793_a(35F, 3F, 28F);

		leftTrackModel[17].func_78790_a(0F, 0F, 0F, 15, 5, 13, 0F); // Box 1
		leftTrackModel[17].func_78793_a(35F, -2F, 28F);

		leftTrackModel[18].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		leftTrackModel[18].func_78793_a(35F, -7F, 28F);

		leftTrackModel[19].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		leftTrackModel[19].func_78793_a(55F, 3F, 28F);

		leftTrackModel[20].func_78790_a(0F, 0F, 0F, 15, 5, 13, 0F); // Box 1
		leftTrackModel[20].func_78793_a(55F, -2F, 28F);

		leftTrackModel[21].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		leftTrackModel[21].func_78793_a(-41F, 3F, 28F);

		leftTrackModel[22].func_78790_a(0F, 0F, 0F, 15, 5, 13, 0F); // Box 1
		leftTrackModel[22].func_78793_a(-41F, -2F, 28F);
		
		leftTrackModel[23].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		leftTrackModel[23].func_78793_a(-41F, -7F, 28F);
		
		leftTrackModel[24].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		leftTrackModel[24].func_78793_a(-66F, 3F, 28F);

		leftTrackModel[25].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		leftTrackModel[25].func_78793_a(-66F, -7F, 28F);

		leftTrackModel[26].addShapeBox(0F, 0F, 0F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		// Slot 26 completes the x 55 stack begun by slots 19 and 20, and slot 27 completes the x
		// -66 stack of slots 24 and 25, so the stacks are not in slot order. Find a box by its
		// func_78793_a x rather than by its index.
		leftTrackModel[26].func_78793_a(55F, -7F, 28F);

		leftTrackModel[27].func_78790_a(0F, 0F, 0F, 15, 5, 13, 0F); // Box 1
		leftTrackModel[27].func_78793_a(-66F, -2F, 28F);


		// Built as the negative-z copy of leftTrackModel, with the same size and the same pairs in
		// the same order. Each slot is shaped like its left counterpart, with z negated and the
		// box z start moved to -19 or -13.
		rightTrackModel = new ModelRendererTurbo[28];
		rightTrackModel[0] = new ModelRendererTurbo(this, 300, 375, textureX, textureY); //RIGHT TRACK
		rightTrackModel[1] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); //RIGHT TRACK
		rightTrackModel[2] = new ModelRendererTurbo(this, 300, 430, textureX, textureY); //RIGHT TRACK
		rightTrackModel[3] = new ModelRendererTurbo(this, 300, 465, textureX, textureY); //RIGHT TRACK
		rightTrackModel[4] = new ModelRendererTurbo(this, 300, 490, textureX, textureY); //RIGHT TRACK
		rightTrackModel[5] = new ModelRendererTurbo(this, 300, 520, textureX, textureY); //RIGHT TRACK
		rightTrackModel[6] = new ModelRendererTurbo(this, 300, 545, textureX, textureY); //RIGHT TRACK
		rightTrackModel[7] = new ModelRendererTurbo(this, 300, 570, textureX, textureY); //RIGHT TRACK
		rightTrackModel[8] = new ModelRendererTurbo(this, 300, 605, textureX, textureY); //RIGHT TRACK
		rightTrackModel[9] = new ModelRendererTurbo(this, 300, 640, textureX, textureY); //RIGHT TRACK
		rightTrackModel[10] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //RIGHT TRACK
		rightTrackModel[11] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //RIGHT TRACK
		rightTrackModel[12] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //RIGHT TRACK
		rightTrackModel[13] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //RIGHT TRACK
		rightTrackModel[14] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //RIGHT TRACK
		rightTrackModel[15] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //RIGHT TRACK
		rightTrackModel[16] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //RIGHT TRACK
		rightTrackModel[17] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //RIGHT TRACK
		rightTrackModel[18] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //RIGHT TRACK
		rightTrackModel[19] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //RIGHT TRACK
		rightTrackModel[20] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //RIGHT TRACK
		rightTrackModel[21] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //RIGHT TRACK
		rightTrackModel[22] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //RIGHT TRACK
		rightTrackModel[23] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //RIGHT TRACK
		rightTrackModel[24] = new ModelRendererTurbo(this, 300, 680, textureX, textureY); //RIGHT TRACK
		rightTrackModel[25] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //RIGHT TRACK
		rightTrackModel[26] = new ModelRendererTurbo(this, 300, 725, textureX, textureY); //RIGHT TRACK
		rightTrackModel[27] = new ModelRendererTurbo(this, 300, 702, textureX, textureY); //RIGHT TRACK

		rightTrackModel[0].func_78790_a(-18F, 0F, -19F, 18, 2, 19, 0F); // Box 5
		// Box z -19..0 at -24.9 gives -43.9..-24.9, slot 0's left range on the other side. The
		// field_78808_h values repeat the left track's values without negation.
		rightTrackModel[0].func_78793_a(102F, -5F, -24.9F);
		rightTrackModel[0].field_78808_h = -0.5235988F;

		rightTrackModel[1].func_78790_a(0F, 0F, -19F, 2, 8, 19, 0F); // Box 6
		rightTrackModel[1].func_78793_a(100F, -5F, -25F);

		rightTrackModel[2].func_78790_a(-2F, -10F, -19F, 2, 10, 19, 0F); // Box 7
		rightTrackModel[2].func_78793_a(95F, 10F, -24.9F);
		rightTrackModel[2].field_78808_h = -0.7853982F;

		rightTrackModel[3].func_78790_a(0F, 0F, -19F, 83, 2, 19, 0F); // Box 8
		rightTrackModel[3].func_78793_a(12F, 8F, -25F);

		rightTrackModel[4].func_78790_a(-16F, -2F, -19F, 16, 2, 19, 0F); // Box 9
		rightTrackModel[4].func_78793_a(12F, 10F, -24.9F);
		rightTrackModel[4].field_78808_h = -0.8203048F;

		rightTrackModel[5].func_78790_a(0F, 0F, -19F, 35, 2, 19, 0F); // Box 10
		rightTrackModel[5].func_78793_a(-65F, 8F, -25F);

		rightTrackModel[6].func_78790_a(0F, -2F, -19F, 24, 2, 19, 0F); // Box 11
		rightTrackModel[6].func_78793_a(-30F, 10F, -24.9F);
		rightTrackModel[6].field_78808_h = 0.6632251F;

		rightTrackModel[7].func_78790_a(0F, 0F, -19F, 2, 11, 19, 0F); // Box 12
		rightTrackModel[7].func_78793_a(-71F, -10F, -25F);

		rightTrackModel[8].func_78790_a(0F, -10F, -19F, 2, 10, 19, 0F); // Box 13
		rightTrackModel[8].func_78793_a(-71F, -10F, -24.9F);
		rightTrackModel[8].field_78808_h = -0.57595867F;

		rightTrackModel[9].func_78790_a(0F, 0F, -19F, 2, 11, 19, 0F); // Box 14
		rightTrackModel[9].func_78793_a(-71F, 1F, -24.9F);
		rightTrackModel[9].field_78808_h = 0.6108652F;

		rightTrackModel[10].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		// Box z -13..0 at -28 gives -41..-28, matching the left stacks' 28..41.
		rightTrackModel[10].func_78793_a(80F, 3F, -28F);

		rightTrackModel[11].func_78790_a(0F, 0F, -13F, 15, 5, 13, 0F); // Box 1
		rightTrackModel[11].func_78793_a(80F, -2F, -28F);

		rightTrackModel[12].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		rightTrackModel[12].func_78793_a(80F, -7F, -28F);

		rightTrackModel[13].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		rightTrackModel[13].func_78793_a(10F, 3F, -28F);

		rightTrackModel[14].func_78790_a(0F, 0F, -13F, 15, 5, 13, 0F); // Box 1
		rightTrackModel[14].func_78793_a(10F, -2F, -28F);

		rightTrackModel[15].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		rightTrackModel[15].func_78793_a(10F, -7F, -28F);

		rightTrackModel[16].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		rightTrackModel[16].func_78793_a(35F, 3F, -28F);

		rightTrackModel[17].func_78790_a(0F, 0F, -13F, 15, 5, 13, 0F); // Box 1
		rightTrackModel[17].func_78793_a(35F, -2F, -28F);

		rightTrackModel[18].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		rightTrackModel[18].func_78793_a(35F, -7F, -28F);

		rightTrackModel[19].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		rightTrackModel[19].func_78793_a(55F, 3F, -28F);

		rightTrackModel[20].func_78790_a(0F, 0F, -13F, 15, 5, 13, 0F); // Box 1
		rightTrackModel[20].func_78793_a(55F, -2F, -28F);

		rightTrackModel[21].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		rightTrackModel[21].func_78793_a(-41F, 3F, -28F);

		rightTrackModel[22].func_78790_a(0F, 0F, -13F, 15, 5, 13, 0F); // Box 1
		rightTrackModel[22].func_78793_a(-41F, -2F, -28F);
		
		rightTrackModel[23].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		rightTrackModel[23].func_78793_a(-41F, -7F, -28F);
		
		rightTrackModel[24].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F); // Box 1
		rightTrackModel[24].func_78793_a(-66F, 3F, -28F);

		rightTrackModel[25].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		rightTrackModel[25].func_78793_a(-66F, -7F, -28F);

		rightTrackModel[26].addShapeBox(0F, 0F, -13F, 15, 5, 13, 0F,-5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		rightTrackModel[26].func_78793_a(55F, -7F, -28F);

		rightTrackModel[27].func_78790_a(0F, 0F, -13F, 15, 5, 13, 0F); // Box 1
		rightTrackModel[27].func_78793_a(-66F, -2F, -28F);




		// Each of the three rows is replaced by a zero-length array on the next lines, so the
		// structure passed to registerGunModel has three rows and no parts.
		ModelRendererTurbo[][] gun_0_Model = new ModelRendererTurbo[3][0];

		gun_0_Model[0] = new ModelRendererTurbo[0];
		gun_0_Model[1] = new ModelRendererTurbo[0];
		gun_0_Model[2] = new ModelRendererTurbo[0];
		// Registers the three empty rows under the name "Gun0", after every part array has been
		// built.
		registerGunModel("Gun0", gun_0_Model);

		// Called with all-zero arguments, after every array and the gun entry exist.
		translateAll(0F, 0F, 0F);

		
		// Runs last. Whatever flipAll does can only reach parts created above it, so new parts
		// belong before this call.
		flipAll();
	}
}
