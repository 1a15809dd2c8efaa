// Stand-in for the game's model part, which can't be had here: only the members that the mod calls.
package net.minecraft.client.model;

public class ModelRenderer
{
	// The pivot (rotation point) x, y, z
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// The angles about x, y and z, in radians
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Unlike the game's, this does not add the part to model.
	 */
	public ModelRenderer(ModelBase model)
	{
	}

	// Sets the pivot
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
