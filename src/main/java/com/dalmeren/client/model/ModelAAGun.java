package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * A mounted gun: a base, a seat and a gun body, with barrels and ammunition in groups. Every array
 * starts empty, so a model that fills only some leaves none null.
 */
public class ModelAAGun extends ModelBase
{
	public ModelRendererTurbo[] baseModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] seatModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[][] barrelModel = new ModelRendererTurbo[0][];
	public ModelRendererTurbo[][] ammoModel = new ModelRendererTurbo[0][];
	// The gun's pivot
	public int barrelX;
	public int barrelY;
	public int barrelZ;

	/**
	 * Turns the model, laid out with y pointing down, the right way up: y and z of every vertex and
	 * pivot change sign, the angles stay.
	 */
	public void flipAll()
	{
		// The three single groups go in as one set, so one loop reaches every part. barrelX,
		// barrelY and barrelZ are left as they are.
		ModelRendererTurbo[][][] sets = {{baseModel, seatModel, gunModel}, barrelModel, ammoModel};
		for (ModelRendererTurbo[][] set : sets)
		{
			for (ModelRendererTurbo[] group : set)
			{
				for (ModelRendererTurbo part : group)
				{
					part.flipYZ();
				}
			}
		}
	}
}
