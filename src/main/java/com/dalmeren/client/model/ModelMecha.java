/*
 * Adds hips, legs and arms to the groups that ModelDriveable's flipAll and translateAll walk.
 */
package com.dalmeren.client.model;

import java.util.Collections;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A walking mecha: body, hips, legs and arms.
 */
public class ModelMecha extends ModelDriveable
{
	public ModelRendererTurbo[] hipsModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftLegModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightLegModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftArmModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightArmModel = new ModelRendererTurbo[0];

	@Override
	protected List<ModelRendererTurbo[]> partGroups()
	{
		// super returns a fresh list each call, and the fields are read now, so an array assigned
		// after construction is still reached.
		List<ModelRendererTurbo[]> groups = super.partGroups();
		Collections.addAll(groups, hipsModel, leftLegModel, rightLegModel, leftArmModel, rightArmModel);
		return groups;
	}
}
