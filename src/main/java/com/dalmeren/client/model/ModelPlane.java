/*
 * Adds the tail, wings, flaps, wheels and every propeller group to the groups that
 * ModelDriveable's flipAll and translateAll walk.
 */
package com.dalmeren.client.model;

import java.util.Collections;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A plane: body, tail, wings, control flaps, wheels and propellers.
 */
public class ModelPlane extends ModelDriveable
{
	public ModelRendererTurbo[] tailModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] yawFlapModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapLeftModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapRightModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] tailWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftWingWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightWingWheelModel = new ModelRendererTurbo[0];
	// One group of parts per propeller
	public ModelRendererTurbo[][] propellerModels = new ModelRendererTurbo[0][];

	@Override
	protected List<ModelRendererTurbo[]> partGroups()
	{
		// Body and gun groups come first, from super; the fields are read at each call, so arrays
		// assigned after construction are reached too.
		List<ModelRendererTurbo[]> groups = super.partGroups();
		Collections.addAll(groups, tailModel, leftWingModel, rightWingModel, yawFlapModel, pitchFlapLeftModel, pitchFlapRightModel,
			tailWheelModel, leftWingWheelModel, rightWingWheelModel);
		// Spreads the array of groups, so each propeller's own parts are reached rather than the
		// outer array.
		Collections.addAll(groups, propellerModels);
		return groups;
	}
}
