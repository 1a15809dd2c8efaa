package com.dalmeren.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * What the vehicle, plane and mecha models share: the body, the registered guns, and the calls
 * that turn and move the whole model once its parts are built.
 */
public class ModelDriveable extends ModelBase
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	// Each gun's groups under its name, the very array that was registered
	public Map<String, ModelRendererTurbo[][]> gunModels = new HashMap<String, ModelRendererTurbo[][]>();

	public void registerGunModel(String name, ModelRendererTurbo[][] groups)
	{
		// Stored as is, not copied. Registering a name again replaces the earlier gun.
		gunModels.put(name, groups);
	}

	/**
	 * Turns the model, laid out with y pointing down, the right way up: y and z of every vertex and
	 * pivot change sign, the angles stay. Gun groups are read now, so parts added to a gun after it
	 * was registered are reached too.
	 */
	public void flipAll()
	{
		// A part listed in two groups is flipped twice, which undoes the flip.
		for (ModelRendererTurbo[] group : partGroups())
		{
			for (ModelRendererTurbo part : group)
			{
				part.flipYZ();
			}
		}
	}

	/**
	 * Moves the pivot of every part that flipAll reaches.
	 */
	public void translateAll(float x, float y, float z)
	{
		for (ModelRendererTurbo[] group : partGroups())
		{
			for (ModelRendererTurbo part : group)
			{
				// Only the pivot moves. The vertices, which are relative to it, stay.
				part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z);
			}
		}
	}

	/**
	 * Every group of parts of this model; each subclass adds its own.
	 */
	protected List<ModelRendererTurbo[]> partGroups()
	{
		// A new list on each call, read from the fields at that moment, so groups assigned after
		// construction are reached. Guns follow in HashMap order.
		List<ModelRendererTurbo[]> groups = new ArrayList<ModelRendererTurbo[]>();
		groups.add(bodyModel);
		for (ModelRendererTurbo[][] gun : gunModels.values())
		{
			Collections.addAll(groups, gun);
		}
		return groups;
	}
}
