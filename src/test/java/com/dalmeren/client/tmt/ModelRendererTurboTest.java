package com.dalmeren.client.tmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;

class ModelRendererTurboTest
{
	// The distinct corners of a part, as "x y z"
	static TreeSet<String> corners(ModelRendererTurbo part)
	{
		// A sorted set drops repeats: six faces give 24 vertices but only 8 distinct corners. The
		// floats print as text like 32.0.
		TreeSet<String> corners = new TreeSet<String>();
		for (float[][] face : part.faces)
		{
			for (float[] vertex : face)
			{
				corners.add(vertex[0] + " " + vertex[1] + " " + vertex[2]);
			}
		}
		return corners;
	}

	@Test
	void shapeBoxMovesEachCornerOutwardByItsOwnOffset()
	{
		// ModelAcannon's leg: -4 in y on corners 2 and 3 lowers the top at the x max end from 0 to 4
		ModelRendererTurbo leg = new ModelRendererTurbo(new ModelBase(), 0, 0, 512, 512);
		// Corners 2 and 3, at y min 0 with offset -4, end at 0 - (-4) = 4.
		leg.addShapeBox(0F, 0F, 0F, 32, 6, 8, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		assertEquals(new TreeSet<String>(Arrays.asList("0.0 0.0 0.0", "32.0 4.0 0.0", "32.0 4.0 8.0", "0.0 0.0 8.0",
			"0.0 6.0 0.0", "32.0 6.0 0.0", "32.0 6.0 8.0", "0.0 6.0 8.0")), corners(leg));
		// ModelFafnir's backpack: 25 in x on corners 6 and 7 flares the base at x max to 37 + 25;
		// ModelGadfly's part 87: 2 in x and 1 in z on corner 1 move it out to x -2 and z -1
		ModelRendererTurbo flared = new ModelRendererTurbo(new ModelBase(), 0, 0, 512, 512);
		flared.addShapeBox(0F, 0F, 0F, 37, 40, 8, 0F, 2F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 25F, 0F, 0F, 25F, 0F, 0F, 0F, 0F, 0F);
		assertEquals(new TreeSet<String>(Arrays.asList("-2.0 0.0 -1.0", "37.0 0.0 0.0", "37.0 0.0 8.0", "0.0 0.0 8.0",
			"0.0 40.0 0.0", "62.0 40.0 0.0", "62.0 40.0 8.0", "0.0 40.0 8.0")), corners(flared));
	}

	@Test
	void boxUnwrapPutsTheZMinSideBelowTheTop()
	{
		// w 4, h 3, d 2 from texture offset (10, 20) on a 64 by 32 sheet: the z min side sits at
		// u 10 + d to 10 + d + w, v 20 + d to 20 + d + h
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 10, 20, 64, 32);
		part.func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F);
		assertEquals(6, part.faces.size());
		for (float[][] face : part.faces)
		{
			boolean zMin = true;
			for (float[] vertex : face)
			{
				// Only the z min side has every vertex at z 0.
				zMin &= vertex[2] == 0F;
			}
			if (zMin)
			{
				for (float[] vertex : face)
				{
					// The area {d, d, d + w, d + h} = {2, 2, 6, 5} plus offset (10, 20) gives u
					// 12..16 over 64 and v 22..25 over 32.
					assertEquals(vertex[0] == 0F ? 12F / 64F : 16F / 64F, vertex[3]);
					assertEquals(vertex[1] == 0F ? 22F / 32F : 25F / 32F, vertex[4]);
				}
			}
		}
	}

	@Test
	void shape3DExtrudesATriangleIntoFiveFacesBackFromZ()
	{
		// ModelGadfly's bodyModel[98]
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 250, 331, 512, 512);
		// Side widths: last point to first is sqrt(30² + 16²) = 34, then 30 and 16, which is 80 in
		// all, the side texture width.
		part.addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(30, 0, 30, 0), new Coord2D(30, 16, 30, 16), new Coord2D(0, 16, 0, 16)}), 18F, 30, 16, 80, 18, 0, new float[] {34, 30, 16});
		assertEquals(5, part.faces.size());
		float minZ = 0F;
		for (float[][] face : part.faces)
		{
			for (float[] vertex : face)
			{
				assertTrue(vertex[2] <= 0F);
				minZ = Math.min(minZ, vertex[2]);
			}
		}
		assertEquals(-18F, minZ);
		// The first side, last point to first, is 34 wide from the strip's start below the shapes
		float[][] side = part.faces.get(2);
		// v is offset 331 plus shape texture height 16, where the side strip starts.
		assertArrayEquals(new float[] {30F, 0F, 0F, 250F / 512F, (331F + 16F) / 512F}, side[0]);
		assertArrayEquals(new float[] {0F, 16F, 0F, (250F + 34F) / 512F, (331F + 16F) / 512F}, side[1]);
	}
}
