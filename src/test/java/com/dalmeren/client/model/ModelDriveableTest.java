/*
 * Checks that flipAll and translateAll reach parts through groups read when they run, and what
 * each changes: flipAll negates vertex and pivot y and z, translateAll shifts only the pivot.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.tmt.ModelRendererTurbo;

class ModelDriveableTest
{
	/**
	 * Clones each vertex because flipYZ writes into the same arrays; without the copies, before
	 * and after would be the same objects and every comparison would pass.
	 */
	static List<float[]> vertices(ModelRendererTurbo part)
	{
		List<float[]> vertices = new ArrayList<float[]>();
		for (float[][] face : part.faces)
		{
			for (float[] vertex : face)
			{
				vertices.add(vertex.clone());
			}
		}
		return vertices;
	}

	@Test
	void flipAllTurnsAGunGroupFilledAfterRegistrationAndKeepsTheAngles()
	{
		ModelPlane model = new ModelPlane();
		// Registered with its one slot still null and filled only afterwards, so the test passes
		// only if flipAll reads the gun groups when it runs.
		ModelRendererTurbo[][] gun = new ModelRendererTurbo[1][];
		model.registerGunModel("GUN", gun);
		ModelRendererTurbo part = new ModelRendererTurbo(model, 0, 0, 64, 64);
		part.func_78790_a(1F, 2F, 3F, 1, 1, 1, 0F);
		part.func_78793_a(4F, 5F, 6F);
		part.field_78808_h = 0.5F;
		gun[0] = new ModelRendererTurbo[] {part};
		List<float[]> before = vertices(part);

		model.flipAll();

		List<float[]> after = vertices(part);
		for (int i = 0; i < before.size(); i++)
		{
			float[] vertex = before.get(i);
			assertArrayEquals(new float[] {vertex[0], -vertex[1], -vertex[2], vertex[3], vertex[4]}, after.get(i));
		}
		assertEquals(4F, part.field_78800_c);
		assertEquals(-5F, part.field_78797_d);
		assertEquals(-6F, part.field_78798_e);
		assertEquals(0.5F, part.field_78808_h);
	}

	@Test
	void translateAllMovesPivotsAndNotVertices()
	{
		ModelMecha model = new ModelMecha();
		ModelRendererTurbo part = new ModelRendererTurbo(model, 0, 0, 64, 64);
		part.func_78790_a(1F, 2F, 3F, 1, 1, 1, 0F);
		part.func_78793_a(4F, 5F, 6F);
		// Assigned after construction, so translateAll must read leftLegModel when it runs; the
		// pivot (4, 5, 6) moved by (10, 20, 30) becomes (14, 25, 36).
		model.leftLegModel = new ModelRendererTurbo[] {part};
		List<float[]> before = vertices(part);

		model.translateAll(10F, 20F, 30F);

		assertEquals(14F, part.field_78800_c);
		assertEquals(25F, part.field_78797_d);
		assertEquals(36F, part.field_78798_e);
		List<float[]> after = vertices(part);
		for (int i = 0; i < before.size(); i++)
		{
			assertArrayEquals(before.get(i), after.get(i));
		}
	}
}
