package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model part built from boxes and extruded shapes. Its geometry is the list of faces, each a
 * polygon of vertices {x, y, z, u, v}: x, y, z relative to the pivot, u, v the texture position
 * divided by the sheet's size. That list is what the renderer draws.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	/**
	 * The box corners, in the order of addShapeBox's offsets: 1 to 4 on y min, (x min, z min),
	 * (x max, z min), (x max, z max), (x min, z max), then 5 to 8 the same four on y max.
	 */
	private static final boolean[][] CORNER_AT_MAX = {
		{false, false, false}, {true, false, false}, {true, false, true}, {false, false, true},
		{false, true, false}, {true, true, false}, {true, true, true}, {false, true, true}};

	/**
	 * The corners of each box face, listed from the top left of its texture area clockwise: y min,
	 * y max, x min, z min, x max, z max.
	 */
	private static final int[][] BOX_FACES = {
		{3, 2, 1, 0}, {4, 5, 6, 7}, {3, 0, 4, 7}, {0, 1, 5, 4}, {1, 2, 6, 5}, {2, 3, 7, 6}};

	/**
	 * Parts write their vertices here and flipYZ changes them in place, so a holder of a face sees
	 * the turn.
	 */
	public List<float[][]> faces = new ArrayList<float[][]>();

	private int textureOffsetX;
	private int textureOffsetY;
	/**
	 * Kept as float, so the division in vertex is not integer division.
	 */
	private float textureWidth;
	private float textureHeight;

	public ModelRendererTurbo(ModelBase model, int textureU, int textureV, int textureWidth, int textureHeight)
	{
		super(model);
		textureOffsetX = textureU;
		textureOffsetY = textureV;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * Adds a box from (x, y, z) to (x + w, y + h, z + d), grown by expansion on every side.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expansion)
	{
		addShapeBox(x, y, z, w, h, d, expansion, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
	}

	/**
	 * Adds a box whose 8 corners are each moved by their own (x, y, z) triple, in the corner order
	 * above. A positive value moves its corner outward along that axis, a negative one inward.
	 */
	public void addShapeBox(float x, float y, float z, int w, int h, int d, float expansion,
		float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, float x4, float y4, float z4,
		float x5, float y5, float z5, float x6, float y6, float z6, float x7, float y7, float z7, float x8, float y8, float z8)
	{
		float[] offsets = {x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7, x8, y8, z8};
		// Expansion grows the box before the corner offsets apply.
		float[] min = {x - expansion, y - expansion, z - expansion};
		float[] max = {x + w + expansion, y + h + expansion, z + d + expansion};
		float[][] corners = new float[8][3];
		for (int i = 0; i < 8; i++)
		{
			for (int axis = 0; axis < 3; axis++)
			{
				float offset = offsets[i * 3 + axis];
				// Max-side corners add their offset and min-side corners subtract it, so a
				// positive value always points outward. Example: y -4 on corner 2, at y min 0,
				// gives 0 - (-4) = 4.
				corners[i][axis] = CORNER_AT_MAX[i][axis] ? max[axis] + offset : min[axis] - offset;
			}
		}
		// The usual box unwrap, 2 * (d + w) wide and d + h tall, in the order of BOX_FACES
		float[][] areas = {
			{d, 0, d + w, d}, {d + w, 0, d + w + w, d},
			{0, d, d, d + h}, {d, d, d + w, d + h}, {d + w, d, d + d + w, d + h}, {d + d + w, d, 2 * (d + w), d + h}};
		// Each area is {u0, v0, u1, v1}, and the face's corners take its top left, top right,
		// bottom right and bottom left in turn. Example: w 4, h 3, d 2 put the z min side at u
		// 2..6, v 2..5.
		for (int f = 0; f < 6; f++)
		{
			int[] face = BOX_FACES[f];
			float[] area = areas[f];
			faces.add(new float[][] {
				vertex(corners[face[0]], area[0], area[1]), vertex(corners[face[1]], area[2], area[1]),
				vertex(corners[face[2]], area[2], area[3]), vertex(corners[face[3]], area[0], area[3])});
		}
	}

	/**
	 * Extrudes a 2D shape by depth. Direction 0 is the only one the models use: the front face
	 * holds the points at z, the back face at z - depth, and a side face joins each pair of
	 * neighbouring points. The back face's texture sits shapeTextureWidth right of the front's, and
	 * the sides make one strip below them, each as wide as its entry in faceLengths, which lists
	 * the sides walking the points backwards from the last one.
	 */
	public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTextureWidth, int shapeTextureHeight, int sideTextureWidth, int sideTextureHeight, int direction, float[] faceLengths)
	{
		Coord2D[] points = shape.coords;
		int count = points.length;
		float[][] front = new float[count][];
		float[][] back = new float[count][];
		for (int i = 0; i < count; i++)
		{
			Coord2D point = points[i];
			front[i] = vertex(new float[] {x + point.x, y + point.y, z}, point.u, point.v);
			// Walked the other way, so the back face looks out the other side
			back[count - 1 - i] = vertex(new float[] {x + point.x, y + point.y, z - depth}, shapeTextureWidth + point.u, point.v);
		}
		// A shape of n points gives n + 2 faces: front, back, then the n sides.
		faces.add(front);
		faces.add(back);
		// The side strip starts on the row right below the shapes' texture.
		float top = shapeTextureHeight;
		float bottom = shapeTextureHeight + sideTextureHeight;
		float u = 0F;
		for (int i = count - 1; i >= 0; i--)
		{
			Coord2D start = points[(i + 1) % count];
			Coord2D end = points[i];
			// faceLengths needs at least count entries. Side k runs from point count - k, wrapping
			// to 0, to point count - 1 - k.
			float nextU = u + faceLengths[count - 1 - i];
			faces.add(new float[][] {
				vertex(new float[] {x + start.x, y + start.y, z}, u, top),
				vertex(new float[] {x + end.x, y + end.y, z}, nextU, top),
				vertex(new float[] {x + end.x, y + end.y, z - depth}, nextU, bottom),
				vertex(new float[] {x + start.x, y + start.y, z - depth}, u, bottom)});
			u = nextU;
		}
	}

	/**
	 * Turns the part over about the x axis, as the model's flipAll needs: y and z of every vertex
	 * and of the pivot change sign. x, the texture and the angles stay.
	 */
	public void flipYZ()
	{
		// 0 - v rather than -v, so that 0 stays 0 and does not become -0
		for (float[][] face : faces)
		{
			for (float[] vertex : face)
			{
				vertex[1] = 0F - vertex[1];
				vertex[2] = 0F - vertex[2];
			}
		}
		// Flipping twice gives back the part as it was.
		func_78793_a(field_78800_c, 0F - field_78797_d, 0F - field_78798_e);
	}

	// A vertex at a place, with its texture position from this part's texture offset
	private float[] vertex(float[] place, float u, float v)
	{
		// A new array for every vertex, so no two faces share one and flipYZ turns each exactly
		// once.
		return new float[] {place[0], place[1], place[2], (textureOffsetX + u) / textureWidth, (textureOffsetY + v) / textureHeight};
	}
}
