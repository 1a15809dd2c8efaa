/*
 * Adds turret, barrel and both tracks to the groups that ModelDriveable's flipAll and translateAll
 * walk.
 */
package com.dalmeren.client.model;

import java.util.Collections;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A tracked vehicle: body, turret, barrel and both tracks.
 */
public class ModelVehicle extends ModelDriveable
{
	public ModelRendererTurbo[] turretModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] barrelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftTrackModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightTrackModel = new ModelRendererTurbo[0];

	@Override
	protected List<ModelRendererTurbo[]> partGroups()
	{
		// The fields are read at each call, after the body and gun groups from super, so arrays
		// assigned after construction are reached too.
		List<ModelRendererTurbo[]> groups = super.partGroups();
		Collections.addAll(groups, turretModel, barrelModel, leftTrackModel, rightTrackModel);
		return groups;
	}
}
