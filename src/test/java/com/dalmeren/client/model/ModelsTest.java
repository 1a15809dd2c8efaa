/*
 * Builds five concrete models and checks pivots, heights, group sizes and extents of chosen parts
 * with exact float equality, so a change in how they are built or flipped shows up here.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.model.fc.ModelAcannon;
import com.dalmeren.client.model.fc.ModelBrutus;
import com.dalmeren.client.model.fc.ModelFafnir;
import com.dalmeren.client.model.fc.ModelGadfly;
import com.dalmeren.client.model.fc.ModelHarpy;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * What the five models' comments promise once they are built and turned the right way up.
 */
class ModelsTest
{
	static void assertPivot(float x, float y, float z, ModelRendererTurbo part)
	{
		assertEquals(x, part.field_78800_c);
		assertEquals(y, part.field_78797_d);
		assertEquals(z, part.field_78798_e);
	}

	// The highest y, pivot included, of an unturned part's vertices at x = atX or beyond
	static float top(ModelRendererTurbo part, float atX)
	{
		// Starts at -Float.MAX_VALUE, which is also what comes back when no vertex lies at atX or
		// beyond.
		float top = -Float.MAX_VALUE;
		for (float[][] face : part.faces)
		{
			for (float[] vertex : face)
			{
				if (vertex[0] >= atX)
				{
					top = Math.max(top, part.field_78797_d + vertex[1]);
				}
			}
		}
		return top;
	}

	@Test
	void acannonLegSlopesDownToTheTopOfItsFootPad()
	{
		ModelAcannon model = new ModelAcannon();
		assertPivot(4F, 9F, 4F, model.baseModel[0]);
		// With pivot y 9, tops of 9 overall and 5 from x 32 on mean the leg's vertices reach y 0
		// and fall to y -4 at its far end; baseModel[4] tops out at that same 5.
		assertEquals(9F, top(model.baseModel[0], 0F));
		assertEquals(5F, top(model.baseModel[0], 32F));
		assertEquals(5F, top(model.baseModel[4], 0F));
	}

	@Test
	void acannonGunPartsShareTheGunPivot()
	{
		for (ModelRendererTurbo part : new ModelAcannon().gunModel)
		{
			assertPivot(0F, 33F, 0F, part);
		}
	}

	@Test
	void brutusRegistersGun0WithThreeEmptyGroups()
	{
		// Gun0 holds three groups, each empty, so the gun walks in flipAll and ShowModel meet
		// zero-length groups.
		ModelRendererTurbo[][] gun = new ModelBrutus().gunModels.get("Gun0");
		assertEquals(3, gun.length);
		for (ModelRendererTurbo[] group : gun)
		{
			assertEquals(0, group.length);
		}
	}

	@Test
	void fafnirArmsEndOnTheOrigin()
	{
		ModelFafnir model = new ModelFafnir();
		for (ModelRendererTurbo[] arm : new ModelRendererTurbo[][] {model.leftArmModel, model.rightArmModel})
		{
			for (ModelRendererTurbo part : arm)
			{
				assertPivot(0F, 0F, 0F, part);
			}
		}
	}

	@Test
	void gadflyTriangleIsCentredOnThePlane()
	{
		ModelRendererTurbo triangle = new ModelGadfly().bodyModel[98];
		// Five faces are the front, the back and one side per point of a three-point outline; the
		// z extent adds the pivot z, and -9 to 9 puts the 18-deep extrusion evenly about z 0.
		assertEquals(5, triangle.faces.size());
		float minZ = Float.MAX_VALUE;
		float maxZ = -Float.MAX_VALUE;
		for (float[][] face : triangle.faces)
		{
			for (float[] vertex : face)
			{
				minZ = Math.min(minZ, triangle.field_78798_e + vertex[2]);
				maxZ = Math.max(maxZ, triangle.field_78798_e + vertex[2]);
			}
		}
		assertEquals(-9F, minZ);
		assertEquals(9F, maxZ);
	}

	@Test
	void harpyTurretHoldsThePartsAddedAfterRegistration()
	{
		ModelRendererTurbo[][] turret = new ModelHarpy().gunModels.get("TURRET");
		// Three groups of 3, 0 and 9 parts, the last filled after the turret was registered, with
		// all nine at pivot (-64, 15, 0).
		assertEquals(3, turret.length);
		assertEquals(3, turret[0].length);
		assertEquals(0, turret[1].length);
		assertEquals(9, turret[2].length);
		for (ModelRendererTurbo part : turret[2])
		{
			assertPivot(-64F, 15F, 0F, part);
		}
	}
}
